/*
 * Binds a payment's net amount, delivery fee and gross amount into text views, formatting each
 * amount through an OrderTextCreator. Each label and value pair is shown or hidden by whether its
 * amount is null. setTextCreator and setPayment (and setVariable, which routes to them) store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views that the set bits affect. The constructor maps the
 * inflated views and then calls invalidateAll, so the first pass refreshes everything.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderPaymentInfoDeliveryTrackBindingImpl extends ViewHolderPaymentInfoDeliveryTrackBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 and 8 hold views found by id alone; nothing in executeBindings touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_label_payment_information, 7);
        sViewsWithIds.put(R.id.divider_1, 8);
    }
    /**
     * Root ConstraintLayout from slot 0; the base class has no public field for it, so it is kept
     * here to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderPaymentInfoDeliveryTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array (indices 0 to 8) from the root, and the private
        // constructor below reads the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentInfoDeliveryTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange returns
        // false; the views follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the bound views, then tags the root for this
        // binding.
        this.mboundView0.setTag(null);
        this.txtDeliveryFee.setTag(null);
        this.txtGrossAmount.setTag(null);
        this.txtLabelDeliveryFee.setTag(null);
        this.txtLabelGrossAmount.setTag(null);
        this.txtLabelTotalPayment.setTag(null);
        this.txtTotalPayment.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than OR-ing it in; every mask in
                // executeBindings includes 0x4, so the next pass rewrites all texts and
                // visibilities.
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
        // Returns false for any id other than textCreator or payment, so a caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.payment == variableId) {
            setPayment((com.weltanor.checkout_api.data.model.Payment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view changes here: the value is stored, bit 0x1 is set under the lock, listeners are
     * notified and a rebind is scheduled for executeBindings.
     */
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2; payment drives both texts and visibilities, so this bit is in
     * both masks used below.
     */
    public void setPayment(@Nullable com.weltanor.checkout_api.data.model.Payment Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals snapshot the fields so the whole pass works on one pair of values.
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        com.weltanor.checkout_api.data.model.Payment payment = mPayment;
        java.lang.String textCreatorPriceNetAmount = null;
        java.lang.String textCreatorPriceDeliveryFee = null;
        java.lang.String textCreatorPriceGrossAmount = null;
        boolean paymentNetAmountNotNull = false;
        boolean paymentGrossAmountNotNull = false;
        boolean paymentDeliveryFeeNotNull = false;

        // 0x7 covers textCreator, payment and invalidate-all, because the formatted texts depend
        // on both variables. Example: after only setTextCreator the flags are 0x1, so the texts
        // are rebuilt but the 0x6 visibility block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                java.lang.Double paymentNetAmount = null;
                java.lang.Double paymentDeliveryFee = null;
                java.lang.Double paymentGrossAmount = null;

                if (payment != null) {
                    paymentNetAmount = payment.getNetAmount();
                    paymentDeliveryFee = payment.getDeliveryFee();
                    paymentGrossAmount = payment.getGrossAmount();
                }

                // safeUnbox turns a null Double into 0.0, so with no payment getPrice is still
                // called with 0.0 for each amount.
                double netAmountValue = androidx.databinding.ViewDataBinding.safeUnbox(paymentNetAmount);
                double deliveryFeeValue = androidx.databinding.ViewDataBinding.safeUnbox(paymentDeliveryFee);
                double grossAmountValue = androidx.databinding.ViewDataBinding.safeUnbox(paymentGrossAmount);

                // With no textCreator the three strings stay null, and the text views below
                // receive null text.
                if (textCreator != null) {
                    textCreatorPriceNetAmount = textCreator.getPrice(netAmountValue);
                    textCreatorPriceDeliveryFee = textCreator.getPrice(deliveryFeeValue);
                    textCreatorPriceGrossAmount = textCreator.getPrice(grossAmountValue);
                }

                // visibility only depends on the payment
                if ((dirtyFlags & 0x6L) != 0) {
                    // These test the boxed values, so an amount of 0.0 still counts as present;
                    // only a null amount gives false.
                    paymentNetAmountNotNull = paymentNetAmount != null;
                    paymentGrossAmountNotNull = paymentGrossAmount != null;
                    paymentDeliveryFeeNotNull = paymentDeliveryFee != null;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryFee, textCreatorPriceDeliveryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGrossAmount, textCreatorPriceGrossAmount);
            // txtTotalPayment receives the formatted net amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPayment, textCreatorPriceNetAmount);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each value view and its label get the same flag, so they change visibility together.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtDeliveryFee, paymentDeliveryFeeNotNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelDeliveryFee, paymentDeliveryFeeNotNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelGrossAmount, paymentGrossAmountNotNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtGrossAmount, paymentGrossAmountNotNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelTotalPayment, paymentNetAmountNotNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtTotalPayment, paymentNetAmountNotNull);
        }
    }
    // dirty flag bits: 0x1 textCreator, 0x2 payment, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
