/*
 * Describes an Epoxy credit card payment list item that sends its values into the credit card
 * layout through data binding. It holds a Payment, several display strings and flags, the three
 * card text fields with a change callback each, two click listeners and an OrderTextCreator. Each
 * field setter calls onMutation and returns this, so the model is configured as a chain before it
 * is added. At bind time, setDataBindingVariables either sets all fourteen layout variables or,
 * given a previous model of this class, only those that differ. equals and hashCode compare each
 * bound field by the same rule the partial bind uses, which keeps diffing, rebinding and the debug
 * checks consistent.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class PaymentCreditCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentCreditCardBindingModelBuilder {
  /**
   * Bound callback. It and the three callbacks below never reach the layout and count in equals
   * and hashCode only by whether they are null.
   */
  private OnModelBoundListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout's payment variable and compared with its own equals.
   */
  private Payment payment;

  /**
   * logoUrl and errorMessage are Strings compared by content, so rebuilding with an equal string
   * neither rebinds them nor makes the models unequal.
   */
  private String logoUrl;

  private String errorMessage;

  /**
   * Boxed, so null is a third value beside true and false, and null is what reset leaves. Its hash
   * step adds 1231 for true, 1237 for false and 0 for null.
   */
  private Boolean isLoading;

  /**
   * Same nullable Boolean handling as isLoading.
   */
  private Boolean isError;

  /**
   * Listener for the layout's onCopyPaymentAmount variable. Like onCardSubmit, it is compared and
   * hashed only by nullness.
   */
  private View.OnClickListener onCopyPaymentAmount;

  /**
   * Card text is held as a String and compared by content. cardExpiredDate and cardCvv below
   * follow the same rule.
   */
  private String cardNumber;

  /**
   * Text-change callback for the layout. Unlike the click listeners, it is compared with equals,
   * so unless its class overrides equals, a new instance counts as a change in both equality and
   * partial rebinding.
   */
  private TextViewBindingAdapter.OnTextChanged onCardNumberChanged;

  /**
   * Expiry text, paired with onCardExpiredDateChanged in the same way cardNumber is paired with
   * onCardNumberChanged.
   */
  private String cardExpiredDate;

  private TextViewBindingAdapter.OnTextChanged onCardExpiredDateChanged;

  /**
   * CVV text, paired with onCardCvvChanged.
   */
  private String cardCvv;

  private TextViewBindingAdapter.OnTextChanged onCardCvvChanged;

  /**
   * Submit listener, compared and hashed only by nullness.
   */
  private View.OnClickListener onCardSubmit;

  /**
   * Object handed to the layout's textCreator variable and compared with equals.
   */
  private OrderTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // Base add first, then addWithDebugValidation records the state the bind checks compare
    // against. Every field that feeds hashCode must therefore stay fixed from here on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Under debug validation, throws if hashCode no longer matches the value recorded at addTo,
    // for example because cardNumber was set after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // reported with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentCreditCardBindingModel_ onBind(OnModelBoundListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation before the store lets Epoxy refuse the change while the model is already
    // attached.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind completes before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PaymentCreditCardBindingModel_ onUnbind(OnModelUnboundListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told of the new state first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PaymentCreditCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener gets the percentages and pixel sizes, height before width, ahead of the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PaymentCreditCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ payment(Payment payment) {
    // Stores the Payment reference as given. Null is allowed and reaches the layout as null.
    onMutation();
    this.payment = payment;
    return this;
  }

  public Payment payment() {
    return payment;
  }

  @Override
  public PaymentCreditCardBindingModel_ logoUrl(String logoUrl) {
    onMutation();
    this.logoUrl = logoUrl;
    return this;
  }

  public String logoUrl() {
    return logoUrl;
  }

  @Override
  public PaymentCreditCardBindingModel_ errorMessage(String errorMessage) {
    onMutation();
    this.errorMessage = errorMessage;
    return this;
  }

  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public PaymentCreditCardBindingModel_ isLoading(Boolean isLoading) {
    // Accepts null as well as true and false. All three are passed to the layout as they are.
    onMutation();
    this.isLoading = isLoading;
    return this;
  }

  public Boolean isLoading() {
    return isLoading;
  }

  @Override
  public PaymentCreditCardBindingModel_ isError(Boolean isError) {
    onMutation();
    this.isError = isError;
    return this;
  }

  public Boolean isError() {
    return isError;
  }

  @Override
  public PaymentCreditCardBindingModel_ onCopyPaymentAmount(OnModelClickListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener instead of wrapping it, so onCopyPaymentAmount() returns null and
    // the layout gets null.
    if (listener == null) {
      this.onCopyPaymentAmount = null;
    } else {
      // Every call builds a new wrapper. Because equality looks only at nullness, replacing one
      // set listener with another does not mark the model as changed.
      this.onCopyPaymentAmount = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ onCopyPaymentAmount(View.OnClickListener onCopyPaymentAmount) {
    // A plain listener is stored directly and replaces any wrapped one.
    onMutation();
    this.onCopyPaymentAmount = onCopyPaymentAmount;
    return this;
  }

  public View.OnClickListener onCopyPaymentAmount() {
    return onCopyPaymentAmount;
  }

  @Override
  public PaymentCreditCardBindingModel_ cardNumber(String cardNumber) {
    onMutation();
    // Stores the text as given. Switching between null and a string makes the models unequal and
    // rebinds cardNumber on the next partial bind.
    this.cardNumber = cardNumber;
    return this;
  }

  public String cardNumber() {
    return cardNumber;
  }

  @Override
  public PaymentCreditCardBindingModel_ onCardNumberChanged(TextViewBindingAdapter.OnTextChanged onCardNumberChanged) {
    // A lambda passed here compares by identity, so handing in a fresh one on each build counts as
    // a change.
    onMutation();
    this.onCardNumberChanged = onCardNumberChanged;
    return this;
  }

  public TextViewBindingAdapter.OnTextChanged onCardNumberChanged() {
    return onCardNumberChanged;
  }

  @Override
  public PaymentCreditCardBindingModel_ cardExpiredDate(String cardExpiredDate) {
    onMutation();
    this.cardExpiredDate = cardExpiredDate;
    return this;
  }

  public String cardExpiredDate() {
    return cardExpiredDate;
  }

  @Override
  public PaymentCreditCardBindingModel_ onCardExpiredDateChanged(TextViewBindingAdapter.OnTextChanged onCardExpiredDateChanged) {
    onMutation();
    this.onCardExpiredDateChanged = onCardExpiredDateChanged;
    return this;
  }

  public TextViewBindingAdapter.OnTextChanged onCardExpiredDateChanged() {
    return onCardExpiredDateChanged;
  }

  @Override
  public PaymentCreditCardBindingModel_ cardCvv(String cardCvv) {
    onMutation();
    this.cardCvv = cardCvv;
    return this;
  }

  public String cardCvv() {
    return cardCvv;
  }

  @Override
  public PaymentCreditCardBindingModel_ onCardCvvChanged(TextViewBindingAdapter.OnTextChanged onCardCvvChanged) {
    onMutation();
    this.onCardCvvChanged = onCardCvvChanged;
    return this;
  }

  public TextViewBindingAdapter.OnTextChanged onCardCvvChanged() {
    return onCardCvvChanged;
  }

  @Override
  public PaymentCreditCardBindingModel_ onCardSubmit(OnModelClickListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // As with onCopyPaymentAmount, null clears the field and a non-null listener is wrapped, each
    // call making a new wrapper.
    if (listener == null) {
      this.onCardSubmit = null;
    } else {
      this.onCardSubmit = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ onCardSubmit(View.OnClickListener onCardSubmit) {
    onMutation();
    // Stored unwrapped, replacing any wrapped submit listener.
    this.onCardSubmit = onCardSubmit;
    return this;
  }

  public View.OnClickListener onCardSubmit() {
    return onCardSubmit;
  }

  @Override
  public PaymentCreditCardBindingModel_ textCreator(OrderTextCreator textCreator) {
    // Null is accepted and reaches the layout as null.
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public PaymentCreditCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ layout(int layoutRes) {
    // Overrides the default layout. The replacement must declare all fourteen variables, or the
    // full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentCreditCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was not called.
    return R.layout.view_holder_payment_credit_card;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The full bind sets the variables one by one in this order. The first one missing from the
    // layout throws and leaves the rest unset.
    if (!binding.setVariable(BR.payment, payment)) {
      throw new IllegalStateException("The attribute payment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.logoUrl, logoUrl)) {
      throw new IllegalStateException("The attribute logoUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.errorMessage, errorMessage)) {
      throw new IllegalStateException("The attribute errorMessage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // isLoading and isError reach the layout as Boolean objects, possibly null.
    if (!binding.setVariable(BR.isLoading, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isError, isError)) {
      throw new IllegalStateException("The attribute isError was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCopyPaymentAmount, onCopyPaymentAmount)) {
      throw new IllegalStateException("The attribute onCopyPaymentAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cardNumber, cardNumber)) {
      throw new IllegalStateException("The attribute cardNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCardNumberChanged, onCardNumberChanged)) {
      throw new IllegalStateException("The attribute onCardNumberChanged was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cardExpiredDate, cardExpiredDate)) {
      throw new IllegalStateException("The attribute cardExpiredDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCardExpiredDateChanged, onCardExpiredDateChanged)) {
      throw new IllegalStateException("The attribute onCardExpiredDateChanged was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cardCvv, cardCvv)) {
      throw new IllegalStateException("The attribute cardCvv was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCardCvvChanged, onCardCvvChanged)) {
      throw new IllegalStateException("The attribute onCardCvvChanged was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCardSubmit, onCardSubmit)) {
      throw new IllegalStateException("The attribute onCardSubmit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // textCreator is set last, so it is bound only if the thirteen variables before it all exist
    // in the layout.
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, gives nothing to compare, so every variable
    // is set in full.
    if (!(previousModel instanceof PaymentCreditCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentCreditCardBindingModel_ that = (PaymentCreditCardBindingModel_) previousModel;
    // Each value field is pushed only when it differs from the previous model by null-safe equals.
    // For example, cardNumber "1234" after "123" is set again, while two equal strings are
    // skipped. Return values are ignored, so this path does not check for missing variables.
    if ((payment != null ? !payment.equals(that.payment) : that.payment != null)) {
      binding.setVariable(BR.payment, this.payment);
    }
    if ((logoUrl != null ? !logoUrl.equals(that.logoUrl) : that.logoUrl != null)) {
      binding.setVariable(BR.logoUrl, this.logoUrl);
    }
    if ((errorMessage != null ? !errorMessage.equals(that.errorMessage) : that.errorMessage != null)) {
      binding.setVariable(BR.errorMessage, this.errorMessage);
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      binding.setVariable(BR.isLoading, this.isLoading);
    }
    if ((isError != null ? !isError.equals(that.isError) : that.isError != null)) {
      binding.setVariable(BR.isError, this.isError);
    }
    // Click listeners are pushed only on a switch between null and non-null. With both models
    // holding one, the layout keeps the listener it already has.
    if (((onCopyPaymentAmount == null) != (that.onCopyPaymentAmount == null))) {
      binding.setVariable(BR.onCopyPaymentAmount, this.onCopyPaymentAmount);
    }
    if ((cardNumber != null ? !cardNumber.equals(that.cardNumber) : that.cardNumber != null)) {
      binding.setVariable(BR.cardNumber, this.cardNumber);
    }
    // Text-change callbacks use equals, so a new callback is pushed whenever its class does not
    // treat it as equal to the old one.
    if ((onCardNumberChanged != null ? !onCardNumberChanged.equals(that.onCardNumberChanged) : that.onCardNumberChanged != null)) {
      binding.setVariable(BR.onCardNumberChanged, this.onCardNumberChanged);
    }
    if ((cardExpiredDate != null ? !cardExpiredDate.equals(that.cardExpiredDate) : that.cardExpiredDate != null)) {
      binding.setVariable(BR.cardExpiredDate, this.cardExpiredDate);
    }
    if ((onCardExpiredDateChanged != null ? !onCardExpiredDateChanged.equals(that.onCardExpiredDateChanged) : that.onCardExpiredDateChanged != null)) {
      binding.setVariable(BR.onCardExpiredDateChanged, this.onCardExpiredDateChanged);
    }
    if ((cardCvv != null ? !cardCvv.equals(that.cardCvv) : that.cardCvv != null)) {
      binding.setVariable(BR.cardCvv, this.cardCvv);
    }
    if ((onCardCvvChanged != null ? !onCardCvvChanged.equals(that.onCardCvvChanged) : that.onCardCvvChanged != null)) {
      binding.setVariable(BR.onCardCvvChanged, this.onCardCvvChanged);
    }
    // Same nullness-only rule as onCopyPaymentAmount.
    if (((onCardSubmit == null) != (that.onCardSubmit == null))) {
      binding.setVariable(BR.onCardSubmit, this.onCardSubmit);
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
  }

  @Override
  public PaymentCreditCardBindingModel_ reset() {
    // Clears the four callbacks and all fourteen bound fields, then lets the base class reset its
    // own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.payment = null;
    this.logoUrl = null;
    this.errorMessage = null;
    this.isLoading = null;
    this.isError = null;
    this.onCopyPaymentAmount = null;
    this.cardNumber = null;
    this.onCardNumberChanged = null;
    this.cardExpiredDate = null;
    this.onCardExpiredDateChanged = null;
    this.cardCvv = null;
    this.onCardCvvChanged = null;
    this.onCardSubmit = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PaymentCreditCardBindingModel_)) return false;
    // Identity, class and base-class state decide first. After that, each field is compared the
    // same way as in the partial bind.
    if (!super.equals(o)) return false;
    PaymentCreditCardBindingModel_ that = (PaymentCreditCardBindingModel_) o;
    // Callbacks that never reach the layout still count here, but only by presence.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((payment != null ? !payment.equals(that.payment) : that.payment != null)) {
      return false;
    }
    if ((logoUrl != null ? !logoUrl.equals(that.logoUrl) : that.logoUrl != null)) {
      return false;
    }
    if ((errorMessage != null ? !errorMessage.equals(that.errorMessage) : that.errorMessage != null)) {
      return false;
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      return false;
    }
    if ((isError != null ? !isError.equals(that.isError) : that.isError != null)) {
      return false;
    }
    if (((onCopyPaymentAmount == null) != (that.onCopyPaymentAmount == null))) {
      return false;
    }
    if ((cardNumber != null ? !cardNumber.equals(that.cardNumber) : that.cardNumber != null)) {
      return false;
    }
    // The text-change callbacks are compared with their own equals, matching the partial bind.
    if ((onCardNumberChanged != null ? !onCardNumberChanged.equals(that.onCardNumberChanged) : that.onCardNumberChanged != null)) {
      return false;
    }
    if ((cardExpiredDate != null ? !cardExpiredDate.equals(that.cardExpiredDate) : that.cardExpiredDate != null)) {
      return false;
    }
    if ((onCardExpiredDateChanged != null ? !onCardExpiredDateChanged.equals(that.onCardExpiredDateChanged) : that.onCardExpiredDateChanged != null)) {
      return false;
    }
    if ((cardCvv != null ? !cardCvv.equals(that.cardCvv) : that.cardCvv != null)) {
      return false;
    }
    if ((onCardCvvChanged != null ? !onCardCvvChanged.equals(that.onCardCvvChanged) : that.onCardCvvChanged != null)) {
      return false;
    }
    if (((onCardSubmit == null) != (that.onCardSubmit == null))) {
      return false;
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field with the multiply-by-31 step, so models that compare equal get
    // the same hash and the debug checks can spot a field changed after addTo.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (payment != null ? payment.hashCode() : 0);
    result = 31 * result + (logoUrl != null ? logoUrl.hashCode() : 0);
    result = 31 * result + (errorMessage != null ? errorMessage.hashCode() : 0);
    // Boolean hashes are 1231 for true and 1237 for false. Flipping isLoading from false to true
    // therefore shifts the final hash by -6 times 31 to the tenth power, with int overflow
    // wrapping, and null contributes 0.
    result = 31 * result + (isLoading != null ? isLoading.hashCode() : 0);
    result = 31 * result + (isError != null ? isError.hashCode() : 0);
    // Listeners add only 1 or 0, so the hash does not depend on which listener is set.
    result = 31 * result + (onCopyPaymentAmount != null ? 1 : 0);
    result = 31 * result + (cardNumber != null ? cardNumber.hashCode() : 0);
    result = 31 * result + (onCardNumberChanged != null ? onCardNumberChanged.hashCode() : 0);
    result = 31 * result + (cardExpiredDate != null ? cardExpiredDate.hashCode() : 0);
    result = 31 * result + (onCardExpiredDateChanged != null ? onCardExpiredDateChanged.hashCode() : 0);
    result = 31 * result + (cardCvv != null ? cardCvv.hashCode() : 0);
    result = 31 * result + (onCardCvvChanged != null ? onCardCvvChanged.hashCode() : 0);
    result = 31 * result + (onCardSubmit != null ? 1 : 0);
    result = 31 * result + (textCreator != null ? textCreator.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists each field through its own toString, then appends the base class's text.
    return "PaymentCreditCardBindingModel_{"
        + "payment=" + payment
        + ", logoUrl=" + logoUrl
        + ", errorMessage=" + errorMessage
        + ", isLoading=" + isLoading
        + ", isError=" + isError
        + ", onCopyPaymentAmount=" + onCopyPaymentAmount
        + ", cardNumber=" + cardNumber
        + ", onCardNumberChanged=" + onCardNumberChanged
        + ", cardExpiredDate=" + cardExpiredDate
        + ", onCardExpiredDateChanged=" + onCardExpiredDateChanged
        + ", cardCvv=" + cardCvv
        + ", onCardCvvChanged=" + onCardCvvChanged
        + ", onCardSubmit=" + onCardSubmit
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
