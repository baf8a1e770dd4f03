/*
 * Implements the payment method binding with one dirty bit for mMethod and one for a forced full
 * pass. setMethod stores the string, marks bit 0x1 and requests a rebind; executeBindings
 * snapshots and clears the flags under the lock before writing the value text. Only
 * tvPaymentMethodValue is updated, and the label view is located but never written by this class.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderDetailPaymentMethodBindingImpl extends ViewHolderOrderDetailPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label has an id but no bound value, so it is listed here and lands in slot 2 of the
        // three mapped slots; the root is slot 0 and the value view slot 1.
        sViewsWithIds.put(R.id.tv_payment_method_label, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    // bit 0x1 tracks method, 0x2 forces a full rebind
    private long mDirtyFlags = -1L;

    public ViewHolderOrderDetailPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderDetailPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the label parameter and slot 1 to the value parameter; swapping them
        // would put the method text into the label.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvPaymentMethodValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask in executeBindings, so the next pass rewrites the
                // text even if setMethod was never called.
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
        // Any id other than BR.method is reported as not set, and a non-String value fails at the
        // cast.
        if (BR.method == variableId) {
            setMethod((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMethod(@Nullable String Method) {
        this.mMethod = Method;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.method);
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
            mDirtyFlags = 0;
        }
        String method = mMethod;

        // Example: after setMethod the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // written; a pass with no bits set skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentMethodValue, method);
        }
    }
}
