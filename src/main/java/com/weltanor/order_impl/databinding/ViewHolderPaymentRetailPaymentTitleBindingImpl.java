/*
 * Binds one payment-method title string to the text view inside a FrameLayout row. The setter,
 * called directly or through setVariable, stores the string, marks bit 0x1 and requests a rebind.
 * executeBindings clears the flags under the lock and writes the text when that bit or the
 * invalidate-all bit 0x2 is set.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.order_impl.BR;

/**
 * Binds the payment method's title to the row's text.
 */
public class ViewHolderPaymentRetailPaymentTitleBindingImpl extends ViewHolderPaymentRetailPaymentTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewHolderPaymentRetailPaymentTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at index 0 and the text view at index 1, both found by
        // tag. That is why no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentRetailPaymentTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared on both views after mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the text is set even before a title is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with invalidate-all alone. Since 0x2 is in the
                // executeBindings mask, the next pass rewrites the text.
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
        // An unknown id returns false and leaves the binding unchanged.
        if (BR.paymentMethodTitle == variableId) {
            setPaymentMethodTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentMethodTitle(@Nullable java.lang.String PaymentMethodTitle) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees the new
        // title.
        this.mPaymentMethodTitle = PaymentMethodTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentMethodTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs after this point sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentMethodTitle = mPaymentMethodTitle;

        // For example, after setPaymentMethodTitle alone the snapshot is 0x1, and 0x1 & 0x3 is 1,
        // so the text is set. A null title leaves the text empty.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, paymentMethodTitle);
        }
    }
    // dirty flag bits: 0x1 paymentMethodTitle, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
