/*
 * Attaches two click listeners to two buttons: the order-list listener to buttonOrderList and the
 * home listener to the button in slot 2, which only mboundView2 holds. Each setter stores its
 * listener, sets bit 0x1 (home) or 0x2 (order list) and requests a rebind. executeBindings sets a
 * button's listener only when that button's bit or the invalidate-all bit 0x4 is set. The
 * constructor calls invalidateAll, so both listeners are applied once at the start, even while
 * they are still null.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderPaymentInstructionButtonsBindingImpl extends ViewHolderPaymentInstructionButtonsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines and label in slots 3 to 5 are found by id only and never bound.
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.txt_label_made_payment, 5);
    }
    /**
     * The home button has no public field in the base class, so it is kept here.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;

    public ViewHolderPaymentInstructionButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 orderPaymentDetail, 1 buttonOrderList, 2 the home button, 3 and 4 the
        // guidelines, 5 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentInstructionButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // guidelineEnd takes slot 4 and guidelineStart slot 3, matching the ids registered above.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonOrderList.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.orderPaymentDetail.setTag(null);
        setRootTag(root);
        // Marks everything dirty so both listeners are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both masks 0x6 and 0x5 include.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two listener variables.
        boolean variableSet = true;
        if (BR.homeClickListener == variableId) {
            setHomeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderListClickListener == variableId) {
            setOrderListClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, so only mboundView2's listener is reapplied on the next pass.
     */
    public void setHomeClickListener(@Nullable android.view.View.OnClickListener HomeClickListener) {
        this.mHomeClickListener = HomeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeClickListener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, so only buttonOrderList's listener is reapplied.
     */
    public void setOrderListClickListener(@Nullable android.view.View.OnClickListener OrderListClickListener) {
        this.mOrderListClickListener = OrderListClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderListClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps setter calls made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener homeClickListener = mHomeClickListener;
        android.view.View.OnClickListener orderListClickListener = mOrderListClickListener;

        // Example: after only setOrderListClickListener the flags are 0x2; 0x2 & 0x6 is nonzero
        // but 0x2 & 0x5 is zero, so only buttonOrderList is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            this.buttonOrderList.setOnClickListener(orderListClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setOnClickListener(homeClickListener);
        }
    }
    // dirty flag bits: 0x1 homeClickListener, 0x2 orderListClickListener, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
