/*
 * Describes a list item for an Epoxy controller that inflates the payment breakdown layout and
 * sets no binding variables of its own. Its only state is four optional listeners. Each listener
 * setter calls onMutation() before storing its value, and the id, layout and visibility setters
 * pass through to the base class and return this so calls can chain. Binding is checked for
 * changes before and after the bound listener runs, and equals and hashCode compare the listeners
 * only by whether each is set.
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

public class OrderPaymentDetailBreakdownBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderPaymentDetailBreakdownBindingModelBuilder {
  /**
   * Each of the four listener fields is null until its setter is called, and reset() puts all of
   * them back to null; a null field means the matching callback is skipped.
   */
  private OnModelBoundListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public OrderPaymentDetailBreakdownBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the time it is added, so the checks in handlePreBind and
    // handlePostBind have something to compare against when they look for a later change.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder bindingHolder,
      final int position) {
    // Fails if any setter ran between addTo and this bind, because the controller computed its
    // diff from the state the model had when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder bindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, bindingHolder, position);
    }
    // This check comes after the bound listener, so a listener that changes this model during bind
    // is caught here instead of going unnoticed.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ onBind(
      OnModelBoundListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation lets the base class reject changes once the model has been added to a controller,
    // so every listener has to be set before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder bindingHolder) {
    super.unbind(bindingHolder);
    // The unbound listener is notified only after the base unbind has returned, which is the
    // opposite order from the visibility callbacks below.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, bindingHolder);
    }
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ onUnbind(
      OnModelUnboundListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder bindingHolder) {
    // The caller's listener runs before the base implementation is called.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
          bindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, bindingHolder);
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder bindingHolder) {
    // As with the state callback, the listener gets the same four measurements first and the base
    // class gets them afterward.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, bindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, bindingHolder);
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Every id overload passes its arguments to the base id and returns this typed as the concrete
   * model, so chained calls keep access to this class's own setters.
   */
  @Override
  public OrderPaymentDetailBreakdownBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only narrow the return type; the visibility flag itself is stored
   * in the base class.
   */
  @Override
  public OrderPaymentDetailBreakdownBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called, which makes the breakdown layout the default view
    // for this model.
    return R.layout.view_holder_order_payment_detail_breakdown;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // When the previous model is another type or null, there is nothing to compare against, so the
    // full setup overload runs. Because no variables are declared, neither path sets anything.
    if (!(previouslyBoundModel instanceof OrderPaymentDetailBreakdownBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderPaymentDetailBreakdownBindingModel_ that = (OrderPaymentDetailBreakdownBindingModel_) previouslyBoundModel;
  }

  @Override
  public OrderPaymentDetailBreakdownBindingModel_ reset() {
    // The listeners are cleared before super.reset() clears the base state, so a reset model fires
    // no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderPaymentDetailBreakdownBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderPaymentDetailBreakdownBindingModel_ that = (OrderPaymentDetailBreakdownBindingModel_) o;
    // Only whether each listener is set is compared, not which instance it is. Replacing one
    // non-null listener with another therefore leaves the models equal, and the controller's diff
    // sees no change.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by folding in 1 for each listener that is set and 0 for each that is not. For
    // example, with base hash h and only the bound listener set, the result is 31^4*h + 29791,
    // where 29791 is 1*31^3.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints none of its own properties, only the empty braces followed by the base description.
    return "OrderPaymentDetailBreakdownBindingModel_{"
        + "}"
        + super.toString();
  }
}
