/*
 * Holds the data for one order-status row in an Epoxy list and pushes it into an Android
 * data-binding layout. Callers fill it through chained setters, each of which calls onMutation
 * first so the library can flag changes made after the model was added to a controller. On bind,
 * setDataBindingVariables writes all seven values into the layout, or, given the previously bound
 * model of this type, only those that differ. equals and hashCode compare listeners and click
 * callbacks only by whether they are set, while data fields compare by value, so the list diff
 * sees a swapped listener as no change. The bound, unbound and visibility hooks run the stored
 * listener, if any, alongside the superclass behaviour.
 */
package com.weltanor.order_impl;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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
import com.weltanor.model.Copywriting;

public class OrderSectionStatusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionStatusBindingModelBuilder {
  /**
   * Optional lifecycle listeners, each null until set by its matching setter below and cleared
   * again by reset; only their presence takes part in equals and hashCode.
   */
  private OnModelBoundListener<OrderSectionStatusBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderSectionStatusBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderSectionStatusBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderSectionStatusBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout variable of the same name; holds either a plain listener or a wrapper
   * around a model-aware one, depending on which overload set it.
   */
  private android.view.View.OnClickListener viewOrderStatusCallback;

  private android.view.View.OnClickListener viewInvoiceCallback;

  /**
   * Boxed so each data field can stay null; a null is still written to the layout and counts as
   * equal to another null.
   */
  private Boolean hasInvoice;

  private Copywriting copywriting;

  private Integer orderId;

  private String orderDate;

  private Boolean showSaasStatus;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model first, then records the controller and the add-time state that
    // validateStateHasNotChangedSinceAdded later checks against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any values reach the views, so a change made between addTo and bind fails here
    // rather than showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the post-bind check, so a listener that alters the model
    // during binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings("unchecked")
  public OrderSectionStatusBindingModel_ onBind(
      OnModelBoundListener<OrderSectionStatusBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the assignment so the mutation check sees the change attempt before
    // the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbinds the holder before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public OrderSectionStatusBindingModel_ onUnbind(
      OnModelUnboundListener<OrderSectionStatusBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is told first, then the superclass handling runs with the same state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public OrderSectionStatusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionStatusBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Same order as the visibility-state hook: listener first, then the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public OrderSectionStatusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionStatusBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public OrderSectionStatusBindingModel_ viewOrderStatusCallback(
      @Nullable OnModelClickListener<OrderSectionStatusBindingModel_, DataBindingHolder> viewOrderStatusCallback) {
    onMutation();
    // Null clears the callback; otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, the type the layout variable holds. Both overloads write the same
    // field, so the last call wins.
    if (viewOrderStatusCallback == null) {
      this.viewOrderStatusCallback = null;
    } else {
      this.viewOrderStatusCallback = new WrappedEpoxyModelClickListener<>(viewOrderStatusCallback);
    }
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ viewOrderStatusCallback(
      @Nullable android.view.View.OnClickListener viewOrderStatusCallback) {
    onMutation();
    // A plain listener is stored as given, with no wrapping.
    this.viewOrderStatusCallback = viewOrderStatusCallback;
    return this;
  }

  /**
   * Returns whatever was stored, which may be a wrapper built by the model-aware overload.
   */
  public android.view.View.OnClickListener viewOrderStatusCallback() {
    return viewOrderStatusCallback;
  }

  @Override
  @SuppressWarnings("unchecked")
  public OrderSectionStatusBindingModel_ viewInvoiceCallback(
      @Nullable OnModelClickListener<OrderSectionStatusBindingModel_, DataBindingHolder> viewInvoiceCallback) {
    // Same null-or-wrap rule as viewOrderStatusCallback, applied to the invoice click.
    onMutation();
    if (viewInvoiceCallback == null) {
      this.viewInvoiceCallback = null;
    } else {
      this.viewInvoiceCallback = new WrappedEpoxyModelClickListener<>(viewInvoiceCallback);
    }
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ viewInvoiceCallback(
      @Nullable android.view.View.OnClickListener viewInvoiceCallback) {
    onMutation();
    this.viewInvoiceCallback = viewInvoiceCallback;
    return this;
  }

  public android.view.View.OnClickListener viewInvoiceCallback() {
    return viewInvoiceCallback;
  }

  @Override
  public OrderSectionStatusBindingModel_ hasInvoice(@Nullable Boolean hasInvoice) {
    // Null is accepted and reaches the layout unchanged.
    onMutation();
    this.hasInvoice = hasInvoice;
    return this;
  }

  @Nullable
  public Boolean hasInvoice() {
    return hasInvoice;
  }

  @Override
  public OrderSectionStatusBindingModel_ copywriting(@Nullable Copywriting copywriting) {
    onMutation();
    this.copywriting = copywriting;
    return this;
  }

  @Nullable
  public Copywriting copywriting() {
    return copywriting;
  }

  @Override
  public OrderSectionStatusBindingModel_ orderId(@Nullable Integer orderId) {
    onMutation();
    this.orderId = orderId;
    return this;
  }

  @Nullable
  public Integer orderId() {
    return orderId;
  }

  @Override
  public OrderSectionStatusBindingModel_ orderDate(@Nullable String orderDate) {
    onMutation();
    this.orderDate = orderDate;
    return this;
  }

  @Nullable
  public String orderDate() {
    return orderDate;
  }

  @Override
  public OrderSectionStatusBindingModel_ showSaasStatus(@Nullable Boolean showSaasStatus) {
    onMutation();
    this.showSaasStatus = showSaasStatus;
    return this;
  }

  @Nullable
  public Boolean showSaasStatus() {
    return showSaasStatus;
  }

  @Override
  public OrderSectionStatusBindingModel_ id(long id) {
    // Each id overload delegates to the superclass and returns this so a chain keeps this class's
    // type.
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ layout(@LayoutRes int layoutRes) {
    // Returns this for chaining; the layout chosen here is what must declare the variables set in
    // setDataBindingVariables.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionStatusBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used by default; its binding must declare all seven variables written below.
    return R.layout.view_holder_order_section_status;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and each such case
    // throws, so renaming a variable in the layout fails on the first bind instead of leaving a
    // view empty.
    if (!binding.setVariable(BR.viewOrderStatusCallback, viewOrderStatusCallback)) {
      throw new IllegalStateException("The attribute viewOrderStatusCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewInvoiceCallback, viewInvoiceCallback)) {
      throw new IllegalStateException("The attribute viewInvoiceCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasInvoice, hasInvoice)) {
      throw new IllegalStateException("The attribute hasInvoice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.copywriting, copywriting)) {
      throw new IllegalStateException("The attribute copywriting was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderId, orderId)) {
      throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderDate, orderDate)) {
      throw new IllegalStateException("The attribute orderDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showSaasStatus, showSaasStatus)) {
      throw new IllegalStateException("The attribute showSaasStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, fails instanceof, so every variable is written in
    // full.
    if (!(previousModel instanceof OrderSectionStatusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionStatusBindingModel_ that = (OrderSectionStatusBindingModel_) previousModel;
    // Callbacks are rewritten only when one side is null and the other is not; two different
    // non-null listeners count as unchanged here.
    if ((viewOrderStatusCallback == null) != (that.viewOrderStatusCallback == null)) {
      binding.setVariable(BR.viewOrderStatusCallback, viewOrderStatusCallback);
    }
    if ((viewInvoiceCallback == null) != (that.viewInvoiceCallback == null)) {
      binding.setVariable(BR.viewInvoiceCallback, viewInvoiceCallback);
    }
    // Value fields are rewritten when they differ, nulls matching each other: previous null and
    // current TRUE writes TRUE, null against null writes nothing.
    if (hasInvoice != null ? !hasInvoice.equals(that.hasInvoice) : that.hasInvoice != null) {
      binding.setVariable(BR.hasInvoice, hasInvoice);
    }
    if (copywriting != null ? !copywriting.equals(that.copywriting) : that.copywriting != null) {
      binding.setVariable(BR.copywriting, copywriting);
    }
    if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
      binding.setVariable(BR.orderId, orderId);
    }
    if (orderDate != null ? !orderDate.equals(that.orderDate) : that.orderDate != null) {
      binding.setVariable(BR.orderDate, orderDate);
    }
    if (showSaasStatus != null ? !showSaasStatus.equals(that.showSaasStatus) : that.showSaasStatus != null) {
      binding.setVariable(BR.showSaasStatus, showSaasStatus);
    }
  }

  @Override
  public OrderSectionStatusBindingModel_ reset() {
    // Clears every field, listeners included, before the superclass resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewOrderStatusCallback = null;
    this.viewInvoiceCallback = null;
    this.hasInvoice = null;
    this.copywriting = null;
    this.orderId = null;
    this.orderDate = null;
    this.showSaasStatus = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrderSectionStatusBindingModel_)) {
      return false;
    }
    // Superclass state must match as well as the fields checked below.
    if (!super.equals(o)) {
      return false;
    }
    OrderSectionStatusBindingModel_ that = (OrderSectionStatusBindingModel_) o;
    // Listeners and callbacks compare by presence only: two models each holding a different
    // non-null listener are equal.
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
    if ((viewOrderStatusCallback == null) != (that.viewOrderStatusCallback == null)) {
      return false;
    }
    if ((viewInvoiceCallback == null) != (that.viewInvoiceCallback == null)) {
      return false;
    }
    // Data fields compare with equals, a null matching only another null.
    if (hasInvoice != null ? !hasInvoice.equals(that.hasInvoice) : that.hasInvoice != null) {
      return false;
    }
    if (copywriting != null ? !copywriting.equals(that.copywriting) : that.copywriting != null) {
      return false;
    }
    if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
      return false;
    }
    if (orderDate != null ? !orderDate.equals(that.orderDate) : that.orderDate != null) {
      return false;
    }
    if (showSaasStatus != null ? !showSaasStatus.equals(that.showSaasStatus) : that.showSaasStatus != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models hash alike: each listener adds 1 if set and 0 if not. With
    // only viewOrderStatusCallback set its step adds 1 where an empty model adds 0, so the results
    // differ.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewOrderStatusCallback != null ? 1 : 0);
    result = 31 * result + (viewInvoiceCallback != null ? 1 : 0);
    result = 31 * result + (hasInvoice != null ? hasInvoice.hashCode() : 0);
    result = 31 * result + (copywriting != null ? copywriting.hashCode() : 0);
    result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
    result = 31 * result + (orderDate != null ? orderDate.hashCode() : 0);
    result = 31 * result + (showSaasStatus != null ? showSaasStatus.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two callbacks and five data fields but not the four lifecycle listeners, then
    // appends the superclass text.
    return "OrderSectionStatusBindingModel_{"
        + "viewOrderStatusCallback=" + viewOrderStatusCallback
        + ", viewInvoiceCallback=" + viewInvoiceCallback
        + ", hasInvoice=" + hasInvoice
        + ", copywriting=" + copywriting
        + ", orderId=" + orderId
        + ", orderDate=" + orderDate
        + ", showSaasStatus=" + showSaasStatus
        + "}"
        + super.toString();
  }
}
