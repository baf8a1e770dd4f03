/*
 * Abstract binding for the undrawn-coupons layout. It exposes the coupon image and two eligibility
 * texts, holds three bindable inputs, and offers static inflate and bind factories. The setters
 * are abstract, and the implementation stores into the protected fields that the getters read. The
 * factories without a component pass DataBindingUtil.getDefaultComponent() on to the versions that
 * take one.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewHolderCampaignUndrawnCouponsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageCoupon;
    @NonNull
    public final TextView txtCouponEligibility;
    @NonNull
    public final TextView txtCouponEligibilityNumber;
    /**
     * The campaign detail binding supplies this as the undrawn count already converted to a
     * string, or null when there is no count.
     */
    @Bindable
    protected String mEligibleCoupons;
    /**
     * Boxed so that null can be held; the implementation unboxes null to false before enabling the
     * texts.
     */
    @Bindable
    protected Boolean mIsActive;
    @Bindable
    protected Integer mBackgroundColorRes;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected ViewHolderCampaignUndrawnCouponsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageCoupon, TextView txtCouponEligibility,
        TextView txtCouponEligibilityNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCoupon = imageCoupon;
        this.txtCouponEligibility = txtCouponEligibility;
        this.txtCouponEligibilityNumber = txtCouponEligibilityNumber;
    }
    public abstract void setEligibleCoupons(@Nullable String EligibleCoupons);
    @Nullable
    public String getEligibleCoupons() {
        return mEligibleCoupons;
    }
    public abstract void setIsActive(@Nullable Boolean IsActive);
    @Nullable
    public Boolean getIsActive() {
        return mIsActive;
    }
    public abstract void setBackgroundColorRes(@Nullable Integer BackgroundColorRes);
    @Nullable
    public Integer getBackgroundColorRes() {
        return mBackgroundColorRes;
    }
    @NonNull
    public static ViewHolderCampaignUndrawnCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so callers that do not use a custom
        // component need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderCampaignUndrawnCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_holder_campaign_undrawn_coupons into root, attaching it
        // only when attachToRoot is true, and returns the binding built for that view.
        return ViewDataBinding.<ViewHolderCampaignUndrawnCouponsBinding>inflateInternal(inflater, com.weltanor.weltanor.R.layout.view_holder_campaign_undrawn_coupons, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderCampaignUndrawnCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderCampaignUndrawnCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<ViewHolderCampaignUndrawnCouponsBinding>inflateInternal(inflater, com.weltanor.weltanor.R.layout.view_holder_campaign_undrawn_coupons, null, false, component);
    }
    public static ViewHolderCampaignUndrawnCouponsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderCampaignUndrawnCouponsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // view_holder_campaign_undrawn_coupons.
        return (ViewHolderCampaignUndrawnCouponsBinding)bind(component, view, com.weltanor.weltanor.R.layout.view_holder_campaign_undrawn_coupons);
    }
}
