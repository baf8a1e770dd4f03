/*
 * Backs the payment-proof upload form's footer row as an Epoxy data-binding model. It holds two
 * Boolean flags and two click listeners and writes them into the layout's binding variables. Every
 * setter calls onMutation before assigning, and the pre-bind and post-bind hooks check that the
 * state recorded when the model was added has not changed. On a rebind, the two-argument
 * setDataBindingVariables compares against the previous model and rewrites only the variables that
 * differ. equals and hashCode compare the flags by value but compare the listeners only by whether
 * they are null, and Epoxy's diffing relies on that.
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

public class UploadPaymentProofFormFooterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UploadPaymentProofFormFooterBindingModelBuilder {
  /**
   * The four lifecycle listeners are called from the matching hooks below. equals and hashCode
   * look only at whether each one is null.
   */
  private OnModelBoundListener<UploadPaymentProofFormFooterBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UploadPaymentProofFormFooterBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UploadPaymentProofFormFooterBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UploadPaymentProofFormFooterBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These two flags are passed to the layout as given, null included. They are also the only
   * fields whose values take part in equals.
   */
  private Boolean showAddFormButton;
  private Boolean isSubmitting;
  private View.OnClickListener onAddForm;
  private View.OnClickListener onSubmit;

  /**
   * super.addTo runs first, and then addWithDebugValidation records the model's state. The later
   * validateStateHasNotChangedSinceAdded calls compare against that recorded state.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails the bind with the given message if any setter changed the model between addTo and
   * binding. The position is passed along for the error report.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check. As a result, a listener that mutates the model also
   * triggers the "changed during the bind call" failure.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before the assignment, so a model that is already added is caught before its
   * listener is replaced.
   */
  @Override
  public UploadPaymentProofFormFooterBindingModel_ onBind(
      OnModelBoundListener<UploadPaymentProofFormFooterBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * The base unbind runs first, and then the unbound listener sees the holder after the base class
   * has released it.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public UploadPaymentProofFormFooterBindingModel_ onUnbind(
      OnModelUnboundListener<UploadPaymentProofFormFooterBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * The listener is told about the new visibility state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public UploadPaymentProofFormFooterBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadPaymentProofFormFooterBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener, then to the base class, in
   * the same order as the state callback above.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible, int totalWidthVisible, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, dataBindingHolder);
  }

  @Override
  public UploadPaymentProofFormFooterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadPaymentProofFormFooterBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * A write counts as a mutation even when the new value equals the old one.
   */
  public UploadPaymentProofFormFooterBindingModel_ showAddFormButton(Boolean showAddFormButton) {
    onMutation();
    this.showAddFormButton = showAddFormButton;
    return this;
  }

  public Boolean showAddFormButton() {
    return this.showAddFormButton;
  }

  public UploadPaymentProofFormFooterBindingModel_ isSubmitting(Boolean isSubmitting) {
    onMutation();
    this.isSubmitting = isSubmitting;
    return this;
  }

  public Boolean isSubmitting() {
    return this.isSubmitting;
  }

  /**
   * A null listener clears the handler. A non-null one is wrapped in
   * WrappedEpoxyModelClickListener, which gives the View.OnClickListener field a click handler
   * that reaches the typed listener.
   */
  public UploadPaymentProofFormFooterBindingModel_ onAddForm(
      OnModelClickListener<UploadPaymentProofFormFooterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onAddForm = null;
    } else {
      this.onAddForm = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * The plain listener is stored unwrapped and replaces any wrapped one set earlier.
   */
  @Override
  public UploadPaymentProofFormFooterBindingModel_ onAddForm(View.OnClickListener listener) {
    onMutation();
    this.onAddForm = listener;
    return this;
  }

  public View.OnClickListener onAddForm() {
    return this.onAddForm;
  }

  /**
   * Works like onAddForm. Null clears the submit handler, and anything else is wrapped so that
   * clicks reach the typed listener.
   */
  public UploadPaymentProofFormFooterBindingModel_ onSubmit(
      OnModelClickListener<UploadPaymentProofFormFooterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onSubmit = null;
    } else {
      this.onSubmit = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UploadPaymentProofFormFooterBindingModel_ onSubmit(View.OnClickListener listener) {
    onMutation();
    this.onSubmit = listener;
    return this;
  }

  public View.OnClickListener onSubmit() {
    return this.onSubmit;
  }

  /**
   * The id and layout overrides delegate to the base class and narrow the return type so chained
   * calls keep this class's setters.
   */
  public UploadPaymentProofFormFooterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  public UploadPaymentProofFormFooterBindingModel_ id(Number... others) {
    super.id(others);
    return this;
  }

  public UploadPaymentProofFormFooterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public UploadPaymentProofFormFooterBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  public UploadPaymentProofFormFooterBindingModel_ id(CharSequence id, CharSequence... others) {
    super.id(id, others);
    return this;
  }

  public UploadPaymentProofFormFooterBindingModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public UploadPaymentProofFormFooterBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public UploadPaymentProofFormFooterBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change only the base class's visibility flag, then return this
   * model for chaining.
   */
  public UploadPaymentProofFormFooterBindingModel_ show() {
    super.show();
    return this;
  }

  public UploadPaymentProofFormFooterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public UploadPaymentProofFormFooterBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout() was never called. The base class needs a layout resource to inflate the
   * row.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_upload_payment_proof_form_footer;
  }

  /**
   * setVariable returns false when the layout declares no variable with that BR id. Each missing
   * variable throws, checked in the order showAddFormButton, isSubmitting, onAddForm, onSubmit.
   * The first missing one stops the method, so the variables after it are not set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.showAddFormButton, showAddFormButton)) {
      throw new IllegalStateException("The attribute showAddFormButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSubmitting, isSubmitting)) {
      throw new IllegalStateException("The attribute isSubmitting was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onAddForm, onAddForm)) {
      throw new IllegalStateException("The attribute onAddForm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onSubmit, onSubmit)) {
      throw new IllegalStateException("The attribute onSubmit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another type, or null, gets a full bind through the one-argument overload.
   * Here setVariable's return value is not checked.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof UploadPaymentProofFormFooterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UploadPaymentProofFormFooterBindingModel_ that = (UploadPaymentProofFormFooterBindingModel_) previousModel;
    // Worked example: the previous model had isSubmitting false and this one has true, while
    // showAddFormButton is true in both. Only isSubmitting is written to the binding.
    if (showAddFormButton != null ? !showAddFormButton.equals(that.showAddFormButton) : that.showAddFormButton != null) {
      binding.setVariable(BR.showAddFormButton, this.showAddFormButton);
    }
    if (isSubmitting != null ? !isSubmitting.equals(that.isSubmitting) : that.isSubmitting != null) {
      binding.setVariable(BR.isSubmitting, this.isSubmitting);
    }
    // Listeners are rewritten only when their nullness differs from the previous model. If one
    // non-null listener is replaced by another, the binding keeps the instance it already holds.
    if ((onAddForm == null) != (that.onAddForm == null)) {
      binding.setVariable(BR.onAddForm, this.onAddForm);
    }
    if ((onSubmit == null) != (that.onSubmit == null)) {
      binding.setVariable(BR.onSubmit, this.onSubmit);
    }
  }

  /**
   * Clears all of this class's fields before the base reset, so a reused model starts with nulls
   * everywhere.
   */
  @Override
  public UploadPaymentProofFormFooterBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.showAddFormButton = null;
    this.isSubmitting = null;
    this.onAddForm = null;
    this.onSubmit = null;
    super.reset();
    return this;
  }

  /**
   * Two models with equal flags and the same listener nullness are equal even when their listener
   * instances differ. This matches the rebind rule, where such a difference causes no rewrite.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UploadPaymentProofFormFooterBindingModel_)) {
      return false;
    }
    // The base comparison runs before the cast, so a difference there ends the check before any
    // field of this class is read.
    if (!super.equals(o)) {
      return false;
    }
    UploadPaymentProofFormFooterBindingModel_ that = (UploadPaymentProofFormFooterBindingModel_) o;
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
    if (showAddFormButton != null ? !showAddFormButton.equals(that.showAddFormButton) : that.showAddFormButton != null) {
      return false;
    }
    if (isSubmitting != null ? !isSubmitting.equals(that.isSubmitting) : that.isSubmitting != null) {
      return false;
    }
    if ((onAddForm == null) != (that.onAddForm == null)) {
      return false;
    }
    if ((onSubmit == null) != (that.onSubmit == null)) {
      return false;
    }
    return true;
  }

  /**
   * Each field is folded in with factor 31. A listener adds 1 when set and 0 when null, and a flag
   * adds Boolean.hashCode, which is 1231 for true and 1237 for false, or 0 for null. For example,
   * with only isSubmitting set to true, that step adds 1237 to 31 times the running result.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showAddFormButton != null ? showAddFormButton.hashCode() : 0);
    result = 31 * result + (isSubmitting != null ? isSubmitting.hashCode() : 0);
    result = 31 * result + (onAddForm != null ? 1 : 0);
    result = 31 * result + (onSubmit != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the two flags and the two listeners, then appends the base description. The lifecycle
   * listeners are left out.
   */
  @Override
  public String toString() {
    return "UploadPaymentProofFormFooterBindingModel_{"
        + "showAddFormButton=" + showAddFormButton
        + ", isSubmitting=" + isSubmitting
        + ", onAddForm=" + onAddForm
        + ", onSubmit=" + onSubmit
        + "}"
        + super.toString();
  }
}
