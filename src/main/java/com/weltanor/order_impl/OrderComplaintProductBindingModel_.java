/*
 * Holds the values shown by one complaint-product row (an index, an OrderUnit, the typed complaint
 * quantity as text, an OrderTextCreator and a quantity-change listener) and pushes them into a
 * data-binding layout inside an Epoxy list. Callers fill it through chained setters, and each
 * setter calls onMutation before it stores its value. Once the model is added to an
 * EpoxyController, addTo captures its state so that the pre-bind and post-bind hooks can reject
 * later changes. At bind time setDataBindingVariables writes every value into the layout, or, when
 * the row replaces an earlier model of this class, only the values that differ.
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
import com.weltanor.model.OrderUnit;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Implements both the Epoxy model behaviour and OrderComplaintProductBindingModelBuilder, so every
 * setter returns this concrete type and calls can be chained.
 */
public class OrderComplaintProductBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderComplaintProductBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; each hook checks for null before calling one, and
   * equals and hashCode look only at whether each listener is set, not at which instance it is.
   */
  private OnModelBoundListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values bound into the layout; all are nullable objects, stay null until set or after reset,
   * and reach the layout as null when unset.
   */
  private Integer index;

  private OrderUnit product;

  private String inputComplaintQuantity;

  private OrderTextCreator orderTextCreator;

  /**
   * Unlike the lifecycle listeners, this listener takes part in equals, hashCode and partial
   * rebinding through its own equals, so passing a new instance marks the row as changed.
   */
  private OnComplaintQuantityChangeListener onComplaintQuantityChange;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then captures its state, which
    // handlePreBind and handlePostBind compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter ran after the model was added, because the state checked here is the
    // one captured in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs before the check below, so a listener that changes this model trips
    // the during-bind validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderComplaintProductBindingModel_ onBind(OnModelBoundListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so the base class can react to a change on an
    // already-added model before any field is touched; every setter in this class keeps this
    // order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener is told only after the base class unbinds the holder, the reverse of
    // the visibility hooks, where the listener runs before the base call.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderComplaintProductBindingModel_ onUnbind(OnModelUnboundListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderComplaintProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public OrderComplaintProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderComplaintProductBindingModel_ index(Integer index) {
    // index is a boxed Integer, so null is an accepted value and reaches the layout unchanged.
    onMutation();
    this.index = index;
    return this;
  }

  public Integer index() {
    return index;
  }

  @Override
  public OrderComplaintProductBindingModel_ product(OrderUnit product) {
    onMutation();
    this.product = product;
    return this;
  }

  public OrderUnit product() {
    return product;
  }

  @Override
  public OrderComplaintProductBindingModel_ inputComplaintQuantity(String inputComplaintQuantity) {
    // The quantity is kept as raw text, not a number, and compared with String.equals, so for
    // example "2" and "02" count as different values and cause a rebind.
    onMutation();
    this.inputComplaintQuantity = inputComplaintQuantity;
    return this;
  }

  public String inputComplaintQuantity() {
    return inputComplaintQuantity;
  }

  @Override
  public OrderComplaintProductBindingModel_ orderTextCreator(OrderTextCreator orderTextCreator) {
    onMutation();
    this.orderTextCreator = orderTextCreator;
    return this;
  }

  public OrderTextCreator orderTextCreator() {
    return orderTextCreator;
  }

  @Override
  public OrderComplaintProductBindingModel_ onComplaintQuantityChange(OnComplaintQuantityChangeListener onComplaintQuantityChange) {
    onMutation();
    this.onComplaintQuantityChange = onComplaintQuantityChange;
    return this;
  }

  public OnComplaintQuantityChangeListener onComplaintQuantityChange() {
    return onComplaintQuantityChange;
  }

  @Override
  public OrderComplaintProductBindingModel_ id(long id) {
    // The id overloads only forward to the base class and narrow the return type; any effect of
    // the id on equality comes from super.equals.
    super.id(id);
    return this;
  }

  @Override
  public OrderComplaintProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderComplaintProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderComplaintProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderComplaintProductBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OrderComplaintProductBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderComplaintProductBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderComplaintProductBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public OrderComplaintProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderComplaintProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderComplaintProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called on this model.
    return R.layout.view_holder_order_complaint_product;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that becomes an
    // IllegalStateException; the checks run in order, so a missing index variable stops every
    // later value from being set.
    if (!binding.setVariable(BR.index, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.inputComplaintQuantity, inputComplaintQuantity)) {
      throw new IllegalStateException("The attribute inputComplaintQuantity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderTextCreator, orderTextCreator)) {
      throw new IllegalStateException("The attribute orderTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onComplaintQuantityChange, onComplaintQuantityChange)) {
      throw new IllegalStateException("The attribute onComplaintQuantityChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previousModel that is null or of another class fails instanceof, so the checked full bind
    // writes every variable.
    if (!(previousModel instanceof OrderComplaintProductBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderComplaintProductBindingModel_ that = (OrderComplaintProductBindingModel_) previousModel;
    // Each value is rewritten only when it differs from the earlier model's by null-safe equals;
    // for example index 3 against an earlier 3 is skipped, while 3 against null is written. Unlike
    // the full bind, these writes do not check the setVariable result.
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      binding.setVariable(BR.index, this.index);
    }
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
      binding.setVariable(BR.product, this.product);
    }
    if ((inputComplaintQuantity != null ? !inputComplaintQuantity.equals(that.inputComplaintQuantity) : that.inputComplaintQuantity != null)) {
      binding.setVariable(BR.inputComplaintQuantity, this.inputComplaintQuantity);
    }
    if ((orderTextCreator != null ? !orderTextCreator.equals(that.orderTextCreator) : that.orderTextCreator != null)) {
      binding.setVariable(BR.orderTextCreator, this.orderTextCreator);
    }
    // The listener is compared with equals here, so a new listener object that is not equal to the
    // old one is always rebound.
    if ((onComplaintQuantityChange != null ? !onComplaintQuantityChange.equals(that.onComplaintQuantityChange) : that.onComplaintQuantityChange != null)) {
      binding.setVariable(BR.onComplaintQuantityChange, this.onComplaintQuantityChange);
    }
  }

  @Override
  public OrderComplaintProductBindingModel_ reset() {
    // Every listener and value goes back to null before the base reset runs, so a reused model
    // starts from an empty state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.index = null;
    this.product = null;
    this.inputComplaintQuantity = null;
    this.orderTextCreator = null;
    this.onComplaintQuantityChange = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderComplaintProductBindingModel_)) return false;
    // The base-model state is compared first; this class's own fields are checked only when that
    // passes.
    if (!super.equals(o)) return false;
    OrderComplaintProductBindingModel_ that = (OrderComplaintProductBindingModel_) o;
    // Listeners compare by presence only: two models that each have a different non-null bound
    // listener are still equal here.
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
    // Values use the same null-safe equals test that the partial rebind uses, so two equal models
    // never cause a value to be rewritten.
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      return false;
    }
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
      return false;
    }
    if ((inputComplaintQuantity != null ? !inputComplaintQuantity.equals(that.inputComplaintQuantity) : that.inputComplaintQuantity != null)) {
      return false;
    }
    if ((orderTextCreator != null ? !orderTextCreator.equals(that.orderTextCreator) : that.orderTextCreator != null)) {
      return false;
    }
    if ((onComplaintQuantityChange != null ? !onComplaintQuantityChange.equals(that.onComplaintQuantityChange) : that.onComplaintQuantityChange != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order as equals, using the usual multiplier of 31; int overflow
    // simply wraps around. For example, with super.hashCode() at 0, no listeners, index 3 and
    // every other value null, result goes 3, 93, 2883, 89373 and ends at 2770563.
    int result = super.hashCode();
    // Each listener adds 1 or 0 by presence, matching how equals compares listeners.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (index != null ? index.hashCode() : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (inputComplaintQuantity != null ? inputComplaintQuantity.hashCode() : 0);
    result = 31 * result + (orderTextCreator != null ? orderTextCreator.hashCode() : 0);
    result = 31 * result + (onComplaintQuantityChange != null ? onComplaintQuantityChange.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the five values but not the lifecycle listeners, then appends the base class's own
    // text.
    return "OrderComplaintProductBindingModel_{"
        + "index=" + index
        + ", product=" + product
        + ", inputComplaintQuantity=" + inputComplaintQuantity
        + ", orderTextCreator=" + orderTextCreator
        + ", onComplaintQuantityChange=" + onComplaintQuantityChange
        + "}"
        + super.toString();
  }
}
