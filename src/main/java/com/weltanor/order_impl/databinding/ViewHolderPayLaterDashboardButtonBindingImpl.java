/*
 * Drives the pay-later dashboard button. The two setters store an OrderTextCreator or a click
 * listener, mark bit 0x1 or 0x2 and request a rebind. executeBindings then snapshots and clears
 * the bits under the lock and updates the single text view in slot 1. The label text comes from
 * the creator, and the listener is attached to that same view.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;

public class ViewHolderPayLaterDashboardButtonBindingImpl extends ViewHolderPayLaterDashboardButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guideline_start, guideline_end and item_bullet are found by id in slots 2 to 4. The text
        // view is slot 1 and the root layout slot 0, five slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_start, 2);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_end, 3);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.item_bullet, 4);
    }
    /**
     * Label view; it is kept only here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewHolderPayLaterDashboardButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderPayLaterDashboardButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Slot 1 is the label view; its layout tag is cleared, like the root's.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.orderPaymentDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which is included in both masks 0x5 and 0x6, so the next pass sets both
     * the label and the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Returns false for ids other than orderTextCreator and clickListener; a value of the wrong
     * type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderTextCreator == variableId) {
            setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its bit under the lock, notifies observers, then
     * requests a rebind.
     */
    public void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator) {
        this.mOrderTextCreator = orderTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderTextCreator);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * For example, after only setClickListener, dirtyFlags is 0x2. 0x2 & 0x6 is non-zero, so the
     * listener is set, while 0x2 & 0x5 is zero, so the label is neither recomputed nor written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // orderTextCreator
        com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator = mOrderTextCreator;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        android.text.SpannableStringBuilder payLaterDashboardButtonLabel = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // With no creator the label stays null, and that null is what gets written to the
            // view.
            if (orderTextCreator != null) {
                payLaterDashboardButtonLabel = orderTextCreator.getPayLaterDashboardButtonLabel();
            }
        }
        // The listener is set before the text; a null listener is passed on as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payLaterDashboardButtonLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTextCreator
        flag 1 (0x2L): clickListener
    flag mapping end*/
}
