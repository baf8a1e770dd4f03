/*
 * Describes one Epoxy data-binding row for the order cancel button footer. It holds a click
 * listener and three nullable Boolean flags, and pushes them into the layout's data binding
 * variables on bind. It also relays bind, unbind and visibility events to optional listeners. Each
 * fluent setter calls onMutation before storing its value, and handlePreBind and handlePostBind
 * check that the model did not change after it was added to a controller. equals, hashCode and the
 * partial rebind compare the Boolean values by value but the listeners only by whether they are
 * set, and that decides when a diff rebinds the row.
 */
package com.weltanor.order_impl;

import android.view.View;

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

public class OrderCancelButtonFooterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderCancelButtonFooterBindingModelBuilder {
  /**
   * Optional lifecycle listeners. Each is invoked only when non-null, and equality and hashing
   * look only at whether it is set, never at which listener it is.
   */
  private OnModelBoundListener<OrderCancelButtonFooterBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderCancelButtonFooterBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderCancelButtonFooterBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderCancelButtonFooterBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Handed to the layout as the onCancelOrder variable. It may be null, and null is passed to the
   * binding unchanged.
   */
  private View.OnClickListener onCancelOrder;

  /**
   * The Boolean flags are objects, so null is a third state distinct from false. reset leaves them
   * null, and a null flag is still passed to the layout.
   */
  private Boolean showCancellationCopywriting;

  private Boolean isCancellingOrder;

  private Boolean hasAccessPermission;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Pairs with the validateStateHasNotChangedSinceAdded checks in the bind hooks, which report a
    // model changed after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the binding variables are set. A model altered between addTo and binding fails
    // here with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that mutates the model is
      // caught on the next line.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ onBind(
      OnModelBoundListener<OrderCancelButtonFooterBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so a model already added to a controller is
    // checked before its state is altered. The same order holds in every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first, and then the listener sees the holder after that work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ onUnbind(
      OnModelUnboundListener<OrderCancelButtonFooterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the superclass handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderCancelButtonFooterBindingModel_, DataBindingHolder> listener) {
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
  public OrderCancelButtonFooterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderCancelButtonFooterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ onCancelOrder(
      OnModelClickListener<OrderCancelButtonFooterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler. Otherwise the wrapper adapts the model-aware listener to a plain
    // View.OnClickListener, so clicks reach it with this model and its holder.
    if (listener == null) {
      this.onCancelOrder = null;
    } else {
      this.onCancelOrder = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ onCancelOrder(
      View.OnClickListener onCancelOrder) {
    onMutation();
    // A plain listener is stored as given, without wrapping.
    this.onCancelOrder = onCancelOrder;
    return this;
  }

  public View.OnClickListener onCancelOrder() {
    return onCancelOrder;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ showCancellationCopywriting(
      Boolean showCancellationCopywriting) {
    onMutation();
    this.showCancellationCopywriting = showCancellationCopywriting;
    return this;
  }

  public Boolean showCancellationCopywriting() {
    return showCancellationCopywriting;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ isCancellingOrder(
      Boolean isCancellingOrder) {
    onMutation();
    this.isCancellingOrder = isCancellingOrder;
    return this;
  }

  public Boolean isCancellingOrder() {
    return isCancellingOrder;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ hasAccessPermission(
      Boolean hasAccessPermission) {
    onMutation();
    this.hasAccessPermission = hasAccessPermission;
    return this;
  }

  public Boolean hasAccessPermission() {
    return hasAccessPermission;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ id(long id) {
    // Each id overload delegates to the superclass and returns this typed as the concrete model,
    // so chained calls keep access to the setters above.
    super.id(id);
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ id(CharSequence key1,
      CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was not called to pick another resource.
    return R.layout.view_holder_order_cancel_button_footer;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each of the
    // four values is checked in turn and fails fast with IllegalStateException, which makes a
    // layout missing one of these variables break on the first bind.
    if (!binding.setVariable(BR.onCancelOrder, onCancelOrder)) {
      throw new IllegalStateException("The attribute onCancelOrder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showCancellationCopywriting, showCancellationCopywriting)) {
      throw new IllegalStateException("The attribute showCancellationCopywriting was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isCancellingOrder, isCancellingOrder)) {
      throw new IllegalStateException("The attribute isCancellingOrder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasAccessPermission, hasAccessPermission)) {
      throw new IllegalStateException("The attribute hasAccessPermission was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so every variable is set.
    if (!(previousModel instanceof OrderCancelButtonFooterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderCancelButtonFooterBindingModel_ that = (OrderCancelButtonFooterBindingModel_) previousModel;
    // The listener is rebound only when it changes between set and unset, in line with equals.
    // Replacing one non-null listener with another leaves the binding's listener as it was.
    if ((onCancelOrder == null) != (that.onCancelOrder == null)) {
      binding.setVariable(BR.onCancelOrder, onCancelOrder);
    }
    // Null-safe comparison. With previous null and current FALSE, the condition is true and the
    // variable is set. With TRUE on both sides it is false and the binding is left alone.
    if (showCancellationCopywriting != null ? !showCancellationCopywriting.equals(that.showCancellationCopywriting) : that.showCancellationCopywriting != null) {
      binding.setVariable(BR.showCancellationCopywriting, showCancellationCopywriting);
    }
    if (isCancellingOrder != null ? !isCancellingOrder.equals(that.isCancellingOrder) : that.isCancellingOrder != null) {
      binding.setVariable(BR.isCancellingOrder, isCancellingOrder);
    }
    if (hasAccessPermission != null ? !hasAccessPermission.equals(that.hasAccessPermission) : that.hasAccessPermission != null) {
      binding.setVariable(BR.hasAccessPermission, hasAccessPermission);
    }
  }

  @Override
  public OrderCancelButtonFooterBindingModel_ reset() {
    // Every field goes back to null before super.reset, so a reused model carries no listener or
    // flag from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onCancelOrder = null;
    showCancellationCopywriting = null;
    isCancellingOrder = null;
    hasAccessPermission = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OrderCancelButtonFooterBindingModel_)) return false;
    // The superclass compares its own state, such as id and layout, before the fields below are
    // checked.
    if (!super.equals(o)) return false;
    OrderCancelButtonFooterBindingModel_ that = (OrderCancelButtonFooterBindingModel_) o;
    // Listeners count only by presence. Two models with different non-null listeners are equal, so
    // a diff does not rebind for a listener swap alone.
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
    if ((onCancelOrder == null) != (that.onCancelOrder == null)) {
      return false;
    }
    if (showCancellationCopywriting != null ? !showCancellationCopywriting.equals(that.showCancellationCopywriting) : that.showCancellationCopywriting != null) {
      return false;
    }
    if (isCancellingOrder != null ? !isCancellingOrder.equals(that.isCancellingOrder) : that.isCancellingOrder != null) {
      return false;
    }
    if (hasAccessPermission != null ? !hasAccessPermission.equals(that.hasAccessPermission) : that.hasAccessPermission != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, and each flag adds its Boolean
    // hash or 0 for null. For example, the same super hash and flags with onCancelOrder set versus
    // null give results that differ by 31 cubed, because three more multiplications follow that
    // step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onCancelOrder != null ? 1 : 0);
    result = 31 * result + (showCancellationCopywriting != null ? showCancellationCopywriting.hashCode() : 0);
    result = 31 * result + (isCancellingOrder != null ? isCancellingOrder.hashCode() : 0);
    result = 31 * result + (hasAccessPermission != null ? hasAccessPermission.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only onCancelOrder among the listeners is printed. The superclass text is appended after the
    // closing brace.
    return "OrderCancelButtonFooterBindingModel_{"
        + "onCancelOrder=" + onCancelOrder
        + ", showCancellationCopywriting=" + showCancellationCopywriting
        + ", isCancellingOrder=" + isCancellingOrder
        + ", hasAccessPermission=" + hasAccessPermission
        + "}"
        + super.toString();
  }
}
