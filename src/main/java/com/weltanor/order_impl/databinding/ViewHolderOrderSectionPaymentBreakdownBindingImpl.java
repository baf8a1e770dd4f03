/*
 * Implements the payment breakdown binding by mapping the inflated views into fields and tracking
 * changed inputs in a bit mask. On executeBindings it turns the order summary's payment into
 * formatted amount texts and visibility switches. Setters and invalidateAll set bits and request a
 * rebind, and executeBindings takes and clears the mask under the same lock. A setter call made
 * while a pass runs therefore leaves fresh bits for the next pass. Texts depend on both inputs and
 * visibility only on the order summary, so the two are refreshed under different masks.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderSectionPaymentBreakdownBindingImpl extends ViewHolderOrderSectionPaymentBreakdownBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions each get a fixed slot from 10 to 21 in the
     * array that mapBindings fills; slots 0 to 9 hold the views located through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.guideline_start_1, 12);
        sViewsWithIds.put(R.id.guideline_end_1, 13);
        sViewsWithIds.put(R.id.txt_label_gross_amount, 14);
        sViewsWithIds.put(R.id.barrier_gross_amount, 15);
        sViewsWithIds.put(R.id.txt_label_delivery_fee, 16);
        sViewsWithIds.put(R.id.barrier_delivery_fee, 17);
        sViewsWithIds.put(R.id.barrier_unique_code_fee, 18);
        sViewsWithIds.put(R.id.txt_label_delivery_discount, 19);
        sViewsWithIds.put(R.id.barrier_delivery_discount, 20);
        sViewsWithIds.put(R.id.barrier_voucher_discount, 21);
    }
    /**
     * The root ConstraintLayout from slot 0; it is kept only so its tag can be cleared, and no
     * binding writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderSectionPaymentBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the slot array, one more than the highest slot index, 21, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionPaymentBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange returning false. Each cast takes a view from its slot: slot 20 becomes
        // barrierDeliveryDiscount and slot 2 becomes txtGrossAmount, for example.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // The tags that were used to locate these views during mapping are cleared once the
        // references are held.
        this.divider1.setTag(null);
        this.groupDeliveryDiscount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDeliveryDiscount.setTag(null);
        this.txtDeliveryFee.setTag(null);
        this.txtGrossAmount.setTag(null);
        this.txtLabelUniqueCodeFee.setTag(null);
        this.txtLabelVoucherDiscount.setTag(null);
        this.txtUniqueCodeFee.setTag(null);
        this.txtVoucherDiscount.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with the invalidateAll bit alone; every mask in
        // executeBindings includes that bit, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because bit 0x4 is contained in both masks
                // tested in executeBindings, 0x7 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters use, so bits set from another thread
        // are seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set variables by BR id. An unknown id returns false and changes nothing; a
     * value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.orderSummary == variableId) {
            setOrderSummary((com.weltanor.checkout_api.data.model.OrderSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the texts as stale but not the visibility, because visibility is computed only
     * under mask 0x6.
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
     * Bit 0x2 is in both masks, so a new order summary refreshes both the texts and the
     * visibility.
     */
    public void setOrderSummary(@Nullable com.weltanor.checkout_api.data.model.OrderSummary OrderSummary) {
        this.mOrderSummary = OrderSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderSummary);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear, under the lock, so that a setter call during the rest of this
            // method is not lost but queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied to locals once, so the whole pass uses one consistent pair even if
        // a setter replaces a field meanwhile.
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        com.weltanor.order_api.data.model.Voucher voucher = null;
        java.lang.Integer paymentUniqueCode = null;
        com.weltanor.checkout_api.data.model.OrderSummary orderSummary = mOrderSummary;
        java.lang.String amountDeliveryDiscountPriceTextCreatorGetDiscountPricePaymentDeliveryDiscount = null;
        boolean amountDeliveryDiscount0 = false;
        java.lang.String amountVoucherDiscountTextCreatorGetVoucherNamePaymentVoucher = null;
        java.lang.Double paymentDeliveryFee = null;
        java.lang.String amountUniqueCodeTextCreatorGetPricePaymentUniqueCode = null;
        java.lang.String textCreatorGetPricePaymentDeliveryFeePaymentDeliveryFee = null;
        java.lang.Double paymentDeliveryFeeDiscount = null;
        double paymentVoucherAmount = 0;
        boolean paymentVoucher0 = false;
        boolean isBankTransfer = false;
        double amountDeliveryDiscountPaymentDeliveryFeeDiscount = 0;
        java.lang.String textCreatorGetPricePaymentGrossAmountPaymentGrossAmount = null;
        com.weltanor.checkout_api.data.model.Payment payment = null;
        int paymentUniqueCode0 = 0;
        java.lang.Double paymentGrossAmount = null;
        double paymentGrossAmount0 = 0;
        double paymentDeliveryFee0 = 0;
        java.lang.String amountVoucherDiscountTextCreatorGetDiscountPricePaymentVoucherPaymentVoucherAmount = null;
        boolean showDivider = false;

        // Example: after only setTextCreator, dirtyFlags is 0x1. Since 0x1 & 0x7 is nonzero the
        // texts rebind, but 0x1 & 0x6 is zero, so visibility keeps its previous state.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null order summary leaves payment null, so every payment field below stays null
            // too.
            if (orderSummary != null) {
                // read orderSummary.payment
                payment = orderSummary.getPayment();
            }

            if (payment != null) {
                // read payment.uniqueCode
                paymentUniqueCode = payment.getUniqueCode();
                // read payment.grossAmount
                paymentGrossAmount = payment.getGrossAmount();
                // read payment.deliveryFee
                paymentDeliveryFee = payment.getDeliveryFee();
                // read payment.deliveryFeeDiscount
                paymentDeliveryFeeDiscount = payment.getDeliveryFeeDiscount();
                // read payment.voucher
                voucher = payment.getVoucher();
            }

                // read Unbox(payment.uniqueCode)
                paymentUniqueCode0 = androidx.databinding.ViewDataBinding.safeUnbox(paymentUniqueCode);
                // read Unbox(payment.grossAmount)
                paymentGrossAmount0 = androidx.databinding.ViewDataBinding.safeUnbox(paymentGrossAmount);
                // read Unbox(payment.deliveryFee)
                paymentDeliveryFee0 = androidx.databinding.ViewDataBinding.safeUnbox(paymentDeliveryFee);
                // read Unbox(payment.deliveryFeeDiscount)
                amountDeliveryDiscountPaymentDeliveryFeeDiscount = androidx.databinding.ViewDataBinding.safeUnbox(paymentDeliveryFeeDiscount);
            // safeUnbox above turns each null field into 0, so a missing payment still formats as
            // zero amounts when a text creator exists. getVoucherName is called even with a null
            // voucher.
            if (textCreator != null) {
                // read textCreator.getVoucherName(payment.voucher)
                amountVoucherDiscountTextCreatorGetVoucherNamePaymentVoucher = textCreator.getVoucherName(voucher);
            }
            // Without a voucher the amount stays 0 and getDiscountPrice below still formats it;
            // paymentVoucher0 sets the voucher views' visibility separately.
            if (voucher != null) {
                // read payment.voucher.amount
                paymentVoucherAmount = voucher.getAmount();
            }
            // With a null text creator, all five strings stay null and the text views below
            // receive null.
            if (textCreator != null) {
                // read textCreator.getPrice(Unbox(payment.uniqueCode))
                amountUniqueCodeTextCreatorGetPricePaymentUniqueCode = textCreator.getPrice(paymentUniqueCode0);
                // read textCreator.getPrice(Unbox(payment.grossAmount))
                textCreatorGetPricePaymentGrossAmountPaymentGrossAmount = textCreator.getPrice(paymentGrossAmount0);
                // read textCreator.getPrice(Unbox(payment.deliveryFee))
                textCreatorGetPricePaymentDeliveryFeePaymentDeliveryFee = textCreator.getPrice(paymentDeliveryFee0);
                // read textCreator.getDiscountPrice(Unbox(payment.deliveryFeeDiscount))
                amountDeliveryDiscountPriceTextCreatorGetDiscountPricePaymentDeliveryDiscount = textCreator.getDiscountPrice(amountDeliveryDiscountPaymentDeliveryFeeDiscount);
                // read textCreator.getDiscountPrice(payment.voucher.amount)
                amountVoucherDiscountTextCreatorGetDiscountPricePaymentVoucherPaymentVoucherAmount = textCreator.getDiscountPrice(paymentVoucherAmount);
            }

            // visibility flags only depend on orderSummary
            if ((dirtyFlags & 0x6L) != 0) {
                // read Unbox(payment.deliveryFeeDiscount) > 0
                amountDeliveryDiscount0 = amountDeliveryDiscountPaymentDeliveryFeeDiscount > 0;
                // read payment.voucher != null
                paymentVoucher0 = voucher != null;
                // A null payment leaves isBankTransfer false, so both unique-code views get false.
                if (payment != null) {
                    // read payment.isBankTransfer
                    isBankTransfer = payment.isBankTransfer();
                }
                // read !orderSummary.shouldShowPaymentLinkStatus()
                showDivider = !(orderSummary != null ? orderSummary.shouldShowPaymentLinkStatus() : false);
            }
        }
        // Visibility is applied only when the order summary changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a null order summary counts as shouldShowPaymentLinkStatus false, so
            // showDivider is true.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.divider1, showDivider);
            // A null deliveryFeeDiscount unboxes to 0, and 0 > 0 is false; a discount of 5.0 gives
            // true.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupDeliveryDiscount, amountDeliveryDiscount0);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelUniqueCodeFee, isBankTransfer);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelVoucherDiscount, paymentVoucher0);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtUniqueCodeFee, isBankTransfer);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtVoucherDiscount, paymentVoucher0);
        }
        // Texts are set on any dirty bit, because each string needs both the text creator and the
        // payment.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryDiscount, amountDeliveryDiscountPriceTextCreatorGetDiscountPricePaymentDeliveryDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryFee, textCreatorGetPricePaymentDeliveryFeePaymentDeliveryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGrossAmount, textCreatorGetPricePaymentGrossAmountPaymentGrossAmount);
            // The voucher label takes its text from getVoucherName, while its visibility is set
            // above from paymentVoucher0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelVoucherDiscount, amountVoucherDiscountTextCreatorGetVoucherNamePaymentVoucher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUniqueCodeFee, amountUniqueCodeTextCreatorGetPricePaymentUniqueCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucherDiscount, amountVoucherDiscountTextCreatorGetDiscountPricePaymentVoucherPaymentVoucherAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): orderSummary
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
