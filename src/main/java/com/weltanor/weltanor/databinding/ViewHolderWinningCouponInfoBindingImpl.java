/*
 * Binds a coupon-count row. A text creator, a click listener and the number of coupons won sit in
 * fields, each setter sets its own dirty bit and requests a rebind, and executeBindings turns the
 * set bits into view updates. The count and the text creator together give the title in the
 * TextView, while the listener goes to the detail button. The bits are the only state that setters
 * and the pass share, and they are read and cleared under the object's lock.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.campaign.text_creator.CampaignTextCreator;

public class ViewHolderWinningCouponInfoBindingImpl extends ViewHolderWinningCouponInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is the LinearLayout root and slot 1 the title TextView. Slot 2, the detail button,
     * goes to the superclass field.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;

    public ViewHolderWinningCouponInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderWinningCouponInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.buttonDetail.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is the full-rebind bit. Both masks used in executeBindings, 0xd and 0xa, include it, so
     * the next pass sets both the title and the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 582, 70 and 91 match the ones the setters pass to notifyPropertyChanged. Any other id
     * changes nothing and returns false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((CampaignTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (91 == variableId) {
            setCouponsWon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits are 0x1 text creator, 0x2 click listener and 0x4 coupons won. Each value is stored
     * before its bit is set under the lock, so the pass that takes the bit sees the value.
     */
    public void setTextCreator(@Nullable CampaignTextCreator textCreator) {
        this.mTextCreator = textCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setCouponsWon(@Nullable java.lang.Integer couponsWon) {
        this.mCouponsWon = couponsWon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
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
        // Taking and clearing the bits in one locked step means a setter called during the pass
        // leads to a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.campaign.text_creator.CampaignTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String textCreatorGetTotalCouponsWonTitleCouponsWon = null;
        java.lang.Integer couponsWon = mCouponsWon;
        int couponsWonIntegerUnbox = 0;

        // Mask 0xd joins the text creator, the coupon count and a full rebind, which are the only
        // inputs of the title.
        if ((dirtyFlags & 0xdL) != 0) {


            // A null count stays 0, so the title is built for zero coupons. Example: a count of 3
            // calls getTotalCouponsWonTitle(3).
            if (couponsWon != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(couponsWon)
                couponsWonIntegerUnbox = androidx.databinding.ViewDataBinding.safeUnbox(couponsWon);
            }

            // Without a text creator the title stays null and the TextView is cleared.
            if (textCreator != null) {
                // read textCreator.getTotalCouponsWonTitle(androidx.databinding.ViewDataBinding.safeUnbox(couponsWon))
                textCreatorGetTotalCouponsWonTitleCouponsWon = textCreator.getTotalCouponsWonTitle(couponsWonIntegerUnbox);
            }
        }
        // Mask 0xa is the click listener plus a full rebind, so a change to the count or the text
        // creator alone leaves the button's listener untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.buttonDetail.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, textCreatorGetTotalCouponsWonTitleCouponsWon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): couponsWon
        flag 3 (0x8L): null
    flag mapping end*/
}
