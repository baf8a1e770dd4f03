/*
 * Binds one payment-detail row from nine inputs: two Boolean flags, a payment, a countdown value,
 * bank transfer data, a text creator and three click listeners. Each input arrives through its
 * setter or through setVariable, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits and refreshes only the views whose masks
 * match. Amount, deadline, countdown and method-title text come from the OrderTextCreator, bank
 * details are read straight from BankTransferData, and the two flags are passed to goneUnless for
 * the groups, dividers and label. After construction, every read or write of mDirtyFlags happens
 * while holding the binding's own lock, because setters and executeBindings share it.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderPaymentDetailBindingImpl extends ViewHolderOrderPaymentDetailBinding  {

    /**
     * No included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions go in slots 17 to 32 of the bindings array. Slots
        // 0 to 16, the root among them at 0, are found by mapBindings from the tags the layout
        // puts on views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 17);
        sViewsWithIds.put(R.id.guideline_end, 18);
        sViewsWithIds.put(R.id.txt_label_payment_deadline, 19);
        sViewsWithIds.put(R.id.barrier_section_divider, 20);
        sViewsWithIds.put(R.id.divider_2, 21);
        sViewsWithIds.put(R.id.barrier_payment_detail_title, 22);
        sViewsWithIds.put(R.id.barrier_payment_to_label, 23);
        sViewsWithIds.put(R.id.txt_label_account_number, 24);
        sViewsWithIds.put(R.id.card_account_number, 25);
        sViewsWithIds.put(R.id.txt_label_total_amount, 26);
        sViewsWithIds.put(R.id.card_payment_amount, 27);
        sViewsWithIds.put(R.id.barrier_payment_amount_header, 28);
        sViewsWithIds.put(R.id.background_payment_instructions, 29);
        sViewsWithIds.put(R.id.image_payment_instruction, 30);
        sViewsWithIds.put(R.id.txt_label_payment_instruction, 31);
        sViewsWithIds.put(R.id.txt_label_payment_guide, 32);
    }

    /**
     * mapBindings walks the view tree once and fills a 33-element array. The size must be one more
     * than the highest slot used, here 32.
     */
    public ViewHolderOrderPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast and passed in the parent constructor's parameter order. The count 0 means
     * no observable fields are watched.
     */
    private ViewHolderOrderPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each expression view, so the
        // views' tag slots are free again.
        this.copyPaymentAmountLabel.setTag(null);
        this.divider.setTag(null);
        this.groupPaymentDeadlineTimer.setTag(null);
        this.groupPaymentDetailTitle.setTag(null);
        this.groupPaymentWarning.setTag(null);
        this.imageBankLogo.setTag(null);
        this.orderPaymentDetail.setTag(null);
        this.paymentAmount.setTag(null);
        this.sectionDivider.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtAccountOwnerName.setTag(null);
        this.txtButtonCopyAccountNumber.setTag(null);
        this.txtButtonPaymentGuide.setTag(null);
        this.txtLabelPaymentDetailTitle.setTag(null);
        this.txtLabelPaymentTo.setTag(null);
        this.txtPaymentDeadlineCountdown.setTag(null);
        this.txtPaymentDeadlineDate.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single full-invalidation bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask tested in executeBindings includes it, so one
                // full invalidation refreshes every bound view. For example, 0x200 & 0x244 is
                // non-zero.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the matching setter. A value of the wrong type fails the cast
        // with ClassCastException, and an unknown id returns false with nothing stored.
        boolean variableSet = true;
        if (BR.isOrderDetail == variableId) {
            setIsOrderDetail((java.lang.Boolean) variable);
        }
        else if (BR.payment == variableId) {
            setPayment((com.weltanor.checkout_api.data.model.Payment) variable);
        }
        else if (BR.paymentDueTimeLeft == variableId) {
            setPaymentDueTimeLeft((java.lang.Long) variable);
        }
        else if (BR.bankTransferData == variableId) {
            setBankTransferData((com.weltanor.order_api.data.model.BankTransferData) variable);
        }
        else if (BR.onPaymentGuideClick == variableId) {
            setOnPaymentGuideClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onCopyPaymentAmount == variableId) {
            setOnCopyPaymentAmount((android.view.View.OnClickListener) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.isPendingPayment == variableId) {
            setIsPendingPayment((java.lang.Boolean) variable);
        }
        else if (BR.onCopyTargetAccountNumber == variableId) {
            setOnCopyTargetAccountNumber((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOrderDetail(@Nullable java.lang.Boolean IsOrderDetail) {
        // All nine setters follow the same order. The field is stored before its bit is set, so
        // the pass that clears the bit reads the new value. Then listeners are notified and a
        // rebind is requested.
        this.mIsOrderDetail = IsOrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isOrderDetail);
        super.requestRebind();
    }
    @Override
    public void setPayment(@Nullable com.weltanor.checkout_api.data.model.Payment Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payment);
        super.requestRebind();
    }
    @Override
    public void setPaymentDueTimeLeft(@Nullable java.lang.Long PaymentDueTimeLeft) {
        this.mPaymentDueTimeLeft = PaymentDueTimeLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paymentDueTimeLeft);
        super.requestRebind();
    }
    @Override
    public void setBankTransferData(@Nullable com.weltanor.order_api.data.model.BankTransferData BankTransferData) {
        this.mBankTransferData = BankTransferData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bankTransferData);
        super.requestRebind();
    }
    @Override
    public void setOnPaymentGuideClick(@Nullable android.view.View.OnClickListener OnPaymentGuideClick) {
        this.mOnPaymentGuideClick = OnPaymentGuideClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onPaymentGuideClick);
        super.requestRebind();
    }
    @Override
    public void setOnCopyPaymentAmount(@Nullable android.view.View.OnClickListener OnCopyPaymentAmount) {
        this.mOnCopyPaymentAmount = OnCopyPaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onCopyPaymentAmount);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setIsPendingPayment(@Nullable java.lang.Boolean IsPendingPayment) {
        this.mIsPendingPayment = IsPendingPayment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isPendingPayment);
        super.requestRebind();
    }
    @Override
    public void setOnCopyTargetAccountNumber(@Nullable android.view.View.OnClickListener OnCopyTargetAccountNumber) {
        this.mOnCopyTargetAccountNumber = OnCopyTargetAccountNumber;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onCopyTargetAccountNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields were registered (count 0), so there is never a field change
        // to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs after
        // this point sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every field into a local gives this pass one consistent set of inputs, even if a
        // setter runs meanwhile.
        java.lang.Boolean isOrderDetail = mIsOrderDetail;
        com.weltanor.checkout_api.data.model.Payment payment = mPayment;
        java.lang.Long paymentDueTimeLeft = mPaymentDueTimeLeft;
        com.weltanor.order_api.data.model.BankTransferData bankTransferData = mBankTransferData;
        android.view.View.OnClickListener onPaymentGuideClick = mOnPaymentGuideClick;
        android.view.View.OnClickListener onCopyPaymentAmount = mOnCopyPaymentAmount;
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        java.lang.Boolean isPendingPayment = mIsPendingPayment;
        android.view.View.OnClickListener onCopyTargetAccountNumber = mOnCopyTargetAccountNumber;
        java.lang.String textCreatorGetPaymentDueTimeLeftPaymentDueTimeLeft = null;
        // These defaults stay in place when a block is skipped. The views that would use them sit
        // behind the same mask, so they are skipped too.
        boolean isOrderDetailSafeUnboxIsOrderDetail = false;
        boolean isOrderDetailExtraBooleanIsOrderDetailNot = false;
        org.threeten.bp.LocalDateTime paymentGetDeadline = null;
        java.lang.String bankTransferDataGetBankCode = null;
        com.weltanor.model.PaymentMethod paymentGetPaymentMethodType = null;
        java.lang.String paymentGetPaymentMethodTypeToString = null;
        double paymentGetNetAmount = 0.0;
        android.text.SpannableStringBuilder textCreatorGetPaymentAmountPaymentGetNetAmount = null;
        java.lang.Double paymentGetNetAmount1 = null;
        java.lang.String textCreatorGetPaymentDueDatePaymentGetDeadline = null;
        java.lang.String textCreatorGetPaymentMethodPaymentGetPaymentMethodTypeToStringBankTransferDataGetBankCode = null;
        java.lang.String bankTransferDataGetBankLogoUrl = null;
        java.lang.String bankTransferDataGetAccountNumber = null;
        java.lang.String bankTransferDataGetAccountOwnerName = null;
        boolean isPendingPaymentSafeUnboxIsPendingPayment = false;

        // 0x201 means isOrderDetail changed or a full invalidation. safeUnbox turns null into
        // false, so a null flag passes false for the divider and the pay-to label, and true for
        // the title group and the section divider.
        if ((dirtyFlags & 0x201L) != 0) {



                // read isOrderDetail
                isOrderDetailSafeUnboxIsOrderDetail = androidx.databinding.ViewDataBinding.safeUnbox(isOrderDetail);


                // read !isOrderDetail
                isOrderDetailExtraBooleanIsOrderDetailNot = androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(isOrderDetail)?false:true);
        }
        // 0x24a covers payment (0x2), bankTransferData (0x8) and textCreator (0x40). The method
        // title needs both the payment method type and the bank code, so both are read whenever
        // any of these three change.
        if ((dirtyFlags & 0x24aL) != 0) {


            // 0x242 means payment or textCreator changed. A null payment or null netAmount leaves
            // the deadline null, and safeUnbox passes 0.0 as the amount.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (payment != null) {
                        // read payment.deadline
                        paymentGetDeadline = payment.getDeadline();
                        // read payment.netAmount
                        paymentGetNetAmount1 = payment.getNetAmount();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(payment.netAmount)
                    paymentGetNetAmount = androidx.databinding.ViewDataBinding.safeUnbox(paymentGetNetAmount1);
            }


            if (payment != null) {
                // read payment.paymentMethodType
                paymentGetPaymentMethodType = payment.getPaymentMethodType();
            }
            if (bankTransferData != null) {
                // read bankTransferData.bankCode
                bankTransferDataGetBankCode = bankTransferData.getBankCode();
            }


            // toString is called only on a non-null type; otherwise getPaymentMethod receives null
            // for it.
            if (paymentGetPaymentMethodType != null) {
                // read payment.paymentMethodType.toString()
                paymentGetPaymentMethodTypeToString = paymentGetPaymentMethodType.toString();
            }


            // Bank logo, account number and owner name are read only for bankTransferData (0x8) or
            // a full invalidation. Setting only the payment gives flags 0x2, and 0x2 & 0x208 is 0,
            // so these three views keep their values.
            if ((dirtyFlags & 0x208L) != 0) {



                    if (bankTransferData != null) {
                        // read bankTransferData.bankLogoUrl
                        bankTransferDataGetBankLogoUrl = bankTransferData.getBankLogoUrl();
                        // read bankTransferData.accountNumber
                        bankTransferDataGetAccountNumber = bankTransferData.getAccountNumber();
                        // read bankTransferData.accountOwnerName
                        bankTransferDataGetAccountOwnerName = bankTransferData.getAccountOwnerName();
                    }
            }
        }
        // 0x24e is the union of the three text-creator masks below, and each inner block checks
        // its own inputs again. With a null textCreator all three strings stay null and are still
        // passed to their views.
        if ((dirtyFlags & 0x24eL) != 0) {



                if ((dirtyFlags & 0x242L) != 0) {

                    if (textCreator != null) {
                        // read textCreator.getPaymentDueDate(payment.deadline)
                        textCreatorGetPaymentDueDatePaymentGetDeadline = textCreator.getPaymentDueDate(paymentGetDeadline);
                        // read textCreator.getPaymentAmount(androidx.databinding.ViewDataBinding.safeUnbox(payment.netAmount))
                        textCreatorGetPaymentAmountPaymentGetNetAmount = textCreator.getPaymentAmount(paymentGetNetAmount);
                    }
                }
                // Setting only paymentDueTimeLeft gives flags 0x4. That passes 0x24e and 0x244 but
                // fails 0x242 and 0x24a, so only the countdown text is recomputed.
                if ((dirtyFlags & 0x244L) != 0) {

                    if (textCreator != null) {
                        // read textCreator.getPaymentDueTimeLeft(paymentDueTimeLeft)
                        textCreatorGetPaymentDueTimeLeftPaymentDueTimeLeft = textCreator.getPaymentDueTimeLeft(paymentDueTimeLeft);
                    }
                }
                if ((dirtyFlags & 0x24aL) != 0) {

                    if (textCreator != null) {
                        // read textCreator.getPaymentMethod(payment.paymentMethodType.toString(), bankTransferData.bankCode)
                        textCreatorGetPaymentMethodPaymentGetPaymentMethodTypeToStringBankTransferDataGetBankCode = textCreator.getPaymentMethod(paymentGetPaymentMethodTypeToString, bankTransferDataGetBankCode);
                    }
                }
        }
        // 0x280 means isPendingPayment changed or a full invalidation; a null value unboxes to
        // false.
        if ((dirtyFlags & 0x280L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isPendingPayment)
                isPendingPaymentSafeUnboxIsPendingPayment = androidx.databinding.ViewDataBinding.safeUnbox(isPendingPayment);
        }
        // Each listener has its own bit, so replacing one listener rebinds only its own view; a
        // null listener is passed through as is.
        if ((dirtyFlags & 0x220L) != 0) {

            this.copyPaymentAmountLabel.setOnClickListener(onCopyPaymentAmount);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Each call passes one of the two booleans computed under the same 0x201 mask.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.divider, isOrderDetailSafeUnboxIsOrderDetail);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupPaymentDetailTitle, isOrderDetailExtraBooleanIsOrderDetailNot);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.sectionDivider, isOrderDetailExtraBooleanIsOrderDetailNot);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelPaymentTo, isOrderDetailSafeUnboxIsOrderDetail);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Both groups receive the same unboxed isPendingPayment value.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupPaymentDeadlineTimer, isPendingPaymentSafeUnboxIsPendingPayment);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupPaymentWarning, isPendingPaymentSafeUnboxIsPendingPayment);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The bank logo URL is passed with the three remaining arguments set to null; a null
            // bankTransferData gives null URL and texts.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBankLogo, bankTransferDataGetBankLogoUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, bankTransferDataGetAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountOwnerName, bankTransferDataGetAccountOwnerName);
        }
        // The amount arrives as a SpannableStringBuilder, so any spans built by the text creator
        // reach the view.
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmount, textCreatorGetPaymentAmountPaymentGetNetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentDeadlineDate, textCreatorGetPaymentDueDatePaymentGetDeadline);
        }
        // 0x300 means onCopyTargetAccountNumber (0x100) or a full invalidation.
        if ((dirtyFlags & 0x300L) != 0) {

            this.txtButtonCopyAccountNumber.setOnClickListener(onCopyTargetAccountNumber);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.txtButtonPaymentGuide.setOnClickListener(onPaymentGuideClick);
        }
        // Uses the same 0x24a mask as the reads above, so the title updates whenever the payment,
        // bank data or text creator changes.
        if ((dirtyFlags & 0x24aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelPaymentDetailTitle, textCreatorGetPaymentMethodPaymentGetPaymentMethodTypeToStringBankTransferDataGetBankCode);
        }
        // The countdown is the only view tied to paymentDueTimeLeft.
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentDeadlineCountdown, textCreatorGetPaymentDueTimeLeftPaymentDueTimeLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOrderDetail
        flag 1 (0x2L): payment
        flag 2 (0x4L): paymentDueTimeLeft
        flag 3 (0x8L): bankTransferData
        flag 4 (0x10L): onPaymentGuideClick
        flag 5 (0x20L): onCopyPaymentAmount
        flag 6 (0x40L): textCreator
        flag 7 (0x80L): isPendingPayment
        flag 8 (0x100L): onCopyTargetAccountNumber
        flag 9 (0x200L): null
    flag mapping end*/
}
