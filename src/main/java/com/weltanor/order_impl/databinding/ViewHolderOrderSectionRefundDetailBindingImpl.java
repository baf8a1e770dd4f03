/*
 * Binds a refund-detail view holder layout to the refund, visibility flags, click listeners and a
 * text formatter. Setters store each variable, mark its dirty bit under a lock and request a
 * rebind. executeBindings then takes and clears the dirty mask, computes values only for the
 * groups whose bits are set, and pushes them into the views. The mask 0x1000, set by
 * invalidateAll, is part of every group's mask and forces all groups to refresh. No observable
 * fields are tracked, so changes inside the bound objects reach the views only after a setter runs
 * again.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.bindings.OrderBindingAdapterKt;
import com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.model.BuyerRefundStatus;
import com.weltanor.model.Copywriting;
import com.weltanor.model.RecipientInfo;
import com.weltanor.order_impl.BR;

public class ViewHolderOrderSectionRefundDetailBindingImpl extends ViewHolderOrderSectionRefundDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 20 to 33 of the bindings array; slots 0 to 19 are filled by
        // mapBindings from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_start, 20);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_end, 21);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_start_1, 22);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_end_1, 23);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_refund_status, 24);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_refund_status, 25);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_refund_proposed_amount, 26);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_refund_total_amount, 27);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_refund_amount, 28);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.divider_1, 29);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.label_funds_returned_to, 30);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.divider_2, 31);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.label_refund_failure_reason, 32);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.divider_3, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These four views are held only by this class, cast from slots 14, 16, 19 and 0 in the
     * constructor rather than passed to the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupAccountNumber;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupRefundReason;
    @NonNull
    private final android.widget.Space spaceRefundButton;

    /**
     * mapBindings walks the root view and returns a 34-element array, one slot per tagged or
     * id-mapped view, which the private constructor unpacks.
     */
    public ViewHolderOrderSectionRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0, matching the onFieldChange override that tracks no observable
     * fields, and the argument order must match the base constructor's view parameters.
     */
    private ViewHolderOrderSectionRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.weltanor.order_impl.detail.widget.SeeDetailWidget) bindings[6]
            );
        // Clears the tags mapBindings used to find these views, once each view is stored in its
        // field.
        this.buttonRefund.setTag(null);
        this.groupAccountDetail.setTag(null);
        this.groupBankDetail.setTag(null);
        this.groupRefundProposedAmount.setTag(null);
        this.groupRefundTotalAmount.setTag(null);
        this.imageBankLogo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupAccountNumber = (androidx.constraintlayout.widget.Group) bindings[14];
        this.groupAccountNumber.setTag(null);
        this.groupRefundReason = (androidx.constraintlayout.widget.Group) bindings[16];
        this.groupRefundReason.setTag(null);
        this.spaceRefundButton = (android.widget.Space) bindings[19];
        this.spaceRefundButton.setTag(null);
        this.tvRefundInfo.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtAccountOwnerName.setTag(null);
        this.txtBankName.setTag(null);
        this.txtRefundDuration.setTag(null);
        this.txtRefundFailureReason.setTag(null);
        this.txtRefundProposedAmount.setTag(null);
        this.txtRefundStatus.setTag(null);
        this.txtRefundTotalAmount.setTag(null);
        this.widgetSeeDetail.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask, since 0x1000 alone already selects every group in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the full-refresh bit left by
     * the constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generated variable id to its typed setter and returns false for ids this layout
     * does not declare; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shouldSelectBank == variableId) {
            setShouldSelectBank((java.lang.Boolean) variable);
        }
        else if (BR.hasTotalAmount == variableId) {
            setHasTotalAmount((java.lang.Boolean) variable);
        }
        else if (BR.refund == variableId) {
            setRefund((com.weltanor.model.BuyerRefund) variable);
        }
        else if (BR.onSeeDetailClick == variableId) {
            setOnSeeDetailClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRefundDurationClick == variableId) {
            setOnRefundDurationClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.hasRefundDuration == variableId) {
            setHasRefundDuration((java.lang.Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.hasProposedAmount == variableId) {
            setHasProposedAmount((java.lang.Boolean) variable);
        }
        else if (BR.orderId == variableId) {
            setOrderId((java.lang.Integer) variable);
        }
        else if (BR.hasComplaint == variableId) {
            setHasComplaint((java.lang.Boolean) variable);
        }
        else if (BR.proposedAmount == variableId) {
            setProposedAmount((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR in its dirty bit under the lock,
     * notify listeners of the property, then schedule a rebind that reads the stored value.
     */
    public void setShouldSelectBank(@Nullable java.lang.Boolean ShouldSelectBank) {
        this.mShouldSelectBank = ShouldSelectBank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shouldSelectBank);
        super.requestRebind();
    }
    public void setHasTotalAmount(@Nullable java.lang.Boolean HasTotalAmount) {
        this.mHasTotalAmount = HasTotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasTotalAmount);
        super.requestRebind();
    }
    public void setRefund(@Nullable com.weltanor.model.BuyerRefund Refund) {
        this.mRefund = Refund;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refund);
        super.requestRebind();
    }
    public void setOnSeeDetailClick(@Nullable android.view.View.OnClickListener OnSeeDetailClick) {
        this.mOnSeeDetailClick = OnSeeDetailClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onSeeDetailClick);
        super.requestRebind();
    }
    public void setOnRefundDurationClick(@Nullable android.view.View.OnClickListener OnRefundDurationClick) {
        this.mOnRefundDurationClick = OnRefundDurationClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onRefundDurationClick);
        super.requestRebind();
    }
    public void setHasRefundDuration(@Nullable java.lang.Boolean HasRefundDuration) {
        this.mHasRefundDuration = HasRefundDuration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hasRefundDuration);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    public void setHasProposedAmount(@Nullable java.lang.Boolean HasProposedAmount) {
        this.mHasProposedAmount = HasProposedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.hasProposedAmount);
        super.requestRebind();
    }
    /**
     * Only stores the field: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings reads no order id.
     */
    public void setOrderId(@Nullable java.lang.Integer OrderId) {
        this.mOrderId = OrderId;
    }
    public void setHasComplaint(@Nullable java.lang.Boolean HasComplaint) {
        this.mHasComplaint = HasComplaint;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.hasComplaint);
        super.requestRebind();
    }
    public void setProposedAmount(@Nullable java.lang.Double ProposedAmount) {
        this.mProposedAmount = ProposedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.proposedAmount);
        super.requestRebind();
    }

    /**
     * Returns false because this binding registers no observable fields, so there is nothing to
     * react to here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two phases: compute the values for each dirty group, then write only to the views of
     * those groups, so views whose inputs did not change are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs during this pass
        // marks its bit for the next pass instead of having it cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so both phases use the same values even if a
        // setter changes a field meanwhile.
        java.lang.Boolean shouldSelectBank = mShouldSelectBank;
        java.lang.Boolean hasTotalAmount = mHasTotalAmount;
        com.weltanor.model.BuyerRefund refund = mRefund;
        android.view.View.OnClickListener onSeeDetailClick = mOnSeeDetailClick;
        android.view.View.OnClickListener onRefundDurationClick = mOnRefundDurationClick;
        java.lang.Boolean hasRefundDuration = mHasRefundDuration;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        java.lang.Boolean hasProposedAmount = mHasProposedAmount;
        java.lang.Boolean hasComplaint = mHasComplaint;
        java.lang.Double proposedAmount = mProposedAmount;

        boolean shouldSelectBankUnboxed = false;
        int shouldSelectBankVisibility = 0;
        int hasTotalAmountVisibility = 0;
        boolean refundHasReason = false;
        Copywriting refundCopywriting = null;
        BuyerRefundStatus refundStatus = null;
        java.lang.String reason = null;
        java.lang.String accountNumber = null;
        java.lang.String refundDestination = null;
        java.lang.String accountName = null;
        java.lang.String logoImageUrl = null;
        boolean accountNumberNotNull = false;
        boolean refundDestinationNotNull = false;
        boolean accountNameNotNull = false;
        double refundAmount = 0.0;
        int hasRefundDurationVisibility = 0;
        java.lang.String refundButtonTitle = null;
        java.lang.String refundAmountPrice = null;
        int hasProposedAmountVisibility = 0;
        int hasComplaintVisibility = 0;
        java.lang.String proposedAmountPrice = null;

        // safeUnbox turns a null Boolean into false, so an unset shouldSelectBank gives GONE; the
        // same null-to-false rule applies to every Boolean flag below.
        if ((dirtyFlags & 0x1001L) != 0) {
                shouldSelectBankUnboxed = ViewDataBinding.safeUnbox(shouldSelectBank);
                if((dirtyFlags & 0x1001L) != 0) {
                    if(shouldSelectBankUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                shouldSelectBankVisibility = ((shouldSelectBankUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                boolean hasTotalAmountUnboxed = ViewDataBinding.safeUnbox(hasTotalAmount);
                if((dirtyFlags & 0x1002L) != 0) {
                    if(hasTotalAmountUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                hasTotalAmountVisibility = ((hasTotalAmountUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when either the refund (0x4) or the text creator (0x80) changes, because the button
        // title and the total price depend on both.
        if ((dirtyFlags & 0x1084L) != 0) {
            // Recipient fields are reread only when the refund itself changes; for example,
            // calling setTextCreator alone gives the mask 0x1080, so this block is skipped and the
            // title and total price are recomputed from the refund's status and amount.
            if ((dirtyFlags & 0x1004L) != 0) {
                RecipientInfo refundRecipientInfo = null;
                if (refund != null) {
                    // read Refund.hasReason()
                    refundHasReason = refund.hasReason();
                    // read Refund.copywriting
                    refundCopywriting = refund.getCopywriting();
                    // read Refund.reason
                    reason = refund.getReason();
                    // read Refund.recipientInfo
                    refundRecipientInfo = refund.getRecipientInfo();
                }
                if (refundRecipientInfo != null) {
                    // read Refund.recipientInfo.refundDestination
                    refundDestination = refundRecipientInfo.getRefundDestination();
                    // read Refund.recipientInfo.accountName
                    accountName = refundRecipientInfo.getAccountName();
                    // read Refund.recipientInfo.logoImageUrl
                    logoImageUrl = refundRecipientInfo.getLogoImageUrl();
                    // read Refund.recipientInfo.accountNumber
                    accountNumber = refundRecipientInfo.getAccountNumber();
                }
                // These null checks later control visibility; a null refund or null recipient info
                // leaves all three strings null, so the account, bank and account-number groups
                // are all hidden.
                refundDestinationNotNull = (refundDestination) != (null);
                accountNameNotNull = (accountName) != (null);
                accountNumberNotNull = (accountNumber) != (null);
            }
            // With a null refund, status stays null and amount stays 0.0, and these defaults are
            // still passed to the text creator below.
            if (refund != null) {
                // read Refund.status
                refundStatus = refund.getStatus();
                // read Refund.amount
                refundAmount = refund.getAmount();
            }
        }
        if ((dirtyFlags & 0x1020L) != 0) {
                boolean hasRefundDurationUnboxed = ViewDataBinding.safeUnbox(hasRefundDuration);
                if((dirtyFlags & 0x1020L) != 0) {
                    if(hasRefundDurationUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                hasRefundDurationVisibility = ((hasRefundDurationUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null text creator leaves the title and price null, and those nulls are still written
        // to the button and the total-amount text.
        if ((dirtyFlags & 0x1084L) != 0) {
            if (textCreator != null) {
                // read textCreator.getRefundButtonTitle(Refund.status)
                refundButtonTitle = textCreator.getRefundButtonTitle(refundStatus);
                // read textCreator.getPrice(Refund.amount)
                refundAmountPrice = textCreator.getPrice(refundAmount);
            }
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                boolean hasProposedAmountUnboxed = ViewDataBinding.safeUnbox(hasProposedAmount);
                if((dirtyFlags & 0x1100L) != 0) {
                    if(hasProposedAmountUnboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                hasProposedAmountVisibility = ((hasProposedAmountUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1400L) != 0) {
                boolean hasComplaintUnboxed = ViewDataBinding.safeUnbox(hasComplaint);
                if((dirtyFlags & 0x1400L) != 0) {
                    if(hasComplaintUnboxed) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                hasComplaintVisibility = ((hasComplaintUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Recomputed when the proposed amount (0x800) or the text creator (0x80) changes; a null
        // Double unboxes to 0.0, so it is formatted as a zero price rather than left blank.
        if ((dirtyFlags & 0x1880L) != 0) {
                double proposedAmountUnboxed = ViewDataBinding.safeUnbox(proposedAmount);
                if (textCreator != null) {
                    // read textCreator.getPrice(ProposedAmount)
                    proposedAmountPrice = textCreator.getPrice(proposedAmountUnboxed);
                }
        }

        // Listeners are set only when their own bit changed, independent of any visibility change
        // on the same view.
        if ((dirtyFlags & 0x1040L) != 0) {
            this.buttonRefund.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1084L) != 0) {
            TextViewBindingAdapter.setText(this.buttonRefund, refundButtonTitle);
            TextViewBindingAdapter.setText(this.txtRefundTotalAmount, refundAmountPrice);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // buttonRefund, the space and tvRefundInfo all follow shouldSelectBank; tvRefundInfo
            // uses the VISIBLE or GONE value computed earlier instead of the adapter.
            ViewBindingAdapterKt.goneUnless(this.buttonRefund, shouldSelectBankUnboxed);
            ViewBindingAdapterKt.goneUnless(this.spaceRefundButton, shouldSelectBankUnboxed);
            this.tvRefundInfo.setVisibility(shouldSelectBankVisibility);
        }
        // Every view in this block depends only on refund data, so all of them refresh together
        // whenever setRefund is called.
        if ((dirtyFlags & 0x1004L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.groupAccountDetail, accountNameNotNull);
            ViewBindingAdapterKt.goneUnless(this.groupBankDetail, refundDestinationNotNull);
            // Passes only the logo URL and leaves the adapter's three remaining arguments null.
            ImageViewBindingAdapterKt.imageUrl(this.imageBankLogo, logoImageUrl, null, null, null);
            ViewBindingAdapterKt.goneUnless(this.groupAccountNumber, accountNumberNotNull);
            ViewBindingAdapterKt.goneUnless(this.groupRefundReason, refundHasReason);
            TextViewBindingAdapter.setText(this.txtAccountNumber, accountNumber);
            TextViewBindingAdapter.setText(this.txtAccountOwnerName, accountName);
            TextViewBindingAdapter.setText(this.txtBankName, refundDestination);
            TextViewBindingAdapter.setText(this.txtRefundFailureReason, reason);
            // Hands the refund's copywriting object to the order binding adapter instead of
            // setting the status text directly.
            OrderBindingAdapterKt.bindOrderRefundCopywriting(this.txtRefundStatus, refundCopywriting);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.groupRefundProposedAmount.setVisibility(hasProposedAmountVisibility);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.groupRefundTotalAmount.setVisibility(hasTotalAmountVisibility);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.txtRefundDuration.setOnClickListener(onRefundDurationClick);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.txtRefundDuration.setVisibility(hasRefundDurationVisibility);
        }
        // Writes proposedAmountPrice, which is null if the text creator is null, even when the
        // proposed amount itself is set.
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.txtRefundProposedAmount, proposedAmountPrice);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.widgetSeeDetail.setOnClickListener(onSeeDetailClick);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.widgetSeeDetail.setVisibility(hasComplaintVisibility);
        }
    }
    // dirty flag: bits 0x1..0x800 follow the variables in setter order, 0x1000 rebinds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
