/*
 * Renders an order's payment breakdown section as an Epoxy data-binding row by pushing an
 * OrderSummary and an OrderTextCreator into the layout's binding variables. Callers set these
 * values and optional bind, unbind and visibility listeners through chained setters, then add the
 * model to an EpoxyController. Each setter calls onMutation, and the pre-bind and post-bind checks
 * compare state with what was recorded at add time, so the model must not change once added.
 * Equality looks at orderSummary by value but at textCreator and listeners only by whether they
 * are set, which decides both diffing and partial rebinding.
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
import com.weltanor.checkout_api.data.model.OrderSummary;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class OrderSectionPaymentBreakdownBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        OrderSectionPaymentBreakdownBindingModelBuilder {
  /**
   * Optional callback run after each bind; null means none, and only its presence counts in equals
   * and hashCode.
   */
  private OnModelBoundListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OrderSummary orderSummary;

  private OrderTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration runs first, then the debug-validation step records the model's state so
    // later checks can tell whether it changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // Runs before binding and compares current state with the state recorded in addTo, catching
    // changes made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The listener runs before the second validation, so a listener that changes this model during
    // bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ onBind(
      OnModelBoundListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Called before the field is assigned so the base class can reject changes to a model already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The base unbind runs first; the listener then sees a holder that is already unbound.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ onUnbind(
      OnModelUnboundListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * @param orderSummary Model field value.
   * 
   */
  @Override
  public OrderSectionPaymentBreakdownBindingModel_ orderSummary(OrderSummary orderSummary) {
    onMutation();
    this.orderSummary = orderSummary;
    return this;
  }

  /**
   * Reads the stored value without calling onMutation, so it is allowed after the model has been
   * added.
   */
  public OrderSummary orderSummary() {
    return orderSummary;
  }

  /**
   * @param textCreator Model field value.
   * 
   */
  @Override
  public OrderSectionPaymentBreakdownBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this type so chained calls keep
    // access to orderSummary and textCreator.
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ id(CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return R.layout.view_holder_order_section_payment_breakdown;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name, so a layout
    // missing orderSummary or textCreator fails at bind time instead of showing nothing.
    if (!binding.setVariable(BR.orderSummary, orderSummary)) {
      throw new IllegalStateException("The attribute orderSummary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof OrderSectionPaymentBreakdownBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionPaymentBreakdownBindingModel_ that = (OrderSectionPaymentBreakdownBindingModel_) previousModel;
    // Null-safe comparison: the variable is set only when the values differ by equals. Example:
    // previous null and new null skips the call, while a previous summary and a new null sets
    // null.
    if (this.orderSummary != null ? !this.orderSummary.equals(that.orderSummary) : that.orderSummary != null) {
      binding.setVariable(BR.orderSummary, this.orderSummary);
    }
    // Only a change in nullness rebinds textCreator, so replacing one non-null creator with
    // another non-null one leaves the previously bound creator in the layout. Unlike the full
    // bind, the results of these setVariable calls are not checked.
    if ((this.textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
  }

  @Override
  public OrderSectionPaymentBreakdownBindingModel_ reset() {
    // Listeners and both fields are cleared before the base reset, returning the model to its
    // unset state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.orderSummary = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OrderSectionPaymentBreakdownBindingModel_)) return false;
    if (!super.equals(o)) return false;
    OrderSectionPaymentBreakdownBindingModel_ that = (OrderSectionPaymentBreakdownBindingModel_) o;
    // Listeners count as equal when both are set or both are null, so a new listener instance
    // alone does not make the model look changed.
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
    // orderSummary is compared by its own equals, so a summary with new values marks the row as
    // changed.
    if (orderSummary != null ? !orderSummary.equals(that.orderSummary) : that.orderSummary != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and textCreator adds 1 when set and 0 when null, while
    // orderSummary adds its own hash. Example: with only the bound listener set, the first step
    // adds 1 and the other presence steps add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderSummary != null ? orderSummary.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two data fields, not the listeners, followed by the base model's text.
    return "OrderSectionPaymentBreakdownBindingModel_{"
        + "orderSummary=" + orderSummary
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
