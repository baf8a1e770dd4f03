/*
 * Describes a list item for an Epoxy RecyclerView that shows one payment code string through a
 * data-binding layout. The chained setters store listeners and the code, and each one calls
 * onMutation first, so that a change made after the model joins a controller can be detected.
 * addTo registers the model with debug validation, and the pre-bind and post-bind hooks then check
 * that its state has not changed since. When the model is bound, paymentCode is written into the
 * layout's paymentCode variable; if the previous model has the same type, the value is written
 * only when it differs.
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

/**
 * Uses the DataBindingHolder from the parent class as its view holder, and returns this concrete
 * type from every setter so calls can be chained.
 */
public class PaymentRetailPaymentCodeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentRetailPaymentCodeBindingModelBuilder {
  /**
   * Called in handlePostBind once binding finishes; equals and hashCode use only whether it is
   * set.
   */
  private OnModelBoundListener<PaymentRetailPaymentCodeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent class has released the binding.
   */
  private OnModelUnboundListener<PaymentRetailPaymentCodeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility-state changes before the parent class handles them.
   */
  private OnModelVisibilityStateChangedListener<PaymentRetailPaymentCodeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives percentage and pixel visibility updates before the parent class handles them.
   */
  private OnModelVisibilityChangedListener<PaymentRetailPaymentCodeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The value bound to the layout's paymentCode variable; it may be null, and equals and hashCode
   * handle null explicitly.
   */
  private String paymentCode;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already attached when the validation bookkeeping
    // starts.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
    // Throws with this message if any setter has run since the model was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The listener runs before the second check, so a listener that changes this model causes that
    // check to fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    // Detects setter calls made during the bind itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ onBind(
      OnModelBoundListener<PaymentRetailPaymentCodeBindingModel_, DataBindingHolder> listener) {
    // Calls onMutation before the assignment, so a change to a model that was already added is
    // reported before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // Lets the parent class finish its unbind before the listener is told.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentRetailPaymentCodeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentRetailPaymentCodeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentRetailPaymentCodeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ paymentCode(String paymentCode) {
    // Applies the same mutation check as the listener setters, because this value affects equality
    // and the binding.
    this.onMutation();
    this.paymentCode = paymentCode;
    return this;
  }

  public String paymentCode() {
    return this.paymentCode;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ id(long id) {
    // Like the other id overloads, this one passes the key to the parent class to build the model
    // id and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not supplied a different layout resource.
    return R.layout.view_holder_payment_retail_payment_code;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a mismatched
    // layout fails on the first full bind.
    if (!binding.setVariable(com.weltanor.order_impl.BR.paymentCode, paymentCode)) {
      throw new IllegalStateException("The attribute paymentCode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If there is no previous model of this type, nothing can be compared, so every variable is
    // set.
    if (!(previousModel instanceof PaymentRetailPaymentCodeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentRetailPaymentCodeBindingModel_ that = (PaymentRetailPaymentCodeBindingModel_) previousModel;
    // Compares with null safety: previous "A" and current "A" skips the write, while previous null
    // and current "B" writes "B".
    if ((paymentCode != null ? !paymentCode.equals(that.paymentCode)
        : that.paymentCode != null)) {
      binding.setVariable(BR.paymentCode, this.paymentCode);
    }
  }

  @Override
  public PaymentRetailPaymentCodeBindingModel_ reset() {
    // Clears every listener and the code before the parent class resets its own fields, which
    // returns the model to its default state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.paymentCode = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentRetailPaymentCodeBindingModel_)) {
      return false;
    }
    // The parent class compares its own fields, such as id and layout, before this class compares
    // its fields.
    if (!super.equals(o)) {
      return false;
    }
    PaymentRetailPaymentCodeBindingModel_ that = (PaymentRetailPaymentCodeBindingModel_) o;
    // Listeners count only by whether they are set, so two models holding different listener
    // instances still compare equal and do not count as a change.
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
    if ((paymentCode != null ? !paymentCode.equals(that.paymentCode)
        : that.paymentCode != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match equals; with parent hash h, only the bound listener set,
    // and a null code, the chain gives (((h·31+1)·31)·31)·31·31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null code adds 0, which matches equals treating two null codes as equal.
    result = 31 * result + (paymentCode != null ? paymentCode.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only paymentCode and then appends the parent class's description.
    return "PaymentRetailPaymentCodeBindingModel_{"
        + "paymentCode=" + paymentCode
        + "}"
        + super.toString();
  }
}
