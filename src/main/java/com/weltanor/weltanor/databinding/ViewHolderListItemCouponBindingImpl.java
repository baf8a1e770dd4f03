/*
 * Renders a coupon row: the coupon's code, order id and formatted creation date go into three text
 * views, and the click listener is set on the order id view. Setters record which input changed in
 * the three low bits of mDirtyFlags. executeBindings takes and clears those bits under the object
 * lock, then updates only the views whose inputs changed. Bit 0x8 stands for a full refresh;
 * invalidateAll sets it, and so does the constructor, so the first pass fills every view.
 * setVariable maps numeric ids to the three setters for generic callers.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderListItemCouponBindingImpl extends ViewHolderListItemCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views with ids that take no bound value are listed, at slots 4 to 7 of the
        // mapped array. Slots 0 to 3 are the root and the three bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_divider_horizontal, 4);
        sViewsWithIds.put(R.id.layout_linear_01, 5);
        sViewsWithIds.put(R.id.layout_linear_02, 6);
        sViewsWithIds.put(R.id.txt_coupon_created_at, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewHolderListItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: four bound views plus four id-only views, matching the indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tag on each bound view drops the marker that was used to find it during
        // mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than adds to, the flags with the full-refresh bit. Every mask
                // in executeBindings includes 0x8, so all views are updated on the next pass.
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
        boolean variableSet = true;
        // Ids 582, 70 and 90 select the text creator, the click listener and the coupon. Any other
        // id leaves the state unchanged and returns false.
        if (582 == variableId) {
            setTextCreator((com.weltanor.campaign.text_creator.CampaignTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (90 == variableId) {
            setCoupon((com.weltanor.data.campaign.model.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.campaign.text_creator.CampaignTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Only the text creator bit is set, so the next pass reformats the date but leaves the
            // code, the order id and the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The listener bit is caught only by the mask 0xa, so only the listener gets set
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setCoupon(@Nullable com.weltanor.data.campaign.model.Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called mid-pass sets
            // bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.weltanor.campaign.text_creator.CampaignTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.data.campaign.model.Coupon coupon = mCoupon;
        java.lang.String couponCode = null;
        java.lang.String textCreatorGetFormattedDateStringCouponCreatedAt = null;
        org.threeten.bp.LocalDateTime couponCreatedAt = null;
        java.lang.Integer couponOrderId = null;
        java.lang.String couponOrderIdToString = null;

        // 0xd means the text creator, the coupon or a full refresh changed, which are all the
        // inputs of the date text. 0xc (coupon or refresh) is the subset that also needs the code
        // and the order id.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (coupon != null) {
                    // read coupon.getCode()
                    couponCode = coupon.getCode();
                    // read coupon.getOrderId()
                    couponOrderId = coupon.getOrderId();
                }


                // read coupon.getOrderId().toString()
                couponOrderIdToString = ((couponOrderId) != null) ? (couponOrderId).toString() : null;
            }

                // This runs under 0xd even when only the text creator changed, because the date
                // must be reformatted with the new creator. A null coupon sends a null date to the
                // formatter.
                if (coupon != null) {
                    // read coupon.getCreatedAt()
                    couponCreatedAt = coupon.getCreatedAt();
                }
                if (textCreator != null) {
                    // read TextCreator.getFormattedDateString(coupon.getCreatedAt())
                    textCreatorGetFormattedDateStringCouponCreatedAt = textCreator.getFormattedDateString(couponCreatedAt);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponOrderIdToString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the order id text gets the listener; this binding sets no listener on the row
            // root or the other views.
            this.mboundView2.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textCreatorGetFormattedDateStringCouponCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): coupon
        flag 3 (0x8L): null
    flag mapping end*/
}
