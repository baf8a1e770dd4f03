/*
 * A phone-number input row for an Epoxy list, drawn through Android data binding. It holds the
 * number, an error flag, an error message and a text-change callback, and writes them into the
 * layout's binding variables. Every setter calls onMutation before it stores a value, so the base
 * model can reject changes made after the model was added to a controller. The pre-bind and
 * post-bind hooks also check that the state has not changed since it was added. On a rebind over
 * an earlier model of this same type, only the values that differ are written to the binding.
 */
package com.weltanor.order_impl;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements the builder interface, so each setter returns this concrete type and calls can be
 * chained.
 */
public class InputPhoneNumberBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InputPhoneNumberBindingModelBuilder {
  /**
   * Invoked from handlePostBind after the layout has been bound; null means no callback.
   */
  private OnModelBoundListener<InputPhoneNumberBindingModel_, DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<InputPhoneNumberBindingModel_, DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<InputPhoneNumberBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<InputPhoneNumberBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;

  private String phoneNumber;

  /**
   * Boxed Boolean, so it has three states: null, true and false. Null is passed to the layout
   * unchanged.
   */
  private Boolean isError;

  private String errorMessage;

  /**
   * Compared only by whether it is set, in equals, hashCode and the partial rebind alike.
   */
  private TextViewBindingAdapter.OnTextChanged onTextChanged;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first, then addWithDebugValidation records the state that the
    // later "changed since added" checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter changed the model between addTo and binding, using the message given
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The listener runs before the second check, so a listener that mutates the model is caught by
    // that check.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InputPhoneNumberBindingModel_ onBind(
      OnModelBoundListener<InputPhoneNumberBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Must come before the assignment: if the model is already added, the base check can fail here
    // and the field is left untouched.
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener is told, so the listener sees a holder that is
    // already unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public InputPhoneNumberBindingModel_ onUnbind(
      OnModelUnboundListener<InputPhoneNumberBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The listener is called first, and then the base implementation.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public InputPhoneNumberBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InputPhoneNumberBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public InputPhoneNumberBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InputPhoneNumberBindingModel_, DataBindingHolder> onModelVisibilityChangedListener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public InputPhoneNumberBindingModel_ phoneNumber(String phoneNumber) {
    onMutation();
    this.phoneNumber = phoneNumber;
    return this;
  }

  /**
   * Plain getter with no mutation check; it returns null until a value is set or after reset.
   */
  public String phoneNumber() {
    return phoneNumber;
  }

  @Override
  public InputPhoneNumberBindingModel_ isError(Boolean isError) {
    onMutation();
    this.isError = isError;
    return this;
  }

  public Boolean isError() {
    return isError;
  }

  @Override
  public InputPhoneNumberBindingModel_ errorMessage(String errorMessage) {
    onMutation();
    this.errorMessage = errorMessage;
    return this;
  }

  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public InputPhoneNumberBindingModel_ onTextChanged(
      TextViewBindingAdapter.OnTextChanged onTextChanged) {
    onMutation();
    this.onTextChanged = onTextChanged;
    return this;
  }

  public TextViewBindingAdapter.OnTextChanged onTextChanged() {
    return onTextChanged;
  }

  @Override
  public InputPhoneNumberBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InputPhoneNumberBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InputPhoneNumberBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InputPhoneNumberBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public InputPhoneNumberBindingModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public InputPhoneNumberBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public InputPhoneNumberBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InputPhoneNumberBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public InputPhoneNumberBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InputPhoneNumberBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InputPhoneNumberBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return R.layout.view_holder_input_phone_number;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The four checks
    // run in order, so the first missing variable throws and the ones after it are never set.
    if (!binding.setVariable(BR.phoneNumber, phoneNumber)) {
      throw new IllegalStateException("The attribute phoneNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isError, isError)) {
      throw new IllegalStateException("The attribute isError was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.errorMessage, errorMessage)) {
      throw new IllegalStateException("The attribute errorMessage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onTextChanged, onTextChanged)) {
      throw new IllegalStateException("The attribute onTextChanged was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({ "unchecked", "MethodInvocationMayBeSkipped" })
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gets a full bind of all four variables.
    if (!(previousModel instanceof InputPhoneNumberBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    InputPhoneNumberBindingModel_ that = (InputPhoneNumberBindingModel_) previousModel;
    // Null-safe comparison against the previous model. For example, "555" and "555" writes
    // nothing, null and null writes nothing, and "555" before with null now writes null.
    if ((phoneNumber != null ? !phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null)) {
      binding.setVariable(BR.phoneNumber, phoneNumber);
    }
    if ((isError != null ? !isError.equals(that.isError) : that.isError != null)) {
      binding.setVariable(BR.isError, isError);
    }
    if ((errorMessage != null ? !errorMessage.equals(that.errorMessage) : that.errorMessage != null)) {
      binding.setVariable(BR.errorMessage, errorMessage);
    }
    // Written only when the callback goes from unset to set or back, which matches how equals
    // compares it.
    if (((onTextChanged == null) != (that.onTextChanged == null))) {
      binding.setVariable(BR.onTextChanged, onTextChanged);
    }
  }

  @Override
  public InputPhoneNumberBindingModel_ reset() {
    // Every field is cleared before the base reset, including the listeners.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    phoneNumber = null;
    isError = null;
    errorMessage = null;
    onTextChanged = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InputPhoneNumberBindingModel_)) {
      return false;
    }
    // Base model state such as id and layout must match before the fields here are compared.
    if (!super.equals(o)) {
      return false;
    }
    InputPhoneNumberBindingModel_ that = (InputPhoneNumberBindingModel_) o;
    // The four listeners count only by presence, so two models with different non-null listeners
    // are still equal.
    if (((onModelBoundListener == null) != (that.onModelBoundListener == null))) {
      return false;
    }
    if (((onModelUnboundListener == null) != (that.onModelUnboundListener == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null))) {
      return false;
    }
    if ((phoneNumber != null ? !phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null)) {
      return false;
    }
    if ((isError != null ? !isError.equals(that.isError) : that.isError != null)) {
      return false;
    }
    if ((errorMessage != null ? !errorMessage.equals(that.errorMessage) : that.errorMessage != null)) {
      return false;
    }
    if (((onTextChanged == null) != (that.onTextChanged == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence adds 1 or 0, which keeps hashCode consistent with the presence-only listener checks
    // in equals.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    result = 31 * result + (isError != null ? isError.hashCode() : 0);
    result = 31 * result + (errorMessage != null ? errorMessage.hashCode() : 0);
    result = 31 * result + (onTextChanged != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four value fields, then the base model's string; the listeners are left out.
    return "InputPhoneNumberBindingModel_{"
        + "phoneNumber=" + phoneNumber
        + ", isError=" + isError
        + ", errorMessage=" + errorMessage
        + ", onTextChanged=" + onTextChanged
        + "}"
        + super.toString();
  }
}
