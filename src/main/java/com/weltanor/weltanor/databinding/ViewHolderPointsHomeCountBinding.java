/*
 * Declares the points-summary header binding: four view references (the more-info icon and three
 * TextViews), which a subclass hands in once, plus a bindable text creator, a PointsDetail and two
 * separate click listeners. The setters are abstract, so the concrete binding decides which views
 * refresh. The getters return the last stored value or null. The static factories inflate or
 * attach view_holder_points_home_count, and the overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take an explicit one.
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

public abstract class ViewHolderPointsHomeCountBinding extends ViewDataBinding {
/**
 * These views are public, final and non-null. They are assigned once in the constructor and are
 * reachable without going through the variables.
 */
@NonNull
        public final android.widget.ImageView iconMoreInfo;
    @NonNull
        public final android.widget.TextView txtMyPoints;
    @NonNull
        public final android.widget.TextView txtPointsCount;
    @NonNull
        public final android.widget.TextView txtPointsExpiryDate;
    /**
     * The text creator and points fields are protected so that subclass setters can store them
     * before marking dirty bits.
     */
    @Bindable
    protected com.weltanor.loyaltypoints.textcreator.PointsTextCreator mTextCreator;
    @Bindable
    protected com.weltanor.data.loyaltypoints.models.PointsDetail mPoints;
    /**
     * This listener is kept apart from mClickListener so that the more-info action and the general
     * click can be handled separately.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnMoreInfoClickListener;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * The views are assigned in parameter order, so a subclass must pass iconMoreInfo,
     * txtMyPoints, txtPointsCount and txtPointsExpiryDate in that order.
     */
    protected ViewHolderPointsHomeCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconMoreInfo, android.widget.TextView txtMyPoints, android.widget.TextView txtPointsCount, android.widget.TextView txtPointsExpiryDate) {
        // The base class has to be constructed before the final view fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconMoreInfo = iconMoreInfo;
        this.txtMyPoints = txtMyPoints;
        this.txtPointsCount = txtPointsCount;
        this.txtPointsExpiryDate = txtPointsExpiryDate;
    }
    public abstract void setTextCreator(@Nullable com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator);
    public abstract void setPoints(@Nullable com.weltanor.data.loyaltypoints.models.PointsDetail points);
    /**
     * Each listener has its own setter, so replacing one does not affect the other.
     */
    public abstract void setOnMoreInfoClickListener(@Nullable android.view.View.OnClickListener onMoreInfoClickListener);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public com.weltanor.data.loyaltypoints.models.PointsDetail getPoints() {
        return mPoints;
    }
    @Nullable
    public com.weltanor.loyaltypoints.textcreator.PointsTextCreator getTextCreator() {
        return mTextCreator;
    }
    @Nullable
    public android.view.View.OnClickListener getOnMoreInfoClickListener() {
        return mOnMoreInfoClickListener;
    }
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
        @NonNull
        public static ViewHolderPointsHomeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // attachToRoot only has an effect when root is non-null. The default component is
            // used.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ViewHolderPointsHomeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates the home-count layout by ID and returns it typed as this
            // binding.
            return ViewDataBinding.<ViewHolderPointsHomeCountBinding>inflateInternal(inflater, R.layout.view_holder_points_home_count, root, attachToRoot, component);
        }
        @NonNull
        public static ViewHolderPointsHomeCountBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent, so the caller must add the view to a container.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ViewHolderPointsHomeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Passing null and false means no layout params come from the XML root.
            return ViewDataBinding.<ViewHolderPointsHomeCountBinding>inflateInternal(inflater, R.layout.view_holder_points_home_count, null, false, component);
        }
        @NonNull
        public static ViewHolderPointsHomeCountBinding bind(@NonNull View view) {
            // Attaches to a view that is already inflated, using the default component.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ViewHolderPointsHomeCountBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast assumes that the view was inflated from the home-count layout.
            return (ViewHolderPointsHomeCountBinding)bind(component, view, R.layout.view_holder_points_home_count);
        }
}
