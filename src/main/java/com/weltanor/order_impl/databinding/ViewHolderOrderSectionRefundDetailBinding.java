/*
 * Wraps the view tree of the order refund-detail layout so a view holder can reach its views as
 * fields and feed it data through bindable variables. The static inflate and bind methods create
 * an instance for that layout resource or attach one to it, with a binding component that defaults
 * to DataBindingUtil's default one. Callers then push values such as the refund, amounts,
 * visibility flags, text creator and click listeners through the setters. Those setters are
 * abstract, so a concrete subclass decides how each value reaches the views, while the getters
 * here only return the last stored value.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.model.BuyerRefund;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.detail.widget.SeeDetailWidget;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Abstract, so instances come only through the static factories below, which return the concrete
 * binding for this layout; every view field is final and set once in the constructor, so it points
 * at the same view for the life of the binding.
 */
public abstract class ViewHolderOrderSectionRefundDetailBinding extends ViewDataBinding {
    /**
     * Barriers move to the far edge of the widest view they reference, so the amount and status
     * columns line up whatever the length of their text.
     */
    @NonNull
    public final Barrier barrierRefundAmount;

    @NonNull
    public final Barrier barrierRefundStatus;

    @NonNull
    public final MaterialButton buttonRefund;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    /**
     * ConstraintLayout groups change the visibility of all the views they reference at once, so
     * the account, bank, proposed-amount and total-amount rows are shown or hidden through these
     * rather than view by view.
     */
    @NonNull
    public final Group groupAccountDetail;

    @NonNull
    public final Group groupBankDetail;

    @NonNull
    public final Group groupRefundProposedAmount;

    @NonNull
    public final Group groupRefundTotalAmount;

    /**
     * Guidelines fix the start and end insets of the content; the numbered pair gives a second set
     * of insets beside the first.
     */
    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineEnd1;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineStart1;

    @NonNull
    public final ImageView imageBankLogo;

    @NonNull
    public final TextView labelFundsReturnedTo;

    @NonNull
    public final TextView labelRefundFailureReason;

    @NonNull
    public final TextView tvRefundInfo;

    @NonNull
    public final TextView txtAccountNumber;

    @NonNull
    public final TextView txtAccountOwnerName;

    @NonNull
    public final TextView txtBankName;

    @NonNull
    public final TextView txtLabelRefundProposedAmount;

    @NonNull
    public final TextView txtLabelRefundStatus;

    @NonNull
    public final TextView txtLabelRefundTotalAmount;

    @NonNull
    public final TextView txtRefundDuration;

    @NonNull
    public final TextView txtRefundFailureReason;

    @NonNull
    public final TextView txtRefundProposedAmount;

    @NonNull
    public final TextView txtRefundStatus;

    @NonNull
    public final TextView txtRefundTotalAmount;

    @NonNull
    public final SeeDetailWidget widgetSeeDetail;

    /**
     * Bindable state is held in protected fields that start as null and change through the
     * abstract setters; the boxed types let each flag and amount hold null as well as a value.
     */
    @Bindable
    protected Integer mOrderId;

    @Bindable
    protected BuyerRefund mRefund;

    /**
     * A Double rather than a double, so a missing proposed amount can be passed as null;
     * hasProposedAmount is a separate variable and is not worked out from this value here.
     */
    @Bindable
    protected Double mProposedAmount;

    @Bindable
    protected Boolean mHasProposedAmount;

    @Bindable
    protected Boolean mHasTotalAmount;

    @Bindable
    protected Boolean mHasComplaint;

    @Bindable
    protected Boolean mHasRefundDuration;

    @Bindable
    protected Boolean mShouldSelectBank;

    @Bindable
    protected OrderTextCreator mTextCreator;

    /**
     * Keeping three listeners apart lets the see-detail and refund-duration actions go to
     * different handlers from the general click listener.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    @Bindable
    protected View.OnClickListener mOnSeeDetailClick;

    @Bindable
    protected View.OnClickListener mOnRefundDurationClick;

    /**
     * Receives every view already found by the concrete subclass, in the same order as the fields;
     * swapping two arguments of the same type, such as two of the four guidelines or two of the
     * three dividers, would still compile but wire the wrong views.
     */
    protected ViewHolderOrderSectionRefundDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier barrierRefundAmount, Barrier barrierRefundStatus,
            MaterialButton buttonRefund, View divider1, View divider2, View divider3,
            Group groupAccountDetail, Group groupBankDetail, Group groupRefundProposedAmount,
            Group groupRefundTotalAmount, Guideline guidelineEnd, Guideline guidelineEnd1,
            Guideline guidelineStart, Guideline guidelineStart1, ImageView imageBankLogo,
            TextView labelFundsReturnedTo, TextView labelRefundFailureReason, TextView tvRefundInfo,
            TextView txtAccountNumber, TextView txtAccountOwnerName, TextView txtBankName,
            TextView txtLabelRefundProposedAmount, TextView txtLabelRefundStatus,
            TextView txtLabelRefundTotalAmount, TextView txtRefundDuration,
            TextView txtRefundFailureReason, TextView txtRefundProposedAmount,
            TextView txtRefundStatus, TextView txtRefundTotalAmount,
            SeeDetailWidget widgetSeeDetail) {
        // Java requires the base ViewDataBinding to be built first; it keeps the binding
        // component, the root view and the count of local fields the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierRefundAmount = barrierRefundAmount;
        this.barrierRefundStatus = barrierRefundStatus;
        this.buttonRefund = buttonRefund;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.groupAccountDetail = groupAccountDetail;
        this.groupBankDetail = groupBankDetail;
        this.groupRefundProposedAmount = groupRefundProposedAmount;
        this.groupRefundTotalAmount = groupRefundTotalAmount;
        this.guidelineEnd = guidelineEnd;
        this.guidelineEnd1 = guidelineEnd1;
        this.guidelineStart = guidelineStart;
        this.guidelineStart1 = guidelineStart1;
        this.imageBankLogo = imageBankLogo;
        this.labelFundsReturnedTo = labelFundsReturnedTo;
        this.labelRefundFailureReason = labelRefundFailureReason;
        this.tvRefundInfo = tvRefundInfo;
        this.txtAccountNumber = txtAccountNumber;
        this.txtAccountOwnerName = txtAccountOwnerName;
        this.txtBankName = txtBankName;
        this.txtLabelRefundProposedAmount = txtLabelRefundProposedAmount;
        this.txtLabelRefundStatus = txtLabelRefundStatus;
        this.txtLabelRefundTotalAmount = txtLabelRefundTotalAmount;
        this.txtRefundDuration = txtRefundDuration;
        this.txtRefundFailureReason = txtRefundFailureReason;
        this.txtRefundProposedAmount = txtRefundProposedAmount;
        this.txtRefundStatus = txtRefundStatus;
        this.txtRefundTotalAmount = txtRefundTotalAmount;
        this.widgetSeeDetail = widgetSeeDetail;
    }

    /**
     * Each abstract setter is paired with a concrete getter that reads the matching m-field, so a
     * getter reflects only what a setter has already stored and returns null before that.
     */
    public abstract void setOrderId(@Nullable Integer orderId);

    @Nullable
    public Integer getOrderId() {
        return mOrderId;
    }

    public abstract void setRefund(@Nullable BuyerRefund refund);

    @Nullable
    public BuyerRefund getRefund() {
        return mRefund;
    }

    public abstract void setProposedAmount(@Nullable Double proposedAmount);

    @Nullable
    public Double getProposedAmount() {
        return mProposedAmount;
    }

    public abstract void setHasProposedAmount(@Nullable Boolean hasProposedAmount);

    @Nullable
    public Boolean getHasProposedAmount() {
        return mHasProposedAmount;
    }

    public abstract void setHasTotalAmount(@Nullable Boolean hasTotalAmount);

    @Nullable
    public Boolean getHasTotalAmount() {
        return mHasTotalAmount;
    }

    public abstract void setHasComplaint(@Nullable Boolean hasComplaint);

    @Nullable
    public Boolean getHasComplaint() {
        return mHasComplaint;
    }

    public abstract void setHasRefundDuration(@Nullable Boolean hasRefundDuration);

    @Nullable
    public Boolean getHasRefundDuration() {
        return mHasRefundDuration;
    }

    public abstract void setShouldSelectBank(@Nullable Boolean shouldSelectBank);

    @Nullable
    public Boolean getShouldSelectBank() {
        return mShouldSelectBank;
    }

    public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

    @Nullable
    public OrderTextCreator getTextCreator() {
        return mTextCreator;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setOnSeeDetailClick(@Nullable View.OnClickListener onSeeDetailClick);

    @Nullable
    public View.OnClickListener getOnSeeDetailClick() {
        return mOnSeeDetailClick;
    }

    public abstract void setOnRefundDurationClick(
            @Nullable View.OnClickListener onRefundDurationClick);

    @Nullable
    public View.OnClickListener getOnRefundDurationClick() {
        return mOnRefundDurationClick;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root, and with false root only supplies layout parameters.
     */
    @NonNull
    public static ViewHolderOrderSectionRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderOrderSectionRefundDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates view_holder_order_section_refund_detail and returns the binding
        // for its root; the type argument fixes the return type, so no cast is needed here.
        return ViewDataBinding.<ViewHolderOrderSectionRefundDetailBinding>inflateInternal(inflater, R.layout.view_holder_order_section_refund_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderOrderSectionRefundDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root view gets no layout
        // parameters from a container until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderOrderSectionRefundDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderOrderSectionRefundDetailBinding>inflateInternal(inflater, R.layout.view_holder_order_section_refund_detail, null, false, component);
    }

    /**
     * The view passed in should be the root of a view_holder_order_section_refund_detail layout;
     * the default binding component is used.
     */
    public static ViewHolderOrderSectionRefundDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderOrderSectionRefundDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding, while callers
        // of this class expect the refund-detail binding type.
        return (ViewHolderOrderSectionRefundDetailBinding) bind(component, view, R.layout.view_holder_order_section_refund_detail);
    }
}
