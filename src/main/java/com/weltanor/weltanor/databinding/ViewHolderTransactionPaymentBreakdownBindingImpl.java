/*
 * Implements the payment-breakdown binding with an eleven-bit dirty mask: ten bits for the
 * bindable values and bit 0x400 for full invalidation. Seven setters store their value, set their
 * bit, notify observers and request a rebind, while the expanded flag, the delivery-fee discount
 * and the promotions listener are only stored. executeBindings snapshots and clears the mask,
 * formats each affected amount through the text creator, and writes text and goneUnless flags to
 * the views whose masks match. Because bit 0x1 for textCreator is in every formatting mask,
 * replacing the creator re-formats every amount.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderTransactionPaymentBreakdownBindingImpl extends ViewHolderTransactionPaymentBreakdownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id are placed at indices 7 through 17 of the bindings array.
        // Indices 0 through 6 hold the root and the six views written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.txt_label_payment_summary, 9);
        sViewsWithIds.put(R.id.txt_label_gross_amount, 10);
        sViewsWithIds.put(R.id.barrier_gross_amount, 11);
        sViewsWithIds.put(R.id.txt_label_delivery_fee, 12);
        sViewsWithIds.put(R.id.barrier_delivery_fee, 13);
        sViewsWithIds.put(R.id.txt_label_uniqe_code, 14);
        sViewsWithIds.put(R.id.barrier_unique_code_fee, 15);
        sViewsWithIds.put(R.id.barrier_voucher_discount, 16);
        sViewsWithIds.put(R.id.txt_label_total, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view is not exposed by the base class. executeBindings writes the text from
     * textCreator.getPrice(total) into it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ViewHolderTransactionPaymentBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, matching the highest index 17 used in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewHolderTransactionPaymentBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair array slots with the base constructor's parameter order; for example,
        // slot 13 becomes barrierDeliveryFee and slot 2 becomes txtDeliveryFee. Reordering either
        // side mismatches views of the same type without any error.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags are cleared only on the root and the views that receive bindings. The barriers,
        // guidelines and caption views mapped by id keep theirs.
        this.txtDeliveryFee.setTag(null);
        this.txtGrossAmount.setTag(null);
        this.txtLabelVoucherDiscount.setTag(null);
        this.txtUniqueCodeFee.setTag(null);
        this.txtVoucherDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x400 works because every mask tested in executeBindings
                // includes it, so the first pass after construction formats and writes all six
                // bound views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x400 set at construction, counts as pending until
        // executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated for the BR class
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator) variable);
        }
        else if (627 == variableId) {
            setVoucherDiscount((java.lang.Double) variable);
        }
        else if (434 == variableId) {
            setPromotionDiscountsExpanded((java.lang.Boolean) variable);
        }
        else if (596 == variableId) {
            setTotal((java.lang.Double) variable);
        }
        else if (104 == variableId) {
            setDeliveryFee((java.lang.Double) variable);
        }
        else if (105 == variableId) {
            setDeliveryFeeDiscount((java.lang.Double) variable);
        }
        else if (435 == variableId) {
            setPromotionsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (606 == variableId) {
            setUniqueCode((java.lang.Double) variable);
        }
        else if (572 == variableId) {
            setSubTotal((java.lang.Double) variable);
        }
        else if (626 == variableId) {
            setVoucher((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 sits in every formatting mask, so the next pass recomputes every amount
            // string with the new creator.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setVoucherDiscount(@Nullable java.lang.Double VoucherDiscount) {
        this.mVoucherDiscount = VoucherDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    @Override
    public void setPromotionDiscountsExpanded(@Nullable java.lang.Boolean PromotionDiscountsExpanded) {
        // Only stores the flag: no bit is set, no observer is notified, no rebind is requested,
        // and executeBindings never reads it.
        this.mPromotionDiscountsExpanded = PromotionDiscountsExpanded;
    }
    @Override
    public void setTotal(@Nullable java.lang.Double Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setDeliveryFee(@Nullable java.lang.Double DeliveryFee) {
        this.mDeliveryFee = DeliveryFee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setDeliveryFeeDiscount(@Nullable java.lang.Double DeliveryFeeDiscount) {
        // Stored only; executeBindings does not read the delivery-fee discount.
        this.mDeliveryFeeDiscount = DeliveryFeeDiscount;
    }
    @Override
    public void setPromotionsClickListener(@Nullable android.view.View.OnClickListener PromotionsClickListener) {
        // Stored only; the listener is not attached to any view in this class.
        this.mPromotionsClickListener = PromotionsClickListener;
    }
    @Override
    public void setUniqueCode(@Nullable java.lang.Double UniqueCode) {
        this.mUniqueCode = UniqueCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void setSubTotal(@Nullable java.lang.Double SubTotal) {
        this.mSubTotal = SubTotal;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setVoucher(@Nullable java.lang.String Voucher) {
        this.mVoucher = Voucher;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(626);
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
        // Snapshot and reset happen under the lock, so a setter that runs during this pass keeps
        // its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator textCreator = mTextCreator;
        java.lang.Double voucherDiscount = mVoucherDiscount;
        java.lang.Double total = mTotal;
        java.lang.Double deliveryFee = mDeliveryFee;
        java.lang.Double uniqueCode = mUniqueCode;
        java.lang.Double subTotal = mSubTotal;
        java.lang.String voucher = mVoucher;
        java.lang.String txtCreatorDiscountPrice = null;
        java.lang.String txtCreatorTextgetVouc = null;
        java.lang.String txtCreatorTotalGetPri = null;
        java.lang.String txtCreatorDeliveryFee = null;
        java.lang.String txtCreatorUniqueCode = null;
        boolean uniqueCodeInt0 = false;
        java.lang.String txtCreatorSubTotalGet = null;
        boolean voucherDiscountInt0 = false;

        // 0x403 covers invalidation, voucherDiscount and textCreator. safeUnbox turns a null
        // discount into 0.0, so null and zero both give false, while 5000.0 gives true.
        if ((dirtyFlags & 0x403L) != 0) {



                // read textCreator != null ? textCreator.getDiscountPrice(voucherDiscount) : null
                txtCreatorDiscountPrice = ((textCreator) != (null)) ? (textCreator.getDiscountPrice(voucherDiscount)) : (null);
                // read voucherDiscount > 0.0
                voucherDiscountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(voucherDiscount)) > (0.0);
        }
        // After only setTotal the mask is 0x8. Then 0x409 matches, while 0x403, 0x411, 0x481,
        // 0x501 and 0x601 do not, so only the total text is recomputed and rewritten.
        if ((dirtyFlags & 0x409L) != 0) {



                // read textCreator != null ? textCreator.getPrice(total) : null
                txtCreatorTotalGetPri = ((textCreator) != (null)) ? (textCreator.getPrice(total)) : (null);
        }
        if ((dirtyFlags & 0x411L) != 0) {



                // read textCreator != null ? textCreator.getPrice(deliveryFee) : null
                txtCreatorDeliveryFee = ((textCreator) != (null)) ? (textCreator.getPrice(deliveryFee)) : (null);
        }
        // With a null textCreator the text stays null, but the visibility flag is still computed
        // from uniqueCode alone.
        if ((dirtyFlags & 0x481L) != 0) {



                // read textCreator != null ? textCreator.getPrice(uniqueCode) : null
                txtCreatorUniqueCode = ((textCreator) != (null)) ? (textCreator.getPrice(uniqueCode)) : (null);
                // read uniqueCode > 0.0
                uniqueCodeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(uniqueCode)) > (0.0);
        }
        if ((dirtyFlags & 0x501L) != 0) {



                // read textCreator != null ? textCreator.getPrice(subTotal) : null
                txtCreatorSubTotalGet = ((textCreator) != (null)) ? (textCreator.getPrice(subTotal)) : (null);
        }
        // The label is built from the voucher string rather than an amount, and the write step
        // below puts it on txtLabelVoucherDiscount.
        if ((dirtyFlags & 0x601L) != 0) {



                // read textCreator != null ? textCreator.getVoucherLabel(voucher) : null
                txtCreatorTextgetVouc = ((textCreator) != (null)) ? (textCreator.getVoucherLabel(voucher)) : (null);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, txtCreatorTotalGetPri);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryFee, txtCreatorDeliveryFee);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGrossAmount, txtCreatorSubTotalGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelVoucherDiscount, txtCreatorTextgetVouc);
        }
        // This test uses 0x402, not 0x403. A textCreator change alone recomputes
        // voucherDiscountInt0 but does not reapply visibility, because that flag depends only on
        // voucherDiscount.
        if ((dirtyFlags & 0x402L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelVoucherDiscount, voucherDiscountInt0);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtVoucherDiscount, voucherDiscountInt0);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUniqueCodeFee, txtCreatorUniqueCode);
        }
        // The unique code follows the same split: 0x480 reapplies visibility only when uniqueCode
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x480L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtUniqueCodeFee, uniqueCodeInt0);
        }
        // Writes the discount text computed under 0x403; with a null creator the view receives
        // null.
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucherDiscount, txtCreatorDiscountPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): voucherDiscount
        flag 2 (0x4L): promotionDiscountsExpanded
        flag 3 (0x8L): total
        flag 4 (0x10L): deliveryFee
        flag 5 (0x20L): deliveryFeeDiscount
        flag 6 (0x40L): promotionsClickListener
        flag 7 (0x80L): uniqueCode
        flag 8 (0x100L): subTotal
        flag 9 (0x200L): voucher
        flag 10 (0x400L): null
    flag mapping end*/
}
