/*
 * An Epoxy list item for retail payment instructions: it holds a payment, a text creator and a
 * copy-amount click handler, and binds all three into the data-binding variables of its layout.
 * Each setter calls onMutation before storing a value, so the Epoxy base class can reject changes
 * made after the model was added to a controller. During binding, a state check runs before
 * binding and again after the bound listener, to catch mutation at either point. equals and
 * hashCode drive Epoxy's diffing: the payment is compared by value, while the creator and all
 * listeners are compared only by whether they are set.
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

public class PaymentRetailInstructionsBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentRetailInstructionsBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; each callback below checks for null before calling
   * its listener, so an unset listener is simply skipped.
   */
  private OnModelBoundListener<PaymentRetailInstructionsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PaymentRetailInstructionsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PaymentRetailInstructionsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PaymentRetailInstructionsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private Payment payment;

  private OrderTextCreator textCreator;

  /**
   * Holds either a plain click listener or a model click listener wrapped by the overload below,
   * so the layout always receives a View.OnClickListener.
   */
  private View.OnClickListener onCopyPaymentAmount;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, which later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }


  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails with this message if a setter changed the model after it was added to the controller
    // but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a bound listener that changes the model is
      // reported as a change during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ onBind(
      OnModelBoundListener<PaymentRetailInstructionsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener is told, so the listener sees a holder that has
    // already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentRetailInstructionsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
    // The listener is told before the base class handles the visibility change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentRetailInstructionsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight, final int visibleWidth, final DataBindingHolder holder) {
    // The same order as for visibility states: listener first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentRetailInstructionsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ payment(Payment payment) {
    onMutation();
    this.payment = payment;
    return this;
  }

  public Payment payment() {
    return payment;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ onCopyPaymentAmount(
      OnModelClickListener<PaymentRetailInstructionsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler instead of wrapping null.
    if (listener == null) {
      this.onCopyPaymentAmount = null;
    } else {
      // The wrapper adapts the model click listener to View.OnClickListener, which is the type the
      // layout variable receives.
      this.onCopyPaymentAmount = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ onCopyPaymentAmount(
      View.OnClickListener onCopyPaymentAmount) {
    onMutation();
    this.onCopyPaymentAmount = onCopyPaymentAmount;
    return this;
  }

  public View.OnClickListener onCopyPaymentAmount() {
    return onCopyPaymentAmount;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) was called with another resource.
    return R.layout.view_holder_payment_retail_instructions;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; each of the
    // three variables fails fast with its own message.
    if (!binding.setVariable(BR.payment, payment)) {
      throw new IllegalStateException("The attribute payment was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCopyPaymentAmount, onCopyPaymentAmount)) {
      throw new IllegalStateException("The attribute onCopyPaymentAmount was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof PaymentRetailInstructionsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentRetailInstructionsBindingModel_ that = (PaymentRetailInstructionsBindingModel_) previousModel;
    // Only changed variables are pushed; payment is compared with equals, so an equal payment is
    // not set again.
    if (payment != null ? !payment.equals(that.payment) : that.payment != null) {
      binding.setVariable(BR.payment, this.payment);
    }
    // The creator and click handler are compared only by null versus set: replacing creator A with
    // a different non-null creator B does not call setVariable, and the binding keeps A.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
    if ((onCopyPaymentAmount == null) != (that.onCopyPaymentAmount == null)) {
      binding.setVariable(BR.onCopyPaymentAmount, this.onCopyPaymentAmount);
    }
  }

  @Override
  public PaymentRetailInstructionsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.payment = null;
    this.textCreator = null;
    this.onCopyPaymentAmount = null;
    // Fields are cleared before the base reset so the model returns to its empty state with no
    // listeners.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PaymentRetailInstructionsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentRetailInstructionsBindingModel_ that = (PaymentRetailInstructionsBindingModel_) o;
    // Listeners are compared only by presence, matching hashCode, which adds 1 or 0 for each one.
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
    // This null-safe comparison treats two null payments as equal and a null and a non-null
    // payment as different.
    if (payment != null ? !payment.equals(that.payment) : that.payment != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((onCopyPaymentAmount == null) != (that.onCopyPaymentAmount == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result = 31 * result + value; for example, with a base hash of 7
    // and a bound listener set, the first step gives 31 * 7 + 1 = 218.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (payment != null ? payment.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (onCopyPaymentAmount != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The field values come first, followed by the base class's own description.
    return "PaymentRetailInstructionsBindingModel_{"
        + "payment=" + payment
        + ", textCreator=" + textCreator
        + ", onCopyPaymentAmount=" + onCopyPaymentAmount
        + "}" + super.toString();
  }
}
