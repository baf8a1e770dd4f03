/*
 * Epoxy data-binding model for one row that shows a cancellation reason string through the
 * view_holder_order_cancellation_reason layout. The reason setter and the four listener setters
 * call onMutation before storing, so Epoxy can refuse changes once the model is in a controller.
 * The id, layout, show, hide and span overrides pass through to DataBindingEpoxyModel and return
 * this for chaining. At bind time the reason goes into the binding's cancellationReason variable,
 * and with a previous model only a changed reason is pushed again. equals and hashCode use the
 * reason and whether each listener is set, which is what Epoxy's diffing compares.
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

public class OrderCancellationReasonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderCancellationReasonBindingModelBuilder {
  /**
   * Optional callback run after each bind. Only whether it is null or not counts in equals and
   * hashCode, and the same holds for the other three listener fields.
   */
  private OnModelBoundListener<OrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value given to the layout's cancellationReason variable. Null is allowed and is passed to the
   * binding unchanged, and reset sets it back to null.
   */
  private String cancellationReason;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, which handlePreBind and handlePostBind later check
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Checks that no setter changed the model between addTo and this bind, passing position for
    // the error message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs after the binding variables are set but before the post-bind check, so a listener
      // that changes the model here is also caught.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderCancellationReasonBindingModel_ onBind(
      OnModelBoundListener<OrderCancellationReasonBindingModel_, DataBindingHolder> listener) {
    // Must run before the field changes so Epoxy can reject mutation of a model that is already
    // added; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first, so the listener sees a holder that is already released.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public OrderCancellationReasonBindingModel_ onUnbind(
      OnModelUnboundListener<OrderCancellationReasonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener is notified before the superclass handles the change, the reverse of the
      // order in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public OrderCancellationReasonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderCancellationReasonBindingModel_, DataBindingHolder> listener) {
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
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public OrderCancellationReasonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderCancellationReasonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderCancellationReasonBindingModel_ cancellationReason(String cancellationReason) {
    onMutation();
    this.cancellationReason = cancellationReason;
    return this;
  }

  public String cancellationReason() {
    return cancellationReason;
  }

  @Override
  public OrderCancellationReasonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderCancellationReasonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderCancellationReasonBindingModel_ id(long p0, long p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public OrderCancellationReasonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderCancellationReasonBindingModel_ id(CharSequence p0, CharSequence... p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public OrderCancellationReasonBindingModel_ id(CharSequence p0, long p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public OrderCancellationReasonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderCancellationReasonBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderCancellationReasonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderCancellationReasonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderCancellationReasonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when layout(int) has not set a different resource.
    return R.layout.view_holder_order_cancellation_reason;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, so that case throws
    // here instead of leaving the row blank.
    if (!binding.setVariable(BR.cancellationReason, cancellationReason)) {
      throw new IllegalStateException("The attribute cancellationReason was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class fails instanceof, and the full bind runs.
    if (!(previousModel instanceof OrderCancellationReasonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderCancellationReasonBindingModel_ that = (OrderCancellationReasonBindingModel_) previousModel;
    // Null-safe comparison, so only a real change is rebound. For example, previous "Too late" and
    // current "Too late" skips the call, while previous null and current "Wrong item" sets it.
    // This path ignores the boolean that setVariable returns.
    if ((cancellationReason != null ? !cancellationReason.equals(that.cancellationReason) : that.cancellationReason != null)) {
      binding.setVariable(BR.cancellationReason, cancellationReason);
    }
  }

  @Override
  public OrderCancellationReasonBindingModel_ reset() {
    // Clears this class's own state before the superclass resets its part, so a reused model
    // starts with no listeners and no reason.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    cancellationReason = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderCancellationReasonBindingModel_)) {
      return false;
    }
    // The superclass compares its own fields, such as id and layout, before the fields of this
    // class are checked.
    if (!super.equals(o)) {
      return false;
    }
    OrderCancellationReasonBindingModel_ that = (OrderCancellationReasonBindingModel_) o;
    // Two models that each have a different listener still compare equal, so replacing one
    // listener with another does not by itself cause a rebind.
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
    if (cancellationReason != null ? !cancellationReason.equals(that.cancellationReason) : that.cancellationReason != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when not, so equal models always hash
    // the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null reason adds 0, which matches equals treating two nulls as equal.
    result = 31 * result + (cancellationReason != null ? cancellationReason.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the reason, followed by the superclass string. The listeners are left out.
    return "OrderCancellationReasonBindingModel_{"
        + "cancellationReason=" + cancellationReason
        + "}"
        + super.toString();
  }
}
