/*
 * An Epoxy list item that puts two click listeners into the data-binding layout
 * view_holder_payment_instruction_buttons and forwards bind, unbind and visibility events to
 * optional listeners. Every setter calls onMutation before it writes a field, and the model is
 * checked against its added state before and after binding. Both the pre-bind and post-bind checks
 * compare by equals and hashCode. Those methods look only at whether each listener is set, so
 * swapping one non-null listener for another does not count as a change.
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

public class PaymentInstructionButtonsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentInstructionButtonsBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and the two visibility events; null means no callback, and
   * each is set only through its matching fluent setter.
   */
  private OnModelBoundListener<PaymentInstructionButtonsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentInstructionButtonsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentInstructionButtonsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentInstructionButtonsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout's orderListClickListener data variable; null is allowed and is bound as
   * null.
   */
  private View.OnClickListener orderListClickListener;

  private View.OnClickListener homeClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model's state at add time is recorded for the later checks in
    // handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter changed the model after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates the model is
    // reported right after it returns.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ onBind(
      OnModelBoundListener<PaymentInstructionButtonsBindingModel_, DataBindingHolder> listener) {
    // onMutation must run before the field changes, so a model already added to a controller is
    // flagged instead of silently changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // The superclass unbind runs first, so the listener sees the holder after the model has been
    // detached from it.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentInstructionButtonsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState, DataBindingHolder view) {
    // The user listener runs before the superclass handler; the visibility-changed method below
    // keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, newState);
    }
    super.onVisibilityStateChanged(newState, view);
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentInstructionButtonsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentInstructionButtonsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ orderListClickListener(
      OnModelClickListener<PaymentInstructionButtonsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. A non-null one is wrapped so that a plain view click is
    // passed to the listener along with this model and its holder.
    if (listener == null) {
      this.orderListClickListener = null;
    } else {
      this.orderListClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ orderListClickListener(
      View.OnClickListener listener) {
    onMutation();
    // Stored as given, with no wrapping, so the listener receives only the clicked View.
    this.orderListClickListener = listener;
    return this;
  }

  /**
   * A plain read with no onMutation call, because reading does not change the model.
   */
  public View.OnClickListener orderListClickListener() {
    return orderListClickListener;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ homeClickListener(
      OnModelClickListener<PaymentInstructionButtonsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.homeClickListener = null;
    } else {
      // Same wrapping as for orderListClickListener; the two click setters are independent.
      this.homeClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ homeClickListener(
      View.OnClickListener listener) {
    onMutation();
    this.homeClickListener = listener;
    return this;
  }

  public View.OnClickListener homeClickListener() {
    return homeClickListener;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called on this model.
    return R.layout.view_holder_payment_instruction_buttons;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name, so the layout
    // must declare both click-listener variables or binding throws here.
    if (!binding.setVariable(BR.orderListClickListener, orderListClickListener)) {
      throw new IllegalStateException("The attribute orderListClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.homeClickListener, homeClickListener)) {
      throw new IllegalStateException("The attribute homeClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, final EpoxyModel previousModel) {
    // A null or differently typed previous model fails instanceof, so every variable is bound from
    // scratch.
    if (!(previousModel instanceof PaymentInstructionButtonsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentInstructionButtonsBindingModel_ that = (PaymentInstructionButtonsBindingModel_) previousModel;
    // This test uses the same comparison as equals, so only a change between set and unset is
    // pushed to the binding.
    if ((orderListClickListener == null) != (that.orderListClickListener == null)) {
      binding.setVariable(BR.orderListClickListener, orderListClickListener);
    }
    if ((homeClickListener == null) != (that.homeClickListener == null)) {
      binding.setVariable(BR.homeClickListener, homeClickListener);
    }
  }

  @Override
  public PaymentInstructionButtonsBindingModel_ reset() {
    // Every field is cleared before super.reset, so a reset model binds null for both click
    // variables.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    orderListClickListener = null;
    homeClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentInstructionButtonsBindingModel_)) {
      return false;
    }
    // The superclass comparison covers the id, layout and other base state before the listener
    // checks run.
    if (!super.equals(o)) {
      return false;
    }
    PaymentInstructionButtonsBindingModel_ that = (PaymentInstructionButtonsBindingModel_) o;
    // Listeners are compared only by whether they are null, because listener instances usually
    // differ between rebuilds.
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
    if ((orderListClickListener == null) != (that.orderListClickListener == null)) {
      return false;
    }
    if ((homeClickListener == null) != (that.homeClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each of the six listener fields adds 1 or 0 in order, and the sum wraps on int overflow. For
    // example, with superclass hash h and only orderListClickListener set, the result is h·31⁶ +
    // 31. With only homeClickListener set, it is h·31⁶ + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderListClickListener != null ? 1 : 0);
    result = 31 * result + (homeClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The two click listeners appear through their own toString, followed by the superclass
    // description.
    return "PaymentInstructionButtonsBindingModel_{"
        + "orderListClickListener=" + orderListClickListener
        + ", homeClickListener=" + homeClickListener
        + "}" + super.toString();
  }
}
