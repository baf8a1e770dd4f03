/*
 * Holds the payment, text creator and three click handlers for one bank-transfer instructions row
 * in an Epoxy list, and writes them into that row's data-binding layout. Callers set values
 * through chained setters. Each setter calls onMutation before writing, which lets the base class
 * detect changes made after the model was added to a controller; addTo and the pre-bind and
 * post-bind hooks support the same check. At bind time setDataBindingVariables either writes all
 * five layout variables, or, given a previous model of this type, rewrites only those that differ.
 * equals and hashCode use the same comparison rules as that partial rebind.
 */
package com.weltanor.order_impl;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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
import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class PaymentBankTransferInstructionsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentBankTransferInstructionsBindingModelBuilder {
  /**
   * Optional callback that handlePostBind runs after each bind; null means none. In equals and
   * hashCode only whether it is set counts, and the same holds for the other three callbacks
   * below.
   */
  private OnModelBoundListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the superclass handles the new state.
   */
  private OnModelVisibilityStateChangedListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only bound field compared by value, using Payment.equals, in equals, hashCode and the
   * partial rebind.
   */
  private Payment payment;

  /**
   * Compared only by whether it is null, so replacing one non-null creator with another does not
   * make two models unequal.
   */
  private OrderTextCreator textCreator;

  /**
   * Holds either a plain listener or a wrapped model-aware listener, depending on which overload
   * set it; null is allowed and is bound as null.
   */
  private View.OnClickListener onCopyTargetAccountNumber;

  private View.OnClickListener onCopyPaymentAmount;

  private View.OnClickListener onPaymentGuideClick;

  public PaymentBankTransferInstructionsBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails if the model changed between being added and being bound, for example through a setter
    // called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes this model is
    // also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ onBind(OnModelBoundListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a model that is already added is checked
    // before it changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The superclass unbind runs first, and the unbound listener is then told about the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ onUnbind(OnModelUnboundListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener is notified before the superclass handles the state, matching the order in
    // onVisibilityChanged below.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ payment(Payment payment) {
    onMutation();
    this.payment = payment;
    return this;
  }

  public Payment payment() {
    return payment;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ onCopyTargetAccountNumber(
      OnModelClickListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler. Otherwise the model-aware listener is wrapped so it can be stored
    // and bound as an ordinary View.OnClickListener.
    if (listener == null) {
      this.onCopyTargetAccountNumber = null;
    } else {
      this.onCopyTargetAccountNumber = new WrappedEpoxyModelClickListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ onCopyTargetAccountNumber(
      View.OnClickListener onCopyTargetAccountNumber) {
    onMutation();
    // This overload stores the plain listener unchanged, replacing any wrapped listener that was
    // set before.
    this.onCopyTargetAccountNumber = onCopyTargetAccountNumber;
    return this;
  }

  public View.OnClickListener onCopyTargetAccountNumber() {
    return onCopyTargetAccountNumber;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ onCopyPaymentAmount(
      OnModelClickListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onCopyPaymentAmount = null;
    } else {
      this.onCopyPaymentAmount = new WrappedEpoxyModelClickListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ onCopyPaymentAmount(
      View.OnClickListener onCopyPaymentAmount) {
    onMutation();
    this.onCopyPaymentAmount = onCopyPaymentAmount;
    return this;
  }

  public View.OnClickListener onCopyPaymentAmount() {
    return onCopyPaymentAmount;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ onPaymentGuideClick(
      OnModelClickListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onPaymentGuideClick = null;
    } else {
      this.onPaymentGuideClick = new WrappedEpoxyModelClickListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ onPaymentGuideClick(
      View.OnClickListener onPaymentGuideClick) {
    onMutation();
    this.onPaymentGuideClick = onPaymentGuideClick;
    return this;
  }

  public View.OnClickListener onPaymentGuideClick() {
    return onPaymentGuideClick;
  }

  /**
   * This and the following overrides, through hide, delegate to the superclass and return this, so
   * that chained calls keep this concrete type.
   */
  @Override
  public PaymentBankTransferInstructionsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other layout was set through layout(int).
    return R.layout.view_holder_payment_bank_transfer_instructions;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each of the
    // five writes then throws, so a mismatch between model and layout fails at bind time rather
    // than leaving the row without its data or handler.
    if (!binding.setVariable(BR.payment, this.payment)) {
      throw new IllegalStateException("The attribute payment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, this.textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCopyTargetAccountNumber, this.onCopyTargetAccountNumber)) {
      throw new IllegalStateException("The attribute onCopyTargetAccountNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCopyPaymentAmount, this.onCopyPaymentAmount)) {
      throw new IllegalStateException("The attribute onCopyPaymentAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onPaymentGuideClick, this.onPaymentGuideClick)) {
      throw new IllegalStateException("The attribute onPaymentGuideClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type, or null, gets a full bind through the single-argument
    // overload.
    if (!(previousModel instanceof PaymentBankTransferInstructionsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentBankTransferInstructionsBindingModel_ that = (PaymentBankTransferInstructionsBindingModel_) previousModel;
    // Example: previous payment null and new payment non-null rebinds, both null skips, and two
    // non-null payments rebind only when they are not equal.
    if (this.payment != null ? !this.payment.equals(that.payment) : that.payment != null) {
      binding.setVariable(BR.payment, this.payment);
    }
    // The remaining fields are compared only by whether they are null, matching equals. When a
    // non-null value replaces another non-null value, the binding keeps the value it already
    // holds.
    if ((this.textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
    if ((this.onCopyTargetAccountNumber == null) != (that.onCopyTargetAccountNumber == null)) {
      binding.setVariable(BR.onCopyTargetAccountNumber, this.onCopyTargetAccountNumber);
    }
    if ((this.onCopyPaymentAmount == null) != (that.onCopyPaymentAmount == null)) {
      binding.setVariable(BR.onCopyPaymentAmount, this.onCopyPaymentAmount);
    }
    if ((this.onPaymentGuideClick == null) != (that.onPaymentGuideClick == null)) {
      binding.setVariable(BR.onPaymentGuideClick, this.onPaymentGuideClick);
    }
  }

  @Override
  public PaymentBankTransferInstructionsBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.payment = null;
    this.textCreator = null;
    this.onCopyTargetAccountNumber = null;
    this.onCopyPaymentAmount = null;
    this.onPaymentGuideClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity, then type, then superclass state, and only then the fields of this class.
    if (o == this) return true;
    if (!(o instanceof PaymentBankTransferInstructionsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentBankTransferInstructionsBindingModel_ that = (PaymentBankTransferInstructionsBindingModel_) o;
    // Callbacks, textCreator and listeners count only by whether they are set, and payment counts
    // by value. Two models that differ only in which non-null handler they hold are therefore
    // equal.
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
    if (payment != null ? !payment.equals(that.payment) : that.payment != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((onCopyTargetAccountNumber == null) != (that.onCopyTargetAccountNumber == null)) {
      return false;
    }
    if ((onCopyPaymentAmount == null) != (that.onCopyPaymentAmount == null)) {
      return false;
    }
    if ((onPaymentGuideClick == null) != (that.onPaymentGuideClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each presence-only field adds 1 or 0 and payment adds its own hash. Example:
    // two models that differ only in which non-null listener they hold get the same result.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (payment != null ? payment.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (onCopyTargetAccountNumber != null ? 1 : 0);
    result = 31 * result + (onCopyPaymentAmount != null ? 1 : 0);
    result = 31 * result + (onPaymentGuideClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the five bound fields but not the four lifecycle callbacks, then appends the
    // superclass string.
    return "PaymentBankTransferInstructionsBindingModel_{"
        + "payment=" + payment
        + ", textCreator=" + textCreator
        + ", onCopyTargetAccountNumber=" + onCopyTargetAccountNumber
        + ", onCopyPaymentAmount=" + onCopyPaymentAmount
        + ", onPaymentGuideClick=" + onPaymentGuideClick
        + "}"
        + super.toString();
  }
}
