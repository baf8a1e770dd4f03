/*
 * Implements the bank-transfer instructions binding with a bit mask of pending changes, so each
 * pass updates only the views whose inputs changed. The constructor maps 23 views into an array,
 * hands them to the parent in its fixed order, clears the lookup tags and calls invalidateAll.
 * Each setter stores its value, sets one bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock, derives the amount text and bank details from the payment and
 * text creator, then pushes text, the logo URL and listeners onto the views whose masks match.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_api.data.model.BankTransferData;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class ViewHolderPaymentBankTransferInstructionsBindingImpl extends ViewHolderPaymentBankTransferInstructionsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps ids to slots 9 to 22 for views without bound values; slots 0 to 8 hold the bound views,
    // which are located through tags and cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_start, 9);
    sViewsWithIds.put(R.id.guideline_end, 10);
    sViewsWithIds.put(R.id.divider_2, 11);
    sViewsWithIds.put(R.id.barrier_payment_detail_title, 12);
    sViewsWithIds.put(R.id.txt_label_account_number, 13);
    sViewsWithIds.put(R.id.card_account_number, 14);
    sViewsWithIds.put(R.id.txt_label_total_amount, 15);
    sViewsWithIds.put(R.id.card_payment_amount, 16);
    sViewsWithIds.put(R.id.barrier_payment_amount_header, 17);
    sViewsWithIds.put(R.id.background_payment_instructions, 18);
    sViewsWithIds.put(R.id.image_payment_instruction, 19);
    sViewsWithIds.put(R.id.txt_label_payment_instruction, 20);
    sViewsWithIds.put(R.id.group_payment_warning, 21);
    sViewsWithIds.put(R.id.txt_label_payment_guide, 22);
  }

  /**
   * Starts with all bits set; invalidateAll in the constructor replaces this with 0x20.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderPaymentBankTransferInstructionsBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 slots match indices 0 through 22 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ViewHolderPaymentBankTransferInstructionsBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must follow the parent constructor, not the slot numbers: slot 0 is the
    // root ConstraintLayout, slot 1 the detail title label and slot 3 the bank logo.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[18]
        , (androidx.constraintlayout.widget.Barrier) bindings[17]
        , (androidx.constraintlayout.widget.Barrier) bindings[12]
        , (com.google.android.material.card.MaterialCardView) bindings[14]
        , (com.google.android.material.card.MaterialCardView) bindings[16]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (android.view.View) bindings[11]
        , (androidx.constraintlayout.widget.Group) bindings[21]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[15]
        );
    this.copyPaymentAmountLabel.setTag(null);
    this.imageBankLogo.setTag(null);
    this.orderPaymentDetail.setTag(null);
    this.paymentAmount.setTag(null);
    this.txtAccountNumber.setTag(null);
    this.txtAccountOwnerName.setTag(null);
    this.txtButtonCopyAccountNumber.setTag(null);
    this.txtButtonPaymentGuide.setTag(null);
    this.txtLabelPaymentDetailTitle.setTag(null);
    // Registers this binding on the root, so binding that view again finds the same instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask in executeBindings, so a full invalidation updates all bound
        // views.
        mDirtyFlags = 0x20L;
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
    // Returns false for a variable id this layout does not declare; a value of the wrong type
    // fails at its cast.
    boolean variableSet = true;
    if (BR.onPaymentGuideClick == variableId) {
      setOnPaymentGuideClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.onCopyPaymentAmount == variableId) {
      setOnCopyPaymentAmount((android.view.View.OnClickListener) variable);
    }
    else if (BR.textCreator == variableId) {
      setTextCreator((OrderTextCreator) variable);
    }
    else if (BR.payment == variableId) {
      setPayment((Payment) variable);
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
  public void setOnPaymentGuideClick(@Nullable android.view.View.OnClickListener OnPaymentGuideClick) {
    this.mOnPaymentGuideClick = OnPaymentGuideClick;
    synchronized(this) {
      // Bits per setter: 0x1 guide listener, 0x2 copy-amount listener, 0x4 text creator, 0x8
      // payment, 0x10 copy-account listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onPaymentGuideClick);
    super.requestRebind();
  }
  @Override
  public void setOnCopyPaymentAmount(@Nullable android.view.View.OnClickListener OnCopyPaymentAmount) {
    this.mOnCopyPaymentAmount = OnCopyPaymentAmount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onCopyPaymentAmount);
    super.requestRebind();
  }
  @Override
  public void setTextCreator(@Nullable OrderTextCreator TextCreator) {
    this.mTextCreator = TextCreator;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.textCreator);
    super.requestRebind();
  }
  @Override
  public void setPayment(@Nullable Payment Payment) {
    this.mPayment = Payment;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.payment);
    super.requestRebind();
  }
  @Override
  public void setOnCopyTargetAccountNumber(@Nullable android.view.View.OnClickListener OnCopyTargetAccountNumber) {
    this.mOnCopyTargetAccountNumber = OnCopyTargetAccountNumber;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onCopyTargetAccountNumber);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits inside the lock lets a setter called during this pass queue
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onPaymentGuideClick = null;
    android.view.View.OnClickListener onCopyPaymentAmount = null;
    java.lang.String payment3TargetAccountName = null;
    android.view.View.OnClickListener onCopyTargetAccountNumber = null;
    BankTransferData paymentBankTransferData = null;
    java.lang.String payment2TargetAccountNumber = null;
    java.lang.String paymentBankLogoUrl = null;
    java.lang.String payment3PaymentMethodName = null;
    java.lang.CharSequence textCreatorGetPaymentAmountPaymentNetAmount = null;
    com.weltanor.checkout_api.data.model.Payment payment = null;
    double paymentNetAmount = 0;
    com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = null;
    java.lang.Double paymentNetAmountJavaLangObjectNull = null;

    onPaymentGuideClick = mOnPaymentGuideClick;
    onCopyPaymentAmount = mOnCopyPaymentAmount;
    textCreator = mTextCreator;
    payment = mPayment;
    onCopyTargetAccountNumber = mOnCopyTargetAccountNumber;
    // Each mask pairs the bits a view depends on with 0x20. For example, 0x2c joins payment and
    // text creator for the amount, and 0x28 is payment alone for the bank details.
    long dirtyFlagsAnd = dirtyFlags & 0x21L;
    long dirtyFlagsAnd2 = dirtyFlags & 0x22L;
    long dirtyFlagsAnd4 = dirtyFlags & 0x2cL;
    long dirtyFlagsAnd3 = dirtyFlags & 0x28L;
    long dirtyFlagsAnd5 = dirtyFlags & 0x30L;

    // Since 0x28 lies inside 0x2c, the bank details are read only within this branch. After
    // setTextCreator alone (0x4), the amount is recomputed but the details are skipped.
    if (dirtyFlagsAnd4 != 0) {
      // read payment.netAmount
      paymentNetAmountJavaLangObjectNull = (payment != null) ? payment.getNetAmount() : null;
      // read javaLangDoubleReferencejavaLangDoubleObjectNullSafe(payment.netAmount)
      paymentNetAmount = androidx.databinding.ViewDataBinding.safeUnbox(paymentNetAmountJavaLangObjectNull);
      // read textCreator.getPaymentAmount(javaLangDoubleReferencejavaLangDoubleObjectNullSafe(payment.netAmount))
      textCreatorGetPaymentAmountPaymentNetAmount = (textCreator != null) ? textCreator.getPaymentAmount(paymentNetAmount) : null;
      if (dirtyFlagsAnd3 != 0) {
        // read payment.paymentMethodTitle
        payment3PaymentMethodName = (payment != null) ? payment.getPaymentMethodTitle() : null;
        // read payment.bankTransferData
        paymentBankTransferData = (payment != null) ? payment.getBankTransferData() : null;
        // read payment.bankTransferData.bankLogoUrl
        paymentBankLogoUrl = (paymentBankTransferData != null) ? paymentBankTransferData.getBankLogoUrl() : null;
        // read payment.bankTransferData.accountNumber
        payment2TargetAccountNumber = (paymentBankTransferData != null) ? paymentBankTransferData.getAccountNumber() : null;
        // read payment.bankTransferData.accountOwnerName
        payment3TargetAccountName = (paymentBankTransferData != null) ? paymentBankTransferData.getAccountOwnerName() : null;
      }
    }
    if (dirtyFlagsAnd2 != 0) {
      this.copyPaymentAmountLabel.setOnClickListener(onCopyPaymentAmount);
    }
    if (dirtyFlagsAnd3 != 0) {
      // Passes the logo URL, with null for the remaining three arguments of this adapter.
      com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBankLogo, paymentBankLogoUrl, null, null, null);
      // TextViewBindingAdapter.setText leaves the view untouched when the new text equals the
      // current one.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, payment2TargetAccountNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountOwnerName, payment3TargetAccountName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelPaymentDetailTitle, payment3PaymentMethodName);
    }
    if (dirtyFlagsAnd4 != 0) {
      // Runs when the payment, the text creator or a full invalidation changed, so a new text
      // creator reformats the existing amount.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmount, textCreatorGetPaymentAmountPaymentNetAmount);
    }
    if (dirtyFlagsAnd5 != 0) {
      // Each listener is reapplied only when its own bit or 0x20 is set; a null listener replaces
      // the previous one.
      this.txtButtonCopyAccountNumber.setOnClickListener(onCopyTargetAccountNumber);
    }
    if (dirtyFlagsAnd != 0) {
      this.txtButtonPaymentGuide.setOnClickListener(onPaymentGuideClick);
    }
  }
}
