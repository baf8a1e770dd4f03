/*
 * Describes one payment-status row for an Epoxy list built with Android data binding: it holds a
 * PaymentStatus and an OrderTextCreator and pushes them into the layout's binding variables
 * paymentStatus and orderTextCreator. Every setter calls onMutation before storing its value, and
 * handlePreBind and handlePostBind check that nothing changed after the model was added to a
 * controller. equals, hashCode and the partial rebind compare paymentStatus by value but the
 * creator and the four listeners only by whether they are null. So replacing one non-null creator
 * with another is not seen as a change.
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
import com.weltanor.model.PaymentStatus;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class PaymentRetailStatusItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentRetailStatusItemBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind; only whether it is set affects equals and
   * hashCode.
   */
  private OnModelBoundListener<PaymentRetailStatusItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentRetailStatusItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentRetailStatusItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentRetailStatusItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private PaymentStatus paymentStatus;

  private OrderTextCreator orderTextCreator;

  public PaymentRetailStatusItemBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the model's state at this point is what the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if a setter changed the model after it was added but before this
    // bind started.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that mutates this model makes the
      // check below throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ onBind(
      OnModelBoundListener<PaymentRetailStatusItemBindingModel_, DataBindingHolder> listener) {
    // onMutation is called before the field changes, letting Epoxy reject a change to a model
    // already added to a controller; the same order is used in every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base unbind
    // has run.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentRetailStatusItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The listener is told about the state change before the base class handles it.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentRetailStatusItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // As with the state listener, the registered callback gets the visibility figures first, then
    // the base class.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentRetailStatusItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ paymentStatus(PaymentStatus paymentStatus) {
    onMutation();
    // Diffing compares this value with equals, so a new but equal status does not trigger a
    // rebind.
    this.paymentStatus = paymentStatus;
    return this;
  }

  public PaymentStatus paymentStatus() {
    return paymentStatus;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ orderTextCreator(OrderTextCreator orderTextCreator) {
    onMutation();
    // Only whether this is null takes part in equals, hashCode and the partial rebind.
    this.orderTextCreator = orderTextCreator;
    return this;
  }

  public OrderTextCreator orderTextCreator() {
    return orderTextCreator;
  }

  /**
   * Each id and display overload below forwards to the base model and returns this model type, so
   * chained calls keep access to paymentStatus and orderTextCreator.
   */
  @Override
  public PaymentRetailStatusItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row layout unless layout(int) sets another one.
    return R.layout.view_holder_payment_retail_status_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // without either variable fails on the first full bind instead of showing an empty row.
    if(!binding.setVariable(BR.paymentStatus, paymentStatus)) {
      throw new IllegalStateException("The attribute paymentStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.orderTextCreator, orderTextCreator)) {
      throw new IllegalStateException("The attribute orderTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, final EpoxyModel previousModel) {
    // A previous model of another type, or null, gives nothing to diff against, so both variables
    // are set again.
    if (!(previousModel instanceof PaymentRetailStatusItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentRetailStatusItemBindingModel_ that = (PaymentRetailStatusItemBindingModel_) previousModel;
    // Rebinds only when the status changed: previous null and current non-null rebinds; two equal
    // non-null statuses skip the call.
    if ((paymentStatus != null ? !paymentStatus.equals(that.paymentStatus) : that.paymentStatus != null)) {
      binding.setVariable(BR.paymentStatus, paymentStatus);
    }
    // Rebinds only when exactly one side is null, so a different non-null creator leaves the
    // earlier one in the binding.
    if ((orderTextCreator == null) != (that.orderTextCreator == null)) {
      binding.setVariable(BR.orderTextCreator, orderTextCreator);
    }
  }

  @Override
  public PaymentRetailStatusItemBindingModel_ reset() {
    // Clears the listeners and both data fields before the base reset, returning the model to the
    // state of a new instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    paymentStatus = null;
    orderTextCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentRetailStatusItemBindingModel_)) {
      return false;
    }
    // The base comparison runs first and covers the base model's own fields; the checks below add
    // this model's fields.
    if (!super.equals(o)) {
      return false;
    }
    PaymentRetailStatusItemBindingModel_ that = (PaymentRetailStatusItemBindingModel_) o;
    // Listeners compare by presence only, since fresh lambdas built for each list rebuild would
    // never be equal as objects.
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
    if (paymentStatus != null ? !paymentStatus.equals(that.paymentStatus) : that.paymentStatus != null) {
      return false;
    }
    if ((orderTextCreator == null) != (that.orderTextCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the presence-only test in equals so equal models hash
    // alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (paymentStatus != null ? paymentStatus.hashCode() : 0);
    // The creator adds only 1 or 0, the same null-only rule that equals applies to it.
    result = 31 * result + ((orderTextCreator != null) ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists both data fields followed by the base model's own text.
    return "PaymentRetailStatusItemBindingModel_{" +
        "paymentStatus=" + paymentStatus +
        ", orderTextCreator=" + orderTextCreator +
        "}" + super.toString();
  }
}
