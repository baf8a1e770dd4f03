/*
 * Declares the binding for the bank-transfer payment instructions row. It holds fixed references
 * to the views of the view_holder_payment_bank_transfer_instructions layout and five bindable
 * values: a Payment, an OrderTextCreator and three click listeners. The setters are abstract so
 * the implementing class can track changes and schedule rebinds, and the getters return the
 * protected fields, which are null until set. Payment and text creator together feed the amount,
 * account and bank views, while each listener goes to one button. Static inflate and bind
 * overloads build or attach a binding for this layout, and the shorter overloads use
 * DataBindingUtil's default component.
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
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderPaymentBankTransferInstructionsBinding extends ViewDataBinding {
  /**
   * Layout-only views such as this background, the barriers, the guidelines and the divider are
   * exposed alongside the bound ones but receive no values from any binding in this code.
   */
  @NonNull
  public final View backgroundPaymentInstructions;

  @NonNull
  public final Barrier barrierPaymentAmountHeader;

  @NonNull
  public final Barrier barrierPaymentDetailTitle;

  @NonNull
  public final MaterialCardView cardAccountNumber;

  @NonNull
  public final MaterialCardView cardPaymentAmount;

  @NonNull
  public final MaterialButton copyPaymentAmountLabel;

  @NonNull
  public final View divider2;

  /**
   * As a ConstraintLayout Group, its visibility applies to every view it references; no binding
   * here changes it, so callers have to set it themselves.
   */
  @NonNull
  public final Group groupPaymentWarning;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageBankLogo;

  @NonNull
  public final ImageView imagePaymentInstruction;

  /**
   * Root of the layout, held at slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout orderPaymentDetail;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountOwnerName;

  @NonNull
  public final MaterialButton txtButtonCopyAccountNumber;

  @NonNull
  public final MaterialButton txtButtonPaymentGuide;

  @NonNull
  public final TextView txtLabelAccountNumber;

  @NonNull
  public final TextView txtLabelPaymentDetailTitle;

  @NonNull
  public final TextView txtLabelPaymentGuide;

  @NonNull
  public final TextView txtLabelPaymentInstruction;

  @NonNull
  public final TextView txtLabelTotalAmount;

  /**
   * Source of the method title, bank logo URL, account number, owner name and, through
   * mTextCreator, the displayed net amount; the title, logo, account number and owner name get
   * null when this is null.
   */
  @Bindable
  protected Payment mPayment;

  /**
   * Formats the net amount for paymentAmount; with no text creator set, that view's text becomes
   * null.
   */
  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * Wired to txtButtonCopyAccountNumber; the other two listeners go to copyPaymentAmountLabel and
   * txtButtonPaymentGuide.
   */
  @Bindable
  protected View.OnClickListener mOnCopyTargetAccountNumber;

  @Bindable
  protected View.OnClickListener mOnCopyPaymentAmount;

  @Bindable
  protected View.OnClickListener mOnPaymentGuideClick;

  /**
   * Stores each view in parameter order, so the implementing class must pass the mapped views in
   * exactly this sequence. Swapping two views of the same type would still compile but would bind
   * data to the wrong view.
   */
  protected ViewHolderPaymentBankTransferInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundPaymentInstructions, Barrier barrierPaymentAmountHeader,
      Barrier barrierPaymentDetailTitle, MaterialCardView cardAccountNumber,
      MaterialCardView cardPaymentAmount, MaterialButton copyPaymentAmountLabel, View divider2,
      Group groupPaymentWarning, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageBankLogo, ImageView imagePaymentInstruction,
      ConstraintLayout orderPaymentDetail, TextView paymentAmount, TextView txtAccountNumber,
      TextView txtAccountOwnerName, MaterialButton txtButtonCopyAccountNumber,
      MaterialButton txtButtonPaymentGuide, TextView txtLabelAccountNumber,
      TextView txtLabelPaymentDetailTitle, TextView txtLabelPaymentGuide,
      TextView txtLabelPaymentInstruction, TextView txtLabelTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundPaymentInstructions = backgroundPaymentInstructions;
    this.barrierPaymentAmountHeader = barrierPaymentAmountHeader;
    this.barrierPaymentDetailTitle = barrierPaymentDetailTitle;
    this.cardAccountNumber = cardAccountNumber;
    this.cardPaymentAmount = cardPaymentAmount;
    this.copyPaymentAmountLabel = copyPaymentAmountLabel;
    this.divider2 = divider2;
    this.groupPaymentWarning = groupPaymentWarning;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageBankLogo = imageBankLogo;
    this.imagePaymentInstruction = imagePaymentInstruction;
    this.orderPaymentDetail = orderPaymentDetail;
    this.paymentAmount = paymentAmount;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountOwnerName = txtAccountOwnerName;
    this.txtButtonCopyAccountNumber = txtButtonCopyAccountNumber;
    this.txtButtonPaymentGuide = txtButtonPaymentGuide;
    this.txtLabelAccountNumber = txtLabelAccountNumber;
    this.txtLabelPaymentDetailTitle = txtLabelPaymentDetailTitle;
    this.txtLabelPaymentGuide = txtLabelPaymentGuide;
    this.txtLabelPaymentInstruction = txtLabelPaymentInstruction;
    this.txtLabelTotalAmount = txtLabelTotalAmount;
  }

  /**
   * Abstract like every setter here; the implementation marks a dirty bit and requests a rebind,
   * so the views update on the next binding pass rather than at once.
   */
  public abstract void setPayment(@Nullable Payment payment);

  @Nullable
  public Payment getPayment() {
    return mPayment;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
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

  @NonNull
  public static ViewHolderPaymentBankTransferInstructionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentBankTransferInstructionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewHolderPaymentBankTransferInstructionsBinding>inflateInternal(inflater, R.layout.view_holder_payment_bank_transfer_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentBankTransferInstructionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentBankTransferInstructionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view receives no layout params from one and is not attached.
    return ViewDataBinding.<ViewHolderPaymentBankTransferInstructionsBinding>inflateInternal(inflater, R.layout.view_holder_payment_bank_transfer_instructions, null, false, component);
  }

  public static ViewHolderPaymentBankTransferInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentBankTransferInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating it again.
    return (ViewHolderPaymentBankTransferInstructionsBinding)bind(component, view, R.layout.view_holder_payment_bank_transfer_instructions);
  }
}
