/*
 * Describes one Epoxy list item that inflates view_holder_payment_info_delivery_track and passes
 * an OrderTextCreator and a Payment into its data-binding variables. A caller configures it
 * through chained setters, each of which calls onMutation before storing its value, and then adds
 * it to an EpoxyController. A first bind writes both variables. A rebind against a previous model
 * of this type writes only the variables whose comparison shows a change. equals and hashCode use
 * those same comparisons, so Epoxy's diffing and its checks that state has not changed since
 * adding agree with what actually gets rebound.
 */
package com.weltanor.order_impl;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class PaymentInfoDeliveryTrackBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentInfoDeliveryTrackBindingModelBuilder {
  /**
   * Optional callbacks, each invoked only when non-null; equals and hashCode count only whether
   * each one is present, not which listener it is.
   */
  private OnModelBoundListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared only as null versus non-null, both in equals and in the partial rebind, so replacing
   * one non-null creator with another does not make the model differ.
   */
  private OrderTextCreator textCreator;

  /**
   * Compared with Payment.equals, so a change in payment content marks the model as changed and
   * triggers a rebind of the payment variable.
   */
  private Payment payment;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first, and the debug-validation step
    // then runs on the model that has already been added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBinding, final int position) {
    // Runs before binding; if the model's state differs from when it was added, the base class
    // reports it with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // The bound listener runs after the binding variables are set, and the second state check then
    // catches any change the listener or the bind made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ onBind(
      OnModelBoundListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingHolder> listener) {
    // Calling onMutation before the assignment lets the base model refuse changes once the model
    // is in use; every other setter in this class keeps the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs before the listener, so the listener is handed a holder that has
    // already been unbound.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The listener is told before the base class handles the new state; onVisibilityChanged below
    // keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ payment(Payment payment) {
    onMutation();
    this.payment = payment;
    return this;
  }

  public Payment payment() {
    return payment;
  }

  /**
   * The id overloads and the layout, span and visibility methods below only forward to the base
   * model and return this typed as the subclass, so chained calls keep this type.
   */
  @Override
  public PaymentInfoDeliveryTrackBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout(int) override was set; it must declare textCreator and payment
    // variables, or setDataBindingVariables throws.
    return R.layout.view_holder_payment_info_delivery_track;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that result is
    // turned into an IllegalStateException rather than ignored.
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.payment, payment)) {
      throw new IllegalStateException("The attribute payment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so both variables
    // are written as on a first bind.
    if (!(previousModel instanceof PaymentInfoDeliveryTrackBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentInfoDeliveryTrackBindingModel_ that = (PaymentInfoDeliveryTrackBindingModel_) previousModel;
    // textCreator is rewritten only when its nullness flips; for example, moving from one non-null
    // creator to another skips this call.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
    // Null-safe inequality: it is true when exactly one side is null, or when both are set and not
    // equal, so equal payments skip the write.
    if ((payment != null ? !payment.equals(that.payment) : that.payment != null)) {
      binding.setVariable(BR.payment, payment);
    }
  }

  @Override
  public PaymentInfoDeliveryTrackBindingModel_ reset() {
    // All six fields are cleared before super.reset, so after reset the model holds no listeners
    // or data that were set earlier.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    textCreator = null;
    payment = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PaymentInfoDeliveryTrackBindingModel_)) return false;
    // Base-class state such as id and layout is compared first; the checks below mirror the
    // comparisons used when rebinding.
    if (!super.equals(o)) return false;
    PaymentInfoDeliveryTrackBindingModel_ that = (PaymentInfoDeliveryTrackBindingModel_) o;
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
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((payment != null ? !payment.equals(that.payment) : that.payment != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener and textCreator adds only 1 or 0, matching equals; for example, two otherwise
    // equal models with different non-null creators get the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (payment != null ? payment.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base-class description is appended after the
    // closing brace.
    return "PaymentInfoDeliveryTrackBindingModel_{"
        + "textCreator=" + textCreator
        + ", payment=" + payment
        + "}"
        + super.toString();
  }
}
