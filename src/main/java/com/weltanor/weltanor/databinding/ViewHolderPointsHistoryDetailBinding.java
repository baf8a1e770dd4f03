/*
 * Declares the bindable inputs for a points-history detail row: a text creator, a click listener
 * and a PointsDetail. It also declares the static factories that inflate this layout or attach to
 * an existing view. The setters are abstract, so the concrete subclass decides which views refresh
 * when each one changes. The getters return the last stored value, which can be null. The factory
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which take an explicit one.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderPointsHistoryDetailBinding extends ViewDataBinding {
    /**
     * These fields are protected so that subclass setters can write them directly before they mark
     * dirty bits.
     */
    @Bindable
    protected com.weltanor.loyaltypoints.textcreator.PointsTextCreator mTextCreator;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected com.weltanor.data.loyaltypoints.models.PointsDetail mPoints;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for change
     * callbacks.
     */
    protected ViewHolderPointsHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTextCreator(@Nullable com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    public abstract void setPoints(@Nullable com.weltanor.data.loyaltypoints.models.PointsDetail points);
    @Nullable
    public com.weltanor.data.loyaltypoints.models.PointsDetail getPoints() {
        return mPoints;
    }
    @Nullable
    public com.weltanor.loyaltypoints.textcreator.PointsTextCreator getTextCreator() {
        return mTextCreator;
    }
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
        @NonNull
        public static ViewHolderPointsHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // With attachToRoot true, the inflated view is added to root. With root null,
            // LayoutInflater ignores attachToRoot.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ViewHolderPointsHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates by layout ID through the given component, and the result is
            // cast to this binding type.
            return ViewDataBinding.<ViewHolderPointsHistoryDetailBinding>inflateInternal(inflater, R.layout.view_holder_points_history_detail, root, attachToRoot, component);
        }
        @NonNull
        public static ViewHolderPointsHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent, so the layout's root layout params are not applied until
            // the caller attaches the view.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ViewHolderPointsHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<ViewHolderPointsHistoryDetailBinding>inflateInternal(inflater, R.layout.view_holder_points_history_detail, null, false, component);
        }
        @NonNull
        public static ViewHolderPointsHistoryDetailBinding bind(@NonNull View view) {
            // Attaches to a view that is already inflated instead of inflating a new one.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ViewHolderPointsHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast assumes that the view was inflated from view_holder_points_history_detail.
            return (ViewHolderPointsHistoryDetailBinding)bind(component, view, R.layout.view_holder_points_history_detail);
        }
}
