/*
 * Holds one payment-method string and feeds it to a data-binding layout as a single row in an
 * Epoxy-driven list. Each setter returns this so calls can be chained, and the setters for the
 * method and the listeners call onMutation before storing. The id, layout, span and show/hide
 * setters hand their work to the Epoxy base model. On bind, the method value is written into the
 * layout's binding variable, either in full or only when it differs from the previously bound
 * model. Optional bound, unbound and visibility listeners are kept in fields and run from the
 * matching lifecycle hooks. equals and hashCode compare the method value but only whether each
 * listener is set, and Epoxy relies on them to diff models between builds.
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

public class OrderDetailPaymentMethodBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderDetailPaymentMethodBindingModelBuilder {
  /**
   * Optional listener run from handlePostBind after each bind. Null means nothing is called, and
   * reset sets it back to null.
   */
  private OnModelBoundListener<OrderDetailPaymentMethodBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderDetailPaymentMethodBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderDetailPaymentMethodBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderDetailPaymentMethodBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value handed to the layout's method variable. It may be null, and equals treats two nulls as
   * equal.
   */
  private String method;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first. addWithDebugValidation then records
    // its state, so the later validateStateHasNotChangedSinceAdded checks have something to
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the binding is filled and throws if any property was changed after the model was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs first, so the validation that follows also catches a listener that
    // mutates the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Called when this model is bound with the data binding, after the data binding is updated.
   */
  @Override
  public OrderDetailPaymentMethodBindingModel_ onBind(
      OnModelBoundListener<OrderDetailPaymentMethodBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is stored, so the base model can detect a change made after
    // it was added to a controller.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees a holder that has already
    // been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Called when this model is unbound with the data binding.
   */
  @Override
  public OrderDetailPaymentMethodBindingModel_ onUnbind(
      OnModelUnboundListener<OrderDetailPaymentMethodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is notified before the base model handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Called when this model is visibility state changed in a RecyclerView.
   */
  @Override
  public OrderDetailPaymentMethodBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderDetailPaymentMethodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Called when this model is visibility changed in a RecyclerView.
   */
  @Override
  public OrderDetailPaymentMethodBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderDetailPaymentMethodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ method(String method) {
    // Like every other property setter here, this goes through onMutation first so that a late
    // change is detected rather than silently applied.
    onMutation();
    this.method = method;
    return this;
  }

  /**
   * Plain read with no onMutation call, so reading never counts as a change.
   */
  public String method() {
    return method;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not set another one.
    return R.layout.view_holder_order_detail_payment_method;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, and that
    // mismatch is reported by throwing.
    if (!binding.setVariable(BR.method, method)) {
      throw new IllegalStateException("The attribute method was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // Partial rebind. If the previous model is null or of another type, nothing can be compared,
    // so every variable is set in full.
    if (!(previousModel instanceof OrderDetailPaymentMethodBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderDetailPaymentMethodBindingModel_ that = (OrderDetailPaymentMethodBindingModel_) previousModel;
    // The variable is rewritten only when the value changed. For example, a previous "Card" and a
    // current "Card" skips the write, while a previous null and a current "Cash" sets it.
    if ((method != null ? !method.equals(that.method) : that.method != null)) {
      binding.setVariable(BR.method, this.method);
    }
  }

  @Override
  public OrderDetailPaymentMethodBindingModel_ reset() {
    // Clears every listener and the method before the base reset, so a reused model starts with no
    // data and no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.method = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrderDetailPaymentMethodBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderDetailPaymentMethodBindingModel_ that = (OrderDetailPaymentMethodBindingModel_) o;
    // Listeners are compared only by whether they are set, not by instance. Two models holding
    // different listener objects but the same method therefore compare equal, and the row is not
    // rebound for that difference alone.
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
    if ((method != null ? !method.equals(that.method) : that.method != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, matching the presence-only test in equals, so models that
    // are equal also hash equally.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null method contributes 0, consistent with equals treating two null methods as equal.
    result = 31 * result + (method != null ? method.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the method first, then appends the base model's own description.
    return "OrderDetailPaymentMethodBindingModel_{"
        + "method=" + method
        + "}"
        + super.toString();
  }
}
