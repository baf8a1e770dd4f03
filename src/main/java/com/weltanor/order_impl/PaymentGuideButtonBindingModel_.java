/*
 * Epoxy data-binding model for one payment-guide button row whose only bound value is a click
 * listener, passed to the layout's onPaymentGuideClick variable. Every fluent setter calls
 * onMutation before changing a field so Epoxy can detect edits made after the model was added to a
 * controller. The pre-bind and post-bind hooks check that the model's state has not changed since
 * it was added. Equality, hashing and partial rebinding look only at whether each listener is
 * null, so swapping one non-null listener for another counts as no change.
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
 * Uses the data-binding holder from DataBindingEpoxyModel, so view access goes through the
 * ViewDataBinding rather than view lookups.
 */
public class PaymentGuideButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentGuideButtonBindingModelBuilder {
  private OnModelBoundListener<PaymentGuideButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentGuideButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentGuideButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentGuideButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Stored either as given or wrapped from an OnModelClickListener; setDataBindingVariables passes
   * it into the layout.
   */
  private View.OnClickListener onPaymentGuideClick;

  public PaymentGuideButtonBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug validation records the model's state as it was when
    // added; handlePreBind and handlePostBind later compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingObject,
      final int position) {
    // Throws if any setter ran between addTo and binding, using the message and adapter position
    // shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentGuideButtonBindingModel_ onBind(OnModelBoundListener<PaymentGuideButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbind runs first, then the optional listener is told the holder has been released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PaymentGuideButtonBindingModel_ onUnbind(OnModelUnboundListener<PaymentGuideButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The user listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PaymentGuideButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentGuideButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PaymentGuideButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentGuideButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ onPaymentGuideClick(
      OnModelClickListener<PaymentGuideButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler instead of wrapping null.
    if (listener == null) {
      this.onPaymentGuideClick = null;
    } else {
      // The wrapper turns a plain view click into a call that also receives this model and its
      // holder.
      this.onPaymentGuideClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ onPaymentGuideClick(View.OnClickListener onPaymentGuideClick) {
    onMutation();
    this.onPaymentGuideClick = onPaymentGuideClick;
    return this;
  }

  /**
   * Plain getter with no onMutation call, so reading the listener never trips mutation checks.
   */
  public View.OnClickListener onPaymentGuideClick() {
    return onPaymentGuideClick;
  }

  @Override
  public PaymentGuideButtonBindingModel_ id(long id) {
    // Each id overload defers to the base class and returns this subtype, so chained calls keep
    // access to onPaymentGuideClick.
    super.id(id);
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentGuideButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was not called to pick a different resource.
    return R.layout.view_holder_payment_guide_button;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the inflated layout declares no onPaymentGuideClick variable,
    // which is turned into an IllegalStateException instead of silently leaving the button
    // unbound.
    if (!dataBinding.setVariable(BR.onPaymentGuideClick, onPaymentGuideClick)) {
        throw new IllegalStateException("The attribute onPaymentGuideClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  /** Rebinds only the attributes whose value differs from the previous model's. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {

    // A previous model of another type shares no fields with this one, so every variable is bound
    // from scratch.
    if (!(previousModel instanceof PaymentGuideButtonBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PaymentGuideButtonBindingModel_ that = (PaymentGuideButtonBindingModel_) previousModel;
    // Rebinds only when one side has a listener and the other does not; going from listener A to a
    // different non-null listener B leaves A bound in the view.
    if ((onPaymentGuideClick == null) != (that.onPaymentGuideClick == null)) {
      dataBinding.setVariable(BR.onPaymentGuideClick, onPaymentGuideClick);
    }
  }

  @Override
  public PaymentGuideButtonBindingModel_ reset() {
    // Clears every listener before super.reset so the model returns to the state of a new
    // instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onPaymentGuideClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PaymentGuideButtonBindingModel_)) return false;
    // The base class comparison covers id, layout and shown state before the listener checks.
    if (!super.equals(o)) return false;
    PaymentGuideButtonBindingModel_ that = (PaymentGuideButtonBindingModel_) o;
    // Listeners are compared only by whether they are set: two models holding different non-null
    // click lambdas are equal, so diffing sees no change.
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
    if ((onPaymentGuideClick == null) != (that.onPaymentGuideClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes a 0 or 1 term, matching equals; with base hash h and only the
    // click listener set, the result is 31^5·h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onPaymentGuideClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the click listener; the lifecycle listeners are left out, and the base class
    // text is appended after the closing brace.
    return "PaymentGuideButtonBindingModel_{"
        + "onPaymentGuideClick=" + onPaymentGuideClick
        + "}"
        + super.toString();
  }
}
