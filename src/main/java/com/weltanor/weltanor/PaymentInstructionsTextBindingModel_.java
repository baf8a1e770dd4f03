/*
 * An Epoxy data-binding list item that shows one payment instruction string in the
 * view_holder_payment_instructions_text layout. Fluent setters call onMutation and return the same
 * instance so calls chain, and the controller takes the model through addTo. At bind,
 * handlePreBind and handlePostBind check that the model has not changed since it was added, and
 * setDataBindingVariables pushes the string into the binding. When the previous model is of this
 * type and holds an equal string, that write is skipped. equals and hashCode compare the string
 * but only whether each listener is set, and that decides whether Epoxy's diffing sees a change.
 */
package com.weltanor.weltanor;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PaymentInstructionsTextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentInstructionsTextBindingModelBuilder {
  /**
   * The four optional callbacks stay null until their setters run, and each dispatch checks for
   * null first; equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<PaymentInstructionsTextBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentInstructionsTextBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentInstructionsTextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentInstructionsTextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value the layout receives; it may be null, and reset clears it.
   */
  private String paymentInstruction;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base registration, this runs Epoxy's debug checks so that later changes to an
    // added model can be detected.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Fails if a setter ran after addTo, so every setter must be called before the model is added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs after the binding variables are set, and the state is checked again
    // afterwards, so a listener that changes the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentInstructionsTextBindingModel_ onBind(
      OnModelBoundListener<PaymentInstructionsTextBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy reject changes to a model already added to a controller, so listeners
    // must be attached before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind finishes before the listener is told, so the listener sees the holder after
    // the base class has released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PaymentInstructionsTextBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentInstructionsTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PaymentInstructionsTextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentInstructionsTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PaymentInstructionsTextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentInstructionsTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ paymentInstruction(String paymentInstruction) {

    // Same mutation guard as the listener setters: change the instruction only before adding the
    // model.
    onMutation();
    this.paymentInstruction = paymentInstruction;
    return this;
  }

  public String paymentInstruction() {
    return paymentInstruction;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ id(long id) {
    // Each id and layout overload delegates to the base class and only narrows the return type, so
    // chains keep access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 398 is the data binding variable id of paymentInstruction
    if (!binding.setVariable(398, paymentInstruction)) {
      // setVariable returns false when the layout's binding has no matching variable, so a
      // mismatch between model and layout fails at the first full bind instead of leaving the text
      // blank.
      throw new IllegalStateException("The attribute paymentInstruction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact type there is nothing to compare, so every variable
    // is bound in full.
    if (!(previousModel instanceof PaymentInstructionsTextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentInstructionsTextBindingModel_ that = (PaymentInstructionsTextBindingModel_) previousModel;
    // Null-safe inequality: null against "Pay at counter" differs and is written, two nulls or two
    // equal strings are not, so an unchanged instruction causes no binding update.
    boolean paymentInstruction_differs = (paymentInstruction == null) ? that.paymentInstruction != null : !paymentInstruction.equals(that.paymentInstruction);
    if (paymentInstruction_differs) {
      binding.setVariable(398, paymentInstruction);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called with another resource.
    return R.layout.view_holder_payment_instructions_text;
  }

  @Override
  public PaymentInstructionsTextBindingModel_ reset() {
    // Clears every value the setters can store, and super.reset clears the base state, so the
    // instance can be reused from scratch.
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
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentInstructionsTextBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentInstructionsTextBindingModel_ that = (PaymentInstructionsTextBindingModel_) o;
    // Listeners count only by presence, so two models whose listeners are different non-null
    // objects compare equal, and swapping one listener for another does not mark the model as
    // changed.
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
    if (paymentInstruction != null ? !paymentInstruction.equals(that.paymentInstruction) : that.paymentInstruction != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match the presence check in equals; for example, with base hash
    // h, only the bound listener set and a null instruction, the result is
    // ((((h*31+1)*31+0)*31+0)*31+0)*31+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (paymentInstruction != null ? paymentInstruction.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class description is appended after the closing brace.
    return "PaymentInstructionsTextBindingModel_{"
        + "paymentInstruction=" + paymentInstruction
        + "}"
        + super.toString();
  }
}
