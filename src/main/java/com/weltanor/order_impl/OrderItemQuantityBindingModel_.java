/*
 * Describes one order-item quantity row for an Epoxy list. Chained setters record the text
 * creator, product, delivery flags and sent/received quantity, and each setter calls onMutation
 * before it assigns. On bind, those values go into the row layout's data-binding variables. When a
 * controller adds the model, debug validation lets the library compare its state at bind time with
 * its state at add time. Optional bound, unbound and visibility listeners are stored on the model
 * and called next to the base class's own handling. equals and hashCode decide whether a row must
 * be rebound, and the diffing setDataBindingVariables rewrites only the values that changed.
 */
package com.weltanor.order_impl;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.model.OrderUnit;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class OrderItemQuantityBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, OrderItemQuantityBindingModelBuilder {
  /**
   * Each listener stays null until its setter is called. equals and hashCode look only at whether
   * a listener is set, not at which listener it is.
   */
  private OnModelBoundListener<OrderItemQuantityBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderItemQuantityBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderItemQuantityBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderItemQuantityBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * This field is compared only by presence. Replacing one non-null creator with another leaves
   * equals true and does not rewrite the binding variable.
   */
  private OrderTextCreator orderTextCreator;
  private OrderUnit product;
  /**
   * These fields are boxed, so each may be null. A null is passed as is to its layout variable and
   * matches only another null.
   */
  private Boolean isDeliveryDetails;
  private Boolean isDelivered;
  private Double sentReceivedQty;

  @Override
  public void addTo(EpoxyController controller) {
    // After the base class adds the model, addWithDebugValidation lets Epoxy check later that the
    // model was not changed after it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, final int position) {
    // Checks that no setter ran after addTo, because a changed model would no longer match the
    // diff the controller already computed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs after the base binding. The check that follows then catches a listener
    // that changes this model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderItemQuantityBindingModel_ onBind(
      OnModelBoundListener<OrderItemQuantityBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment so that changing a model already added to a controller
    // is caught. Every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The unbound listener, if set, runs only after the base class's unbind has finished.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public OrderItemQuantityBindingModel_ onUnbind(
      OnModelUnboundListener<OrderItemQuantityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener runs before the base handling. Its arguments come in a different order from
    // this method's: the model, then the holder, then the state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public OrderItemQuantityBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderItemQuantityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the same four visibility values as the base call, but after the model
      // and the holder.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public OrderItemQuantityBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderItemQuantityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderItemQuantityBindingModel_ orderTextCreator(OrderTextCreator orderTextCreator) {
    onMutation();
    this.orderTextCreator = orderTextCreator;
    return this;
  }

  public OrderTextCreator orderTextCreator() {
    return this.orderTextCreator;
  }

  @Override
  public OrderItemQuantityBindingModel_ product(OrderUnit product) {
    onMutation();
    this.product = product;
    return this;
  }

  public OrderUnit product() {
    return this.product;
  }

  @Override
  public OrderItemQuantityBindingModel_ isDeliveryDetails(Boolean isDeliveryDetails) {
    onMutation();
    this.isDeliveryDetails = isDeliveryDetails;
    return this;
  }

  public Boolean isDeliveryDetails() {
    return this.isDeliveryDetails;
  }

  @Override
  public OrderItemQuantityBindingModel_ isDelivered(Boolean isDelivered) {
    onMutation();
    this.isDelivered = isDelivered;
    return this;
  }

  public Boolean isDelivered() {
    return this.isDelivered;
  }

  @Override
  public OrderItemQuantityBindingModel_ sentReceivedQty(Double sentReceivedQty) {
    onMutation();
    this.sentReceivedQty = sentReceivedQty;
    return this;
  }

  public Double sentReceivedQty() {
    return this.sentReceivedQty;
  }

  /**
   * Each id, layout, span and show/hide overload delegates to the base class and returns this
   * typed as the concrete model, so chained calls can still reach the setters above.
   */
  @Override
  public OrderItemQuantityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderItemQuantityBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderItemQuantityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderItemQuantityBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderItemQuantityBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderItemQuantityBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderItemQuantityBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderItemQuantityBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderItemQuantityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderItemQuantityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderItemQuantityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout is never called.
    return R.layout.view_holder_order_item_quantity;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout
    // missing any of the five variables therefore fails with an exception at bind time.
    if (!binding.setVariable(BR.orderTextCreator, orderTextCreator)) {
      throw new IllegalStateException("The attribute orderTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDeliveryDetails, isDeliveryDetails)) {
      throw new IllegalStateException("The attribute isDeliveryDetails was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDelivered, isDelivered)) {
      throw new IllegalStateException("The attribute isDelivered was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.sentReceivedQty, sentReceivedQty)) {
      throw new IllegalStateException("The attribute sentReceivedQty was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no comparable previous model, such as on a first bind or when a different model type
    // used this holder, all five variables are written.
    if (!(previousModel instanceof OrderItemQuantityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderItemQuantityBindingModel_ that = (OrderItemQuantityBindingModel_) previousModel;
    // The creator is rewritten only when it switches between null and non-null. With creator A
    // bound before and creator B now, both non-null, A stays in the binding.
    if ((orderTextCreator == null) != (that.orderTextCreator == null)) {
      binding.setVariable(BR.orderTextCreator, orderTextCreator);
    }
    // The other fields use a null-safe equals. Null before and null now skips the write, while
    // null against a value, or two unequal values, rewrites it.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      binding.setVariable(BR.product, product);
    }
    if (isDeliveryDetails != null ? !isDeliveryDetails.equals(that.isDeliveryDetails) : that.isDeliveryDetails != null) {
      binding.setVariable(BR.isDeliveryDetails, isDeliveryDetails);
    }
    if (isDelivered != null ? !isDelivered.equals(that.isDelivered) : that.isDelivered != null) {
      binding.setVariable(BR.isDelivered, isDelivered);
    }
    // Double.equals compares bit patterns, so 0.0 against -0.0 counts as a change, while NaN
    // against NaN does not.
    if (sentReceivedQty != null ? !sentReceivedQty.equals(that.sentReceivedQty) : that.sentReceivedQty != null) {
      binding.setVariable(BR.sentReceivedQty, sentReceivedQty);
    }
  }

  @Override
  public OrderItemQuantityBindingModel_ reset() {
    // Clears every listener and bound value to null before the base reset. A reset model binds
    // null to all five variables.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.orderTextCreator = null;
    this.product = null;
    this.isDeliveryDetails = null;
    this.isDelivered = null;
    this.sentReceivedQty = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderItemQuantityBindingModel_)) return false;
    // The base model's own state, such as its id, must match before the fields here are compared.
    if (!super.equals(o)) return false;
    OrderItemQuantityBindingModel_ that = (OrderItemQuantityBindingModel_) o;
    // The listeners and the creator must match only in whether they are set. The remaining fields
    // must be equal by value.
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
    if ((orderTextCreator == null) != (that.orderTextCreator == null)) {
      return false;
    }
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    if (isDeliveryDetails != null ? !isDeliveryDetails.equals(that.isDeliveryDetails) : that.isDeliveryDetails != null) {
      return false;
    }
    if (isDelivered != null ? !isDelivered.equals(that.isDelivered) : that.isDelivered != null) {
      return false;
    }
    if (sentReceivedQty != null ? !sentReceivedQty.equals(that.sentReceivedQty) : that.sentReceivedQty != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals field by field: each step multiplies by 31 and adds a term, and listeners and
    // the creator add only 1 or 0. Models equal under equals therefore get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderTextCreator != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (isDeliveryDetails != null ? isDeliveryDetails.hashCode() : 0);
    result = 31 * result + (isDelivered != null ? isDelivered.hashCode() : 0);
    result = 31 * result + (sentReceivedQty != null ? sentReceivedQty.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the five bound values but not the listeners, then appends the base description.
    return "OrderItemQuantityBindingModel_{" +
        "orderTextCreator=" + orderTextCreator +
        ", product=" + product +
        ", isDeliveryDetails=" + isDeliveryDetails +
        ", isDelivered=" + isDelivered +
        ", sentReceivedQty=" + sentReceivedQty +
        "}" + super.toString();
  }
}
