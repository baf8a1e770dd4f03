/*
 * Holds the values for one order-item product row (an OrderUnit, a showReceived flag, an
 * OrderTextCreator and a click listener) and binds them into a data-binding layout in an Epoxy
 * list. Chained setters call onMutation and then store a value; addTo captures the model's state
 * so the bind hooks can throw if the model changes after it was added. A full bind writes every
 * value and throws when the layout lacks one; a bind that replaces an earlier model of this class
 * writes only what differs. The click listener counts only by whether it is set, in equals, in
 * hashCode and in partial rebinds.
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
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.weltanor.model.OrderUnit;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Acts both as the Epoxy model and as its own OrderItemProductBindingModelBuilder, so each setter
 * returns this class for chaining.
 */
public class OrderItemProductBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderItemProductBindingModelBuilder {
  /**
   * Optional lifecycle hooks; each is called only when non-null, and only their presence affects
   * equality.
   */
  private OnModelBoundListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OrderUnit product;

  /**
   * A boxed Boolean, so the layout can receive null as well as true or false.
   */
  private Boolean showReceived;

  private OrderTextCreator orderTextCreator;

  /**
   * Always stored as a plain View.OnClickListener, whichever setter overload is used; the
   * model-aware overload wraps its argument first.
   */
  private View.OnClickListener productClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers with the controller first, then captures the state that the bind hooks validate
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if a setter changed the model between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs the bound listener before validating, so a listener that mutates the model is caught by
    // the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderItemProductBindingModel_ onBind(OnModelBoundListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the new listener is stored, the same order used by every setter in
    // this class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first; the unbound listener is notified afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderItemProductBindingModel_ onUnbind(OnModelUnboundListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visibility listener is told before the base class handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderItemProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public OrderItemProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ product(OrderUnit product) {
    onMutation();
    this.product = product;
    return this;
  }

  public OrderUnit product() {
    return product;
  }

  @Override
  public OrderItemProductBindingModel_ showReceived(Boolean showReceived) {
    onMutation();
    this.showReceived = showReceived;
    return this;
  }

  public Boolean showReceived() {
    return showReceived;
  }

  @Override
  public OrderItemProductBindingModel_ orderTextCreator(OrderTextCreator orderTextCreator) {
    onMutation();
    this.orderTextCreator = orderTextCreator;
    return this;
  }

  public OrderTextCreator orderTextCreator() {
    return orderTextCreator;
  }

  @Override
  public OrderItemProductBindingModel_ productClickListener(OnModelClickListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // A null model-aware listener clears the field rather than being wrapped, so the row ends with
    // no click listener; otherwise WrappedEpoxyModelClickListener adapts it to the
    // View.OnClickListener type that the field holds.
    onMutation();
    if (listener == null) {
      this.productClickListener = null;
    } else {
      this.productClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ productClickListener(View.OnClickListener productClickListener) {
    onMutation();
    // Stores the view listener as given; null clears it.
    this.productClickListener = productClickListener;
    return this;
  }

  public View.OnClickListener productClickListener() {
    return productClickListener;
  }

  @Override
  public OrderItemProductBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderItemProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) chose another resource.
    return R.layout.view_holder_order_item_product;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each write is checked, and a layout without that variable raises IllegalStateException;
    // because the checks run in order, a missing product variable leaves the other three unset.
    if (!binding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showReceived, showReceived)) {
      throw new IllegalStateException("The attribute showReceived was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderTextCreator, orderTextCreator)) {
      throw new IllegalStateException("The attribute orderTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.productClickListener, productClickListener)) {
      throw new IllegalStateException("The attribute productClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previousModel that is null or of another class fails instanceof, so every variable is
    // written through the checked full bind.
    if (!(previousModel instanceof OrderItemProductBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderItemProductBindingModel_ that = (OrderItemProductBindingModel_) previousModel;
    // Values are rewritten only when they differ by null-safe equals; for example showReceived
    // true against an earlier true is skipped, while true against null is written. These writes do
    // not check the setVariable result.
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
      binding.setVariable(BR.product, this.product);
    }
    if ((showReceived != null ? !showReceived.equals(that.showReceived) : that.showReceived != null)) {
      binding.setVariable(BR.showReceived, this.showReceived);
    }
    if ((orderTextCreator != null ? !orderTextCreator.equals(that.orderTextCreator) : that.orderTextCreator != null)) {
      binding.setVariable(BR.orderTextCreator, this.orderTextCreator);
    }
    // The listener is rewritten only when it goes from set to unset or back; a different non-null
    // listener does not count as a change on this path.
    if (((productClickListener == null) != (that.productClickListener == null))) {
      binding.setVariable(BR.productClickListener, this.productClickListener);
    }
  }

  @Override
  public OrderItemProductBindingModel_ reset() {
    // Clears every listener and value before the base reset, leaving the model empty for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.product = null;
    this.showReceived = null;
    this.orderTextCreator = null;
    this.productClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderItemProductBindingModel_)) return false;
    // Base-model state must match before this class's own fields are compared.
    if (!super.equals(o)) return false;
    OrderItemProductBindingModel_ that = (OrderItemProductBindingModel_) o;
    // Lifecycle listeners compare by presence, not identity.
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
    // Values use null-safe equals, the same test the partial rebind uses to skip unchanged values.
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
      return false;
    }
    if ((showReceived != null ? !showReceived.equals(that.showReceived) : that.showReceived != null)) {
      return false;
    }
    if ((orderTextCreator != null ? !orderTextCreator.equals(that.orderTextCreator) : that.orderTextCreator != null)) {
      return false;
    }
    // As in the partial rebind, only the presence of the click listener matters, so two rows with
    // different non-null listeners can still compare equal.
    if (((productClickListener == null) != (that.productClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in equals order with a multiplier of 31, wrapping on overflow. For example,
    // with super.hashCode() at 0 and every field null except productClickListener, result stays 0
    // until the last step, which makes it 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (showReceived != null ? showReceived.hashCode() : 0);
    result = 31 * result + (orderTextCreator != null ? orderTextCreator.hashCode() : 0);
    // The click listener adds only 1 or 0, matching the presence-only test in equals.
    result = 31 * result + (productClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four values, including the click listener, then appends the base class's text.
    return "OrderItemProductBindingModel_{"
        + "product=" + product
        + ", showReceived=" + showReceived
        + ", orderTextCreator=" + orderTextCreator
        + ", productClickListener=" + productClickListener
        + "}"
        + super.toString();
  }
}
