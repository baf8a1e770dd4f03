/*
 * Concrete binding for the payment breakdown block. It locates all six child views by id, wraps
 * the three ViewStubs in proxies and links each proxy back to this binding. Its own pass only
 * clears the dirty mask and then runs pending bindings on whichever stub layouts have been
 * inflated. Uninflated stubs are skipped, and inflated ones refresh along with the parent.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public class ViewHolderPaymentDetailBreakdownBindingImpl extends ViewHolderPaymentDetailBreakdownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every child is located by id at slots 1 to 6, with slot 0 as the root, which is why
        // mapBindings is sized 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.txt_label_payment_summary, 3);
        sViewsWithIds.put(R.id.gross_amount, 4);
        sViewsWithIds.put(R.id.delivery_fee, 5);
        sViewsWithIds.put(R.id.payment_charges, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderPaymentDetailBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentDetailBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 4 and 6 are wrapped as deliveryFee, grossAmount and paymentCharges. The
        // arguments are positional, so their order must match the superclass parameter list.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , (android.widget.TextView) bindings[3]
            );
        // Links each proxy to this binding, so a layout inflated from the stub gets a binding tied
        // to this parent.
        this.deliveryFee.setContainingBinding(this);
        this.grossAmount.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentCharges.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag. With no variables, it only marks that a pass is owed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the mask first. Stubs not yet inflated return null from getBinding and are skipped,
     * and the three checks are independent, so their order does not change the result.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        if (this.deliveryFee.getBinding() != null) {
            executeBindingsOn(deliveryFee.getBinding());
        }
        if (this.grossAmount.getBinding() != null) {
            executeBindingsOn(grossAmount.getBinding());
        }
        if (this.paymentCharges.getBinding() != null) {
            executeBindingsOn(paymentCharges.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
