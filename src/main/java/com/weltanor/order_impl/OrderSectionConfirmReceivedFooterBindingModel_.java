/*
 * Describes one list row as an Epoxy data-binding model: a footer with a confirm-received action
 * and an optional complaint action. Setters store two click listeners and two nullable Booleans,
 * and each calls onMutation first so the base model can check for edits made after the model was
 * added to a controller. A full bind writes all four values into the layout's binding variables. A
 * bind against an earlier model of this type writes only the values that differ. equals and
 * hashCode cover the same fields, which is how diffing and the before- and after-bind checks
 * detect a change.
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

/**
 * Implements the builder interface, and every setter returns this concrete type, so calls chain
 * without casts.
 */
public class OrderSectionConfirmReceivedFooterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionConfirmReceivedFooterBindingModelBuilder {
  /**
   * Each lifecycle callback is optional, and a null one makes its hook do only the base behaviour.
   * Only whether a callback is set, not which instance it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Handler written to the layout variable onConfirmOrderReceived. It holds either the caller's
   * own View.OnClickListener or a wrapper around a model-aware listener.
   */
  private View.OnClickListener onConfirmOrderReceived;

  private View.OnClickListener onSubmitComplaint;

  /**
   * Boxed, so null is a third state distinct from false, and null is handed to the binding as it
   * is.
   */
  private Boolean isConfirmingReceivedOrder;

  private Boolean showComplaintButton;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, then addWithDebugValidation records the state that
    // handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails the bind if a field was set after the model was added, for example
    // isConfirmingReceivedOrder(true) called on a model already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound callback runs before the check below, so a callback that edits this model trips
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ onBind(
      OnModelBoundListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Each setter calls onMutation before writing, which lets the base model object to changes
    // after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class finishes its own unbind work before the unbound callback is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ onUnbind(
      OnModelUnboundListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback hears the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the visible fraction and pixel sizes unchanged, then lets the base model handle
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ onConfirmOrderReceived(
      OnModelClickListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onConfirmOrderReceived) {
    onMutation();
    // Null clears the handler. Otherwise the model-aware listener is wrapped so it fits the
    // View.OnClickListener field and layout variable.
    if (onConfirmOrderReceived == null) {
      this.onConfirmOrderReceived = null;
    } else {
      this.onConfirmOrderReceived = new WrappedEpoxyModelClickListener<>(onConfirmOrderReceived);;
    }
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ onConfirmOrderReceived(
      View.OnClickListener onConfirmOrderReceived) {
    onMutation();
    // Stored as given, replacing whichever form was set before.
    this.onConfirmOrderReceived = onConfirmOrderReceived;
    return this;
  }

  public View.OnClickListener onConfirmOrderReceived() {
    return onConfirmOrderReceived;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ onSubmitComplaint(
      OnModelClickListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSubmitComplaint) {
    onMutation();
    // Same null-or-wrap rule as onConfirmOrderReceived.
    if (onSubmitComplaint == null) {
      this.onSubmitComplaint = null;
    } else {
      this.onSubmitComplaint = new WrappedEpoxyModelClickListener<>(onSubmitComplaint);;
    }
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ onSubmitComplaint(
      View.OnClickListener onSubmitComplaint) {
    onMutation();
    this.onSubmitComplaint = onSubmitComplaint;
    return this;
  }

  public View.OnClickListener onSubmitComplaint() {
    return onSubmitComplaint;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ isConfirmingReceivedOrder(
      Boolean isConfirmingReceivedOrder) {
    onMutation();
    this.isConfirmingReceivedOrder = isConfirmingReceivedOrder;
    return this;
  }

  /**
   * May return null if never set or after reset.
   */
  public Boolean isConfirmingReceivedOrder() {
    return isConfirmingReceivedOrder;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ showComplaintButton(
      Boolean showComplaintButton) {
    onMutation();
    this.showComplaintButton = showComplaintButton;
    return this;
  }

  public Boolean showComplaintButton() {
    return showComplaintButton;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ id(long id) {
    // Each id form delegates to the base model and returns this type so a chain can continue with
    // this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ id(CharSequence key1, CharSequence... keys)
      {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ layout(int layoutRes) {
    // Overrides the resource from getDefaultLayout; that layout must still declare all four
    // variables set below.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set; it must define the four data variables written in
    // setDataBindingVariables.
    return R.layout.view_holder_order_section_confirm_received_footer;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. That is turned into
    // an IllegalStateException, so a missing variable fails the bind instead of leaving part of
    // the view unset.
    if (!binding.setVariable(BR.onConfirmOrderReceived, onConfirmOrderReceived)) {
      throw new IllegalStateException("The attribute onConfirmOrderReceived was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onSubmitComplaint, onSubmitComplaint)) {
      throw new IllegalStateException("The attribute onSubmitComplaint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isConfirmingReceivedOrder, isConfirmingReceivedOrder)) {
      throw new IllegalStateException("The attribute isConfirmingReceivedOrder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showComplaintButton, showComplaintButton)) {
      throw new IllegalStateException("The attribute showComplaintButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this exact type there is nothing to compare, so every variable is
    // written.
    if (!(previousModel instanceof OrderSectionConfirmReceivedFooterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionConfirmReceivedFooterBindingModel_ that = (OrderSectionConfirmReceivedFooterBindingModel_) previousModel;
    // Listeners are compared only by null-ness, as in equals. Replacing one non-null listener with
    // another non-null one does not write the new listener here.
    if ((onConfirmOrderReceived == null) != (that.onConfirmOrderReceived == null)) {
      binding.setVariable(BR.onConfirmOrderReceived, onConfirmOrderReceived);
    }
    if ((onSubmitComplaint == null) != (that.onSubmitComplaint == null)) {
      binding.setVariable(BR.onSubmitComplaint, onSubmitComplaint);
    }
    // Null-safe comparison. For example, earlier null and now false differ, so false is written,
    // while earlier true and now true skips the write.
    if (isConfirmingReceivedOrder != null ? !isConfirmingReceivedOrder.equals(that.isConfirmingReceivedOrder) : that.isConfirmingReceivedOrder != null) {
      binding.setVariable(BR.isConfirmingReceivedOrder, isConfirmingReceivedOrder);
    }
    if (showComplaintButton != null ? !showComplaintButton.equals(that.showComplaintButton) : that.showComplaintButton != null) {
      binding.setVariable(BR.showComplaintButton, showComplaintButton);
    }
  }

  @Override
  public OrderSectionConfirmReceivedFooterBindingModel_ reset() {
    // Clears every field this class owns before the base reset, leaving the model as if freshly
    // made.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onConfirmOrderReceived = null;
    onSubmitComplaint = null;
    isConfirmingReceivedOrder = null;
    showComplaintButton = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrderSectionConfirmReceivedFooterBindingModel_)) {
      return false;
    }
    // The base model's own state is compared before the fields of this class.
    if (!super.equals(o)) {
      return false;
    }
    OrderSectionConfirmReceivedFooterBindingModel_ that = (OrderSectionConfirmReceivedFooterBindingModel_) o;
    // Presence only: two models whose listeners are different non-null objects still compare equal
    // here.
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
    if ((onConfirmOrderReceived == null) != (that.onConfirmOrderReceived == null)) {
      return false;
    }
    if ((onSubmitComplaint == null) != (that.onSubmitComplaint == null)) {
      return false;
    }
    if (isConfirmingReceivedOrder != null ? !isConfirmingReceivedOrder.equals(that.isConfirmingReceivedOrder) : that.isConfirmingReceivedOrder != null) {
      return false;
    }
    if (showComplaintButton != null ? !showComplaintButton.equals(that.showComplaintButton) : that.showComplaintButton != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, after a multiply by 31. With base hash h and only
    // the bound callback set, the result is 31*h+1 after this step, then 31*(31*h+1) after the
    // next.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onConfirmOrderReceived != null ? 1 : 0);
    result = 31 * result + (onSubmitComplaint != null ? 1 : 0);
    // Boolean hash codes differ for true and false and null adds 0, so null, false and true each
    // give a different result.
    result = 31 * result + (isConfirmingReceivedOrder != null ? isConfirmingReceivedOrder.hashCode() : 0);
    result = 31 * result + (showComplaintButton != null ? showComplaintButton.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four bound values but not the lifecycle callbacks, then appends the base model's
    // own text.
    return "OrderSectionConfirmReceivedFooterBindingModel_{"
        + "onConfirmOrderReceived=" + onConfirmOrderReceived
        + ", onSubmitComplaint=" + onSubmitComplaint
        + ", isConfirmingReceivedOrder=" + isConfirmingReceivedOrder
        + ", showComplaintButton=" + showComplaintButton
        + "}"
        + super.toString();
  }
}
