/*
 * Describes the credit card payment view holder: the views of the view_holder_payment_credit_card
 * layout, held as final fields, and fourteen bindable values. The values fall into three groups:
 * display data (text creator, logo address, payment, loading and error state), the current card
 * entries, and callbacks for text changes, copying the amount and submitting. Every setter is
 * abstract, while each getter returns its protected field directly, so an implementation has to
 * assign the field for the getter to see the value. The static inflate methods build a new view
 * tree from the layout, and bind attaches to a view already inflated from it.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.common_ui.widgets.CreditCardFormattedEditText;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderPaymentCreditCardBinding extends ViewDataBinding {
  /**
   * This field shares its name with the barcode binding's button, but it belongs to this layout.
   * The two binding classes are unrelated types apart from ViewDataBinding.
   */
  @NonNull
  public final MaterialButton buttonBarcodePayment;

  @NonNull
  public final MaterialCardView cardPaymentAmount;

  @NonNull
  public final MaterialButton copyPaymentAmountLabel;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageRetailLogo;

  /**
   * The three card inputs are CreditCardFormattedEditText views. getCardNumber, getCardCvv and
   * getCardExpiredDate return the stored fields, not text read from these views.
   */
  @NonNull
  public final CreditCardFormattedEditText inputCard;

  @NonNull
  public final CreditCardFormattedEditText inputCvv;

  @NonNull
  public final CreditCardFormattedEditText inputExpiredDate;

  @NonNull
  public final ImageView jcbLogo;

  @NonNull
  public final ImageView mastercardLogo;

  @NonNull
  public final ConstraintLayout orderPaymentDetail;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final TextInputLayout textInputCardNumber;

  @NonNull
  public final TextInputLayout txtInputCvv;

  @NonNull
  public final TextInputLayout txtInputExpiredDate;

  @NonNull
  public final TextView txtLabelCardNumber;

  @NonNull
  public final TextView txtLabelCvv;

  @NonNull
  public final TextView txtLabelExpiredDate;

  @NonNull
  public final TextView txtLabelTotalAmount;

  @NonNull
  public final TextView txtPaymentStatus;

  @NonNull
  public final TextView txtPaymentStatusLabel;

  @NonNull
  public final ImageView visaLogo;

  /**
   * Null until setTextCreator is called; the getter returns the same instance that was passed in.
   */
  @Bindable
  protected OrderTextCreator mTextCreator;

  @Bindable
  protected String mLogoUrl;

  /**
   * The Payment model shown by this holder; null until setPayment is called.
   */
  @Bindable
  protected Payment mPayment;

  /**
   * Click callbacks are stored exactly as given, including null. This class never attaches them to
   * a view itself.
   */
  @Bindable
  protected View.OnClickListener mOnCopyPaymentAmount;

  /**
   * A boxed Boolean, so it can be true, false or null, and it is null before the first setIsError
   * or after setIsError(null). Callers of getIsError must check for null before unboxing, or a
   * NullPointerException follows.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected String mCardNumber;

  /**
   * The three text callbacks use the TextViewBindingAdapter.OnTextChanged interface, which
   * receives the new text and the start, before and count values of each edit.
   */
  @Bindable
  protected OnTextChanged mOnCardNumberChanged;

  @Bindable
  protected OnTextChanged mOnCardCvvChanged;

  @Bindable
  protected OnTextChanged mOnCardExpiredDateChanged;

  @Bindable
  protected View.OnClickListener mOnCardSubmit;

  @Bindable
  protected String mCardCvv;

  @Bindable
  protected String mCardExpiredDate;

  /**
   * Boxed like mIsError, so getIsLoading can also return null.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Many parameters share a type, such as the three CreditCardFormattedEditText inputs and the
   * TextView labels, so passing them in the wrong order still compiles. Each argument goes
   * straight into the field of the same name.
   */
  protected ViewHolderPaymentCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonBarcodePayment, MaterialCardView cardPaymentAmount,
      MaterialButton copyPaymentAmountLabel, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageRetailLogo, CreditCardFormattedEditText inputCard,
      CreditCardFormattedEditText inputCvv, CreditCardFormattedEditText inputExpiredDate,
      ImageView jcbLogo, ImageView mastercardLogo, ConstraintLayout orderPaymentDetail,
      TextView paymentAmount, TextInputLayout textInputCardNumber, TextInputLayout txtInputCvv,
      TextInputLayout txtInputExpiredDate, TextView txtLabelCardNumber, TextView txtLabelCvv,
      TextView txtLabelExpiredDate, TextView txtLabelTotalAmount, TextView txtPaymentStatus,
      TextView txtPaymentStatusLabel, ImageView visaLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBarcodePayment = buttonBarcodePayment;
    this.cardPaymentAmount = cardPaymentAmount;
    this.copyPaymentAmountLabel = copyPaymentAmountLabel;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageRetailLogo = imageRetailLogo;
    this.inputCard = inputCard;
    this.inputCvv = inputCvv;
    this.inputExpiredDate = inputExpiredDate;
    this.jcbLogo = jcbLogo;
    this.mastercardLogo = mastercardLogo;
    this.orderPaymentDetail = orderPaymentDetail;
    this.paymentAmount = paymentAmount;
    this.textInputCardNumber = textInputCardNumber;
    this.txtInputCvv = txtInputCvv;
    this.txtInputExpiredDate = txtInputExpiredDate;
    this.txtLabelCardNumber = txtLabelCardNumber;
    this.txtLabelCvv = txtLabelCvv;
    this.txtLabelExpiredDate = txtLabelExpiredDate;
    this.txtLabelTotalAmount = txtLabelTotalAmount;
    this.txtPaymentStatus = txtPaymentStatus;
    this.txtPaymentStatusLabel = txtPaymentStatusLabel;
    this.visaLogo = visaLogo;
  }

  /**
   * An implementation has to assign mTextCreator itself, because getTextCreator reads that field
   * directly.
   */
  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setLogoUrl(@Nullable String logoUrl);

  @Nullable
  public String getLogoUrl() {
    return mLogoUrl;
  }

  public abstract void setPayment(@Nullable Payment payment);

  @Nullable
  public Payment getPayment() {
    return mPayment;
  }

  public abstract void setOnCopyPaymentAmount(@Nullable View.OnClickListener onCopyPaymentAmount);

  @Nullable
  public View.OnClickListener getOnCopyPaymentAmount() {
    return mOnCopyPaymentAmount;
  }

  /**
   * Accepts null as well as true and false; see mIsError for how getIsError behaves.
   */
  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  /**
   * getCardNumber returns mCardNumber, not the current text of inputCard.
   */
  public abstract void setCardNumber(@Nullable String cardNumber);

  @Nullable
  public String getCardNumber() {
    return mCardNumber;
  }

  public abstract void setOnCardNumberChanged(@Nullable OnTextChanged onCardNumberChanged);

  @Nullable
  public OnTextChanged getOnCardNumberChanged() {
    return mOnCardNumberChanged;
  }

  public abstract void setOnCardCvvChanged(@Nullable OnTextChanged onCardCvvChanged);

  @Nullable
  public OnTextChanged getOnCardCvvChanged() {
    return mOnCardCvvChanged;
  }

  public abstract void setOnCardExpiredDateChanged(@Nullable OnTextChanged onCardExpiredDateChanged);

  @Nullable
  public OnTextChanged getOnCardExpiredDateChanged() {
    return mOnCardExpiredDateChanged;
  }

  public abstract void setOnCardSubmit(@Nullable View.OnClickListener onCardSubmit);

  @Nullable
  public View.OnClickListener getOnCardSubmit() {
    return mOnCardSubmit;
  }

  public abstract void setCardCvv(@Nullable String cardCvv);

  @Nullable
  public String getCardCvv() {
    return mCardCvv;
  }

  public abstract void setCardExpiredDate(@Nullable String cardExpiredDate);

  @Nullable
  public String getCardExpiredDate() {
    return mCardExpiredDate;
  }

  /**
   * Null is allowed here, as with setIsError.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewHolderPaymentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the component registered as the default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflater adds the new view to root. With
    // a null root nothing is attached.
    return ViewDataBinding.<ViewHolderPaymentCreditCardBinding>inflateInternal(inflater, R.layout.view_holder_payment_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ViewHolderPaymentCreditCardBinding>inflateInternal(inflater, R.layout.view_holder_payment_credit_card, null, false, component);
  }

  public static ViewHolderPaymentCreditCardBinding bind(@NonNull View view) {
    // Uses the default component, like the other non-deprecated factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from view_holder_payment_credit_card.
    return (ViewHolderPaymentCreditCardBinding)bind(component, view, R.layout.view_holder_payment_credit_card);
  }
}
