/*
 * Declares the binding for the payment-detail layout. It holds that layout's views, nine bindable
 * values that a subclass applies to them, and static entry points that inflate or bind the layout.
 * Views reach the constructor once and sit in final fields, so they stay fixed for the binding's
 * life; only the bindable values change. Each value has an abstract setter, left to the subclass,
 * and a getter that returns the last stored value. Every inflate and bind path uses the same
 * view_holder_order_payment_detail layout id, so every instance has the same view shape.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_api.data.model.BankTransferData;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderOrderPaymentDetailBinding extends ViewDataBinding {
  /**
   * Each view field is public and final and is set exactly once from the constructor argument in
   * the same position, so callers read views straight from these fields.
   */
  @NonNull
  public final View backgroundPaymentInstructions;

  /**
   * A Barrier places itself at the edge of the views it references, so these four barriers move
   * with the size of those views.
   */
  @NonNull
  public final Barrier barrierPaymentAmountHeader;

  @NonNull
  public final Barrier barrierPaymentDetailTitle;

  @NonNull
  public final Barrier barrierPaymentToLabel;

  @NonNull
  public final Barrier barrierSectionDivider;

  @NonNull
  public final MaterialCardView cardAccountNumber;

  @NonNull
  public final MaterialCardView cardPaymentAmount;

  @NonNull
  public final TextView copyPaymentAmountLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * A ConstraintLayout Group applies one visibility to all views it references, so each of the
   * three groups shows or hides its views together.
   */
  @NonNull
  public final Group groupPaymentDeadlineTimer;

  @NonNull
  public final Group groupPaymentDetailTitle;

  @NonNull
  public final Group groupPaymentWarning;

  /**
   * The guidelines carry no bound data; the binding only stores them.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageBankLogo;

  @NonNull
  public final ImageView imagePaymentInstruction;

  @NonNull
  public final ConstraintLayout orderPaymentDetail;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final View sectionDivider;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountOwnerName;

  @NonNull
  public final TextView txtButtonCopyAccountNumber;

  @NonNull
  public final MaterialButton txtButtonPaymentGuide;

  @NonNull
  public final TextView txtLabelAccountNumber;

  @NonNull
  public final TextView txtLabelPaymentDeadline;

  @NonNull
  public final TextView txtLabelPaymentDetailTitle;

  @NonNull
  public final TextView txtLabelPaymentGuide;

  @NonNull
  public final TextView txtLabelPaymentInstruction;

  @NonNull
  public final TextView txtLabelPaymentTo;

  @NonNull
  public final TextView txtLabelTotalAmount;

  @NonNull
  public final TextView txtPaymentDeadlineCountdown;

  @NonNull
  public final TextView txtPaymentDeadlineDate;

  @Bindable
  protected Boolean mIsOrderDetail;

  @Bindable
  protected Long mPaymentDueTimeLeft;

  @Bindable
  protected Payment mPayment;

  @Bindable
  protected BankTransferData mBankTransferData;

  @Bindable
  protected View.OnClickListener mOnCopyTargetAccountNumber;

  @Bindable
  protected View.OnClickListener mOnCopyPaymentAmount;

  @Bindable
  protected View.OnClickListener mOnPaymentGuideClick;

  @Bindable
  protected Boolean mIsPendingPayment;

  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * Views arrive in the same order the fields are declared, which is alphabetical by name. Passing
   * them in another order would swap fields of the same type, such as the four barriers or the
   * many TextViews, with no error.
   */
  protected ViewHolderOrderPaymentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundPaymentInstructions, Barrier barrierPaymentAmountHeader,
      Barrier barrierPaymentDetailTitle, Barrier barrierPaymentToLabel,
      Barrier barrierSectionDivider, MaterialCardView cardAccountNumber,
      MaterialCardView cardPaymentAmount, TextView copyPaymentAmountLabel, View divider,
      View divider2, Group groupPaymentDeadlineTimer, Group groupPaymentDetailTitle,
      Group groupPaymentWarning, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageBankLogo, ImageView imagePaymentInstruction,
      ConstraintLayout orderPaymentDetail, TextView paymentAmount, View sectionDivider,
      TextView txtAccountNumber, TextView txtAccountOwnerName, TextView txtButtonCopyAccountNumber,
      MaterialButton txtButtonPaymentGuide, TextView txtLabelAccountNumber,
      TextView txtLabelPaymentDeadline, TextView txtLabelPaymentDetailTitle,
      TextView txtLabelPaymentGuide, TextView txtLabelPaymentInstruction,
      TextView txtLabelPaymentTo, TextView txtLabelTotalAmount,
      TextView txtPaymentDeadlineCountdown, TextView txtPaymentDeadlineDate) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundPaymentInstructions = backgroundPaymentInstructions;
    this.barrierPaymentAmountHeader = barrierPaymentAmountHeader;
    this.barrierPaymentDetailTitle = barrierPaymentDetailTitle;
    this.barrierPaymentToLabel = barrierPaymentToLabel;
    this.barrierSectionDivider = barrierSectionDivider;
    this.cardAccountNumber = cardAccountNumber;
    this.cardPaymentAmount = cardPaymentAmount;
    this.copyPaymentAmountLabel = copyPaymentAmountLabel;
    this.divider = divider;
    this.divider2 = divider2;
    this.groupPaymentDeadlineTimer = groupPaymentDeadlineTimer;
    this.groupPaymentDetailTitle = groupPaymentDetailTitle;
    this.groupPaymentWarning = groupPaymentWarning;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageBankLogo = imageBankLogo;
    this.imagePaymentInstruction = imagePaymentInstruction;
    this.orderPaymentDetail = orderPaymentDetail;
    this.paymentAmount = paymentAmount;
    this.sectionDivider = sectionDivider;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountOwnerName = txtAccountOwnerName;
    this.txtButtonCopyAccountNumber = txtButtonCopyAccountNumber;
    this.txtButtonPaymentGuide = txtButtonPaymentGuide;
    this.txtLabelAccountNumber = txtLabelAccountNumber;
    this.txtLabelPaymentDeadline = txtLabelPaymentDeadline;
    this.txtLabelPaymentDetailTitle = txtLabelPaymentDetailTitle;
    this.txtLabelPaymentGuide = txtLabelPaymentGuide;
    this.txtLabelPaymentInstruction = txtLabelPaymentInstruction;
    this.txtLabelPaymentTo = txtLabelPaymentTo;
    this.txtLabelTotalAmount = txtLabelTotalAmount;
    this.txtPaymentDeadlineCountdown = txtPaymentDeadlineCountdown;
    this.txtPaymentDeadlineDate = txtPaymentDeadlineDate;
  }

  /**
   * The setter is abstract so the subclass decides which views a change touches; the getter below
   * only returns the stored field.
   */
  public abstract void setIsOrderDetail(@Nullable Boolean isOrderDetail);

  @Nullable
  public Boolean getIsOrderDetail() {
    return mIsOrderDetail;
  }

  public abstract void setPaymentDueTimeLeft(@Nullable Long paymentDueTimeLeft);

  @Nullable
  public Long getPaymentDueTimeLeft() {
    return mPaymentDueTimeLeft;
  }

  public abstract void setPayment(@Nullable Payment payment);

  @Nullable
  public Payment getPayment() {
    return mPayment;
  }

  public abstract void setBankTransferData(@Nullable BankTransferData bankTransferData);

  @Nullable
  public BankTransferData getBankTransferData() {
    return mBankTransferData;
  }

  public abstract void setOnCopyTargetAccountNumber(@Nullable View.OnClickListener onCopyTargetAccountNumber);

  @Nullable
  public View.OnClickListener getOnCopyTargetAccountNumber() {
    return mOnCopyTargetAccountNumber;
  }

  public abstract void setOnCopyPaymentAmount(@Nullable View.OnClickListener onCopyPaymentAmount);

  @Nullable
  public View.OnClickListener getOnCopyPaymentAmount() {
    return mOnCopyPaymentAmount;
  }

  public abstract void setOnPaymentGuideClick(@Nullable View.OnClickListener onPaymentGuideClick);

  @Nullable
  public View.OnClickListener getOnPaymentGuideClick() {
    return mOnPaymentGuideClick;
  }

  public abstract void setIsPendingPayment(@Nullable Boolean isPendingPayment);

  @Nullable
  public Boolean getIsPendingPayment() {
    return mIsPendingPayment;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated view is added to root; root
   * also supplies layout params.
   */
  @NonNull
  public static ViewHolderOrderPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; this overload and the one below are deprecated in favour of the
    // default-component variants.
    return ViewDataBinding.<ViewHolderOrderPaymentDetailBinding>inflateInternal(inflater, R.layout.view_holder_order_payment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static ViewHolderOrderPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached.
    return ViewDataBinding.<ViewHolderOrderPaymentDetailBinding>inflateInternal(inflater, R.layout.view_holder_order_payment_detail, null, false, component);
  }

  /**
   * view must be the root of an inflated view_holder_order_payment_detail layout.
   */
  public static ViewHolderOrderPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderPaymentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding by layout id and returns it untyped; the cast gives callers
    // this type.
    return (ViewHolderOrderPaymentDetailBinding)bind(component, view, R.layout.view_holder_order_payment_detail);
  }
}
