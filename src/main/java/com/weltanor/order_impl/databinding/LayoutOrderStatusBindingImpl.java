/*
 * Fills LayoutOrderStatusBinding by passing the Copywriting value to bindOrderStatusCopywriting
 * together with the root FrameLayout. mDirtyFlags is shared by the setter and the rebind pass. Bit
 * 0x1 means the value changed, and 0x2 means rebind everything. The constructor sets 0x2, so the
 * adapter runs once even before any value is set.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;

public class LayoutOrderStatusBindingImpl extends LayoutOrderStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card and the text view are found by ID and go into slots 1 and 2; slot 0 is the
        // root.
        sViewsWithIds.put(com.weltanor.order_impl.R.id.card_view_order_status, 1);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_order_status, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout plus the two views mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit, contained in the 0x3 mask of executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only orderStatusCopywriting is recognized; any other ID returns false and nothing is
        // stored.
        if (BR.orderStatusCopywriting == variableId) {
            setOrderStatusCopywriting((com.weltanor.model.Copywriting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderStatusCopywriting(@Nullable com.weltanor.model.Copywriting OrderStatusCopywriting) {
        this.mOrderStatusCopywriting = OrderStatusCopywriting;
        synchronized(this) {
            // Setting the value, even to null or to the same object, marks it dirty and reruns the
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderStatusCopywriting);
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a concurrent setter's bit survives for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.weltanor.model.Copywriting orderStatusCopywriting = mOrderStatusCopywriting;

        // 0x3 covers both a changed value (0x1) and a full rebind (0x2); with flags 0 nothing is
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter receives the root FrameLayout rather than txtOrderStatus, and it
            // receives null if no value has been set.
            com.weltanor.bindings.OrderBindingAdapterKt.bindOrderStatusCopywriting(this.mboundView0, orderStatusCopywriting);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderStatusCopywriting
        flag 1 (0x2L): null
    flag mapping end*/
}
