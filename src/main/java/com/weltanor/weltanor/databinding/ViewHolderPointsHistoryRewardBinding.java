/*
 * Declares a points-history reward row. It holds five non-null view references (a divider and four
 * TextViews), which a subclass constructor hands in once, plus a bindable text creator, click
 * listener and Record. The abstract setters leave it to the subclass to decide which views
 * refresh. The getters return the last stored value or null. The static inflate and bind factories
 * resolve view_holder_points_history_reward, and the overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones that take one.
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

public abstract class ViewHolderPointsHistoryRewardBinding extends ViewDataBinding {
/**
 * These views are public and final, so callers can reach them directly. They are assigned exactly
 * once, in the constructor.
 */
@NonNull
        public final android.view.View divider;
    @NonNull
        public final android.widget.TextView txtCreatedAt;
    @NonNull
        public final android.widget.TextView txtPointsCount;
    @NonNull
        public final android.widget.TextView txtSubtitle;
    @NonNull
        public final android.widget.TextView txtTitle;
    /**
     * These fields are protected so that subclass setters write them before they mark their dirty
     * bits.
     */
    @Bindable
    protected com.weltanor.loyaltypoints.textcreator.PointsTextCreator mTextCreator;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected com.weltanor.data.loyaltypoints.models.Record mRecord;

    /**
     * The views are stored in parameter order, so a subclass must pass them in exactly this order:
     * divider, createdAt, pointsCount, subtitle, title.
     */
    protected ViewHolderPointsHistoryRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider, android.widget.TextView txtCreatedAt, android.widget.TextView txtPointsCount, android.widget.TextView txtSubtitle, android.widget.TextView txtTitle) {
        // The base class must be set up before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.txtCreatedAt = txtCreatedAt;
        this.txtPointsCount = txtPointsCount;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
    }
    public abstract void setTextCreator(@Nullable com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    /**
     * Setting the record is expected to refresh the title, subtitle, points text and time text.
     */
    public abstract void setRecord(@Nullable com.weltanor.data.loyaltypoints.models.Record record);
    @Nullable
    public com.weltanor.data.loyaltypoints.models.Record getRecord() {
        return mRecord;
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
        public static ViewHolderPointsHistoryRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Uses the default binding component. attachToRoot only has an effect when root is
            // non-null.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ViewHolderPointsHistoryRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates the reward layout by ID and returns it typed as this
            // binding.
            return ViewDataBinding.<ViewHolderPointsHistoryRewardBinding>inflateInternal(inflater, R.layout.view_holder_points_history_reward, root, attachToRoot, component);
        }
        @NonNull
        public static ViewHolderPointsHistoryRewardBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent, so the caller has to attach the root view.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ViewHolderPointsHistoryRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Passing null and false means the layout params of the XML root are not created.
            return ViewDataBinding.<ViewHolderPointsHistoryRewardBinding>inflateInternal(inflater, R.layout.view_holder_points_history_reward, null, false, component);
        }
        @NonNull
        public static ViewHolderPointsHistoryRewardBinding bind(@NonNull View view) {
            // Attaches to a view that is already inflated, using the default component.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ViewHolderPointsHistoryRewardBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast assumes that the view came from the reward layout.
            return (ViewHolderPointsHistoryRewardBinding)bind(component, view, R.layout.view_holder_points_history_reward);
        }
}
