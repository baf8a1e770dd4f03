/*
 * Holds one list row for an Epoxy RecyclerView that binds a single nullable reason string into the
 * data-binding layout view_holder_order_section_seller_store_inactive. A controller configures it
 * through chained setters, each of which calls onMutation first, and then adds it with addTo. At
 * bind time, setDataBindingVariables pushes reason into the layout: on a first bind it is always
 * set, and on a rebind against a model of the same class it is set only if it changed. Optional
 * bind, unbind and visibility listeners are kept in fields and called from the matching hooks.
 * equals and hashCode compare reason and whether each listener is set, so Epoxy diffing rebinds
 * only when one of those differs.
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

public class OrderSectionSellerStoreInactiveBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionSellerStoreInactiveBindingModelBuilder {
  /**
   * Each listener field starts null and is set only through its chained setter. Every hook that
   * uses one checks it for null first.
   */
  private OnModelBoundListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value written to the layout's reason variable. It may be null, and every comparison of it
   * below is null-safe.
   */
  private String reason;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo and registers the model for the state checks that handlePreBind
    // and handlePostBind perform later.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Fails if a setter changed the model after it was added, because the diff Epoxy already
    // computed would no longer match what is about to be shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs after the layout variables are set and before the second check, so a
      // listener that mutates the model is caught just below.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ onBind(
      OnModelBoundListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingHolder> listener) {
    // Called before the field changes so that the base class can object to a change made to a
    // model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees a holder that has already been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ onUnbind(
      OnModelUnboundListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener runs before the base-class handling, which is the reverse of the order
      // used in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionSellerStoreInactiveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ reason(String reason) {
    // Changing reason alters equals and hashCode, so it goes through onMutation like the listener
    // setters.
    onMutation();
    this.reason = reason;
    return this;
  }

  public String reason() {
    return reason;
  }

  /**
   * These id, layout, span and show/hide overrides only delegate to the base class. They return
   * this so that a chain keeps this class's type.
   */
  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout is set through layout(int).
    return R.layout.view_holder_order_section_seller_store_inactive;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no reason variable. Throwing exposes that
    // mismatch on the first bind instead of showing an empty view.
    if (!binding.setVariable(BR.reason, reason)) {
      throw new IllegalStateException("The attribute reason was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If there is no previous model of this class to compare against, fall back to a full bind.
    if (!(previousModel instanceof OrderSectionSellerStoreInactiveBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionSellerStoreInactiveBindingModel_ that = (OrderSectionSellerStoreInactiveBindingModel_) previousModel;
    // Null-safe inequality. For example, previous "closed" with new "closed" skips the write,
    // while previous null with new "closed" writes. On this path the result of setVariable is not
    // checked.
    if ((reason != null ? !reason.equals(that.reason) : that.reason != null)) {
      binding.setVariable(BR.reason, reason);
    }
  }

  @Override
  public OrderSectionSellerStoreInactiveBindingModel_ reset() {
    // Clears every listener and reason before the base reset, which leaves the model as a freshly
    // built one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.reason = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderSectionSellerStoreInactiveBindingModel_)) return false;
    if (!super.equals(o)) return false;
    OrderSectionSellerStoreInactiveBindingModel_ that = (OrderSectionSellerStoreInactiveBindingModel_) o;
    // Listeners are compared only by whether they are set, not by identity. A new non-null lambda
    // created on each rebuild therefore does not force a rebind.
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
    if ((reason != null ? !reason.equals(that.reason) : that.reason != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which mirrors equals. For example, with only the
    // bind listener and a null reason, the steps add 1, 0, 0, 0, 0 after multiplying by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (reason != null ? reason.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only reason, then the base model's description.
    return "OrderSectionSellerStoreInactiveBindingModel_{" +
        "reason=" + reason +
        "}" + super.toString();
  }
}
