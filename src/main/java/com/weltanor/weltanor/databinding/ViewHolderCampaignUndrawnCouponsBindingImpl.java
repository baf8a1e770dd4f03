/*
 * Concrete binding for the undrawn-coupons layout. Three setters record values and dirty bits, and
 * executeBindings applies the background color, the enabled state and the eligibility text. Each
 * of those updates is guarded by the bits of the inputs it depends on. No observable fields or
 * included layouts are tracked, so onFieldChange always returns false.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderCampaignUndrawnCouponsBindingImpl extends ViewHolderCampaignUndrawnCouponsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only image_coupon is found by id (slot 3); slots 1 and 2
        // are tagged texts and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.weltanor.R.id.image_coupon, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderCampaignUndrawnCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderCampaignUndrawnCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: none of the inputs is observed, so changes arrive only through the
        // setters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCouponEligibility.setTag(null);
        this.txtCouponEligibilityNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit, and each mask used in executeBindings (0x9, 0xc and
                // 0xa) includes it, so a full invalidate rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; the three accepted ids are the same ones each setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (20 == variableId) {
            setBackgroundColorRes((java.lang.Integer) variable);
        }
        else if (132 == variableId) {
            setEligibleCoupons((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects only the 0x9 blocks, so a color change re-resolves and reapplies the
     * background alone.
     */
    public void setBackgroundColorRes(@Nullable java.lang.Integer BackgroundColorRes) {
        this.mBackgroundColorRes = BackgroundColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects only the 0xa block, so only the number text is rewritten.
     */
    public void setEligibleCoupons(@Nullable java.lang.String EligibleCoupons) {
        this.mEligibleCoupons = EligibleCoupons;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the 0xc blocks, which enable or disable both eligibility texts together.
     */
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps setters called during this pass from losing
        // their bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColorRes = mBackgroundColorRes;
        java.lang.String eligibleCoupons = mEligibleCoupons;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Integer androidViewViewBackgroundGetColorFromResourceBackgroundColorResColorTransparent = null;
        boolean isActiveBooleanFalse = false;

        // safeUnbox turns a null isActive into false, so both texts are disabled until an explicit
        // true arrives.
        if ((dirtyFlags & 0xcL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isActive)
                isActiveBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
        }
        // The transparent color is looked up only when bit 0x1 or 0x8 is set, which is exactly
        // when the background call below will run.
        if ((dirtyFlags & 0x9L) != 0) {



                // fallback color when no background color resource is set
                androidViewViewBackgroundGetColorFromResourceBackgroundColorResColorTransparent = getColorFromResource(mboundView0, com.weltanor.weltanor.R.color.transparent);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both the possibly null resource id and the already resolved transparent color go to
            // the adapter.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.bindBackgroundColor(this.mboundView0, backgroundColorRes, androidViewViewBackgroundGetColorFromResourceBackgroundColorResColorTransparent);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.txtCouponEligibility.setEnabled(isActiveBooleanFalse);
            this.txtCouponEligibilityNumber.setEnabled(isActiveBooleanFalse);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null eligibleCoupons is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponEligibilityNumber, eligibleCoupons);
        }
    }
    /**
     * All bits are set at construction, and the constructor's invalidateAll narrows this to 0x8;
     * it is accessed only under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColorRes
        flag 1 (0x2L): eligibleCoupons
        flag 2 (0x4L): isActive
        flag 3 (0x8L): null
    flag mapping end*/
}
