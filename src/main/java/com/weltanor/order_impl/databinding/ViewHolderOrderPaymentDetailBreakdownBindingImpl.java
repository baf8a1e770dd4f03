/*
 * Concrete binding for the breakdown row. The constructor maps the root and eight id'd views into
 * a nine-slot array, wraps each of the six ViewStubs in a ViewStubProxy linked back to this
 * binding, and schedules a first pass. With no variables to bind, executeBindings only clears the
 * dirty flag and forwards the pass to whichever stub layouts have already been inflated.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.R;

public class ViewHolderOrderPaymentDetailBreakdownBindingImpl extends ViewHolderOrderPaymentDetailBreakdownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 come from view ids, and slot 0 is the root, found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.gross_amount, 3);
        sViewsWithIds.put(R.id.delivery_fee, 4);
        sViewsWithIds.put(R.id.payment_charges, 5);
        sViewsWithIds.put(R.id.discount_delivery_fee, 6);
        sViewsWithIds.put(R.id.voucher_discount, 7);
        sViewsWithIds.put(R.id.promo_discount, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderPaymentDetailBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderPaymentDetailBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each raw ViewStub is wrapped in a new ViewStubProxy; the guidelines are passed
        // unchanged.
        super(bindingComponent, root, 0
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            );
        // Linking each proxy to this binding lets a stub, once inflated, bind its layout with this
        // binding's component.
        this.deliveryFee.setContainingBinding(this);
        this.discountDeliveryFee.setContainingBinding(this);
        this.grossAmount.setContainingBinding(this);
        // The root is kept privately and its binding tag cleared, since no expressions target it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentCharges.setContainingBinding(this);
        this.promoDiscount.setContainingBinding(this);
        this.voucherDiscount.setContainingBinding(this);
        // Tags the root so this binding can be found from it later.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit, and it stands for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked; pending work in inflated stub bindings is
            // not counted here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared, but nothing else depends on its value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding is null until the stub has been inflated, so rows not yet shown are skipped.
        // executeBindingsOn runs the child's pending bindings within this pass.
        if (deliveryFee.getBinding() != null) {
            executeBindingsOn(deliveryFee.getBinding());
        }
        if (discountDeliveryFee.getBinding() != null) {
            executeBindingsOn(discountDeliveryFee.getBinding());
        }
        if (grossAmount.getBinding() != null) {
            executeBindingsOn(grossAmount.getBinding());
        }
        if (paymentCharges.getBinding() != null) {
            executeBindingsOn(paymentCharges.getBinding());
        }
        if (promoDiscount.getBinding() != null) {
            executeBindingsOn(promoDiscount.getBinding());
        }
        if (voucherDiscount.getBinding() != null) {
            executeBindingsOn(voucherDiscount.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
