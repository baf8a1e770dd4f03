/*
 * Shows one payment-instruction string in an Epoxy list row through Android data binding. Callers
 * set the string and optional lifecycle listeners with chained setters, then add the model to a
 * controller. Binding pushes the string into the layout's paymentInstruction variable. Each setter
 * calls onMutation so the base class can detect changes made after the model was added, and the
 * pre- and post-bind hooks check that the state has not changed since then. equals and hashCode
 * compare the string, and for each listener only whether it is set; the controller can use this to
 * tell whether a row needs rebinding.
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

public class PaymentInstructionsItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentInstructionsItemBindingModelBuilder {
  /**
   * Optional callback run after each bind. Null means none, and equals and hashCode count only
   * whether it is set.
   */
  private OnModelBoundListener<PaymentInstructionsItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentInstructionsItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentInstructionsItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentInstructionsItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text bound to the layout. It may be null, and is then passed to the binding as null.
   */
  private String paymentInstruction;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller track this model's state from the moment it is added, which the
    // validateStateHasNotChangedSinceAdded checks in the bind hooks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding and fails if a setter changed the model after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // caught by that check too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentInstructionsItemBindingModel_ onBind(
      OnModelBoundListener<PaymentInstructionsItemBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a model already added is flagged before it
    // is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PaymentInstructionsItemBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentInstructionsItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener runs before the base handler, in the same order as the other visibility
    // callback below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PaymentInstructionsItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentInstructionsItemBindingModel_, DataBindingHolder> listener) {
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
  public PaymentInstructionsItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentInstructionsItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ paymentInstruction(String paymentInstruction) {
    // Null is accepted and reaches the layout as null at the next bind.
    onMutation();
    this.paymentInstruction = paymentInstruction;
    return this;
  }

  public String paymentInstruction() {
    return paymentInstruction;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ id(long id) {
    // Each id overload, like layout, spanSizeOverride, show and hide below, only forwards to the
    // base class and returns this so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentInstructionsItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was not called.
    return R.layout.view_holder_payment_instructions_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout
    // without a paymentInstruction variable therefore fails on the first full bind instead of
    // silently showing nothing.
    if(!binding.setVariable(BR.paymentInstruction, paymentInstruction)) {
      throw new IllegalStateException("The attribute paymentInstruction was defined"
      + " in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data"
      + " variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel previousModel) {
    // A previous model of any other type gets a full bind, including the variable check.
    if (!(previousModel instanceof PaymentInstructionsItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentInstructionsItemBindingModel_ that = (PaymentInstructionsItemBindingModel_) previousModel;
    // Null-safe comparison, so only a changed string is written: "A" then "A" skips setVariable,
    // while null then "A" writes it. Unlike the full bind, this path does not check the return
    // value of setVariable.
    if ((paymentInstruction != null ? !paymentInstruction.equals(that.paymentInstruction) : that.paymentInstruction != null)) {
      binding.setVariable(BR.paymentInstruction, paymentInstruction);
    }
  }

  @Override
  public PaymentInstructionsItemBindingModel_ reset() {
    // Clears all five settable fields before the base class resets its own state, so a reused
    // model starts with no text and no listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    paymentInstruction = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PaymentInstructionsItemBindingModel_)) return false;
    // The base class compares its own state first; only then are the fields of this class checked.
    if (!super.equals(o)) return false;

    PaymentInstructionsItemBindingModel_ that = (PaymentInstructionsItemBindingModel_) o;
    // Listeners are compared only by whether they are set, so swapping one listener instance for
    // another keeps the models equal and does not by itself cause a rebind.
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
    if ((paymentInstruction != null ? !paymentInstruction.equals(that.paymentInstruction) : that.paymentInstruction != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener folds in 1 or 0. For example, with only the bound listener set, the four
    // listener steps add 1, 0, 0, 0. This matches equals, which also looks only at whether a
    // listener is present.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (paymentInstruction != null ? paymentInstruction.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Puts this model's string before the base class's own text.
    return "PaymentInstructionsItemBindingModel_{"
        + "paymentInstruction=" + paymentInstruction
        + "}"
        + super.toString();
  }
}
