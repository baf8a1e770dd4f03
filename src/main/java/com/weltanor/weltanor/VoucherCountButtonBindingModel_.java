/*
 * Describes one list row, drawn from the voucher count button layout, for an Epoxy controller.
 * Callers chain setters to store a click listener, a button text and optional bind, unbind and
 * visibility callbacks, and the data binding hooks push the two view values into the layout's
 * binding. Setters call onMutation first so the base model can catch changes made after the model
 * is added, and the pre- and post-bind hooks check the state again. equals and hashCode decide
 * whether a row must be rebound; they treat each listener only as present or absent and compare
 * buttonText by value.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

public class VoucherCountButtonBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VoucherCountButtonBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind after each bind; null means none is called.
   */
  private OnModelBoundListener<VoucherCountButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VoucherCountButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VoucherCountButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VoucherCountButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener around a model-aware one,
   * and is passed to the layout as a data binding variable.
   */
  private View.OnClickListener clickListener;

  private String buttonText;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model so that the later validate calls can detect setters used after this
    // point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the views are bound, so a setter called between addTo and binding is reported
    // here with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // bind is caught by that validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VoucherCountButtonBindingModel_ onBind(
      OnModelBoundListener<VoucherCountButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public VoucherCountButtonBindingModel_ onUnbind(
      OnModelUnboundListener<VoucherCountButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
    // The registered listener is told first, then the base class handles the new state; the same
    // order is kept for onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public VoucherCountButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VoucherCountButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public VoucherCountButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VoucherCountButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ clickListener(OnModelClickListener<VoucherCountButtonBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null model listener clears the field instead of being wrapped; otherwise the wrapper
    // adapts the model-aware callback to a View.OnClickListener, so both overloads share one
    // field.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    // Replaces any listener set through the model-aware overload.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public VoucherCountButtonBindingModel_ buttonText(String buttonText) {
    onMutation();
    this.buttonText = buttonText;
    return this;
  }

  public String buttonText() {
    return buttonText;
  }

  @Override
  public VoucherCountButtonBindingModel_ id(long id) {
    // The id overloads and the layout, span and show or hide setters only forward to the base
    // class and return this type, so chains keep access to the setters declared here.
    super.id(id);
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ id(CharSequence id, long getViewHolderItemId) {
    super.id(id, getViewHolderItemId);
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ id(Number... getViewHolderItemIds) {
    super.id(getViewHolderItemIds);
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback overrideCallback) {
    super.spanSizeOverride(overrideCallback);
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VoucherCountButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 70 and 43 are the data binding variable ids for clickListener and buttonText
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // On a full bind, a false result from setVariable means the layout has no such variable, and
    // it is turned into an IllegalStateException at once.
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, buttonText)) {
      throw new IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so every variable is
    // set as in a full bind.
    if (!(previousModel instanceof VoucherCountButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VoucherCountButtonBindingModel_ that = (VoucherCountButtonBindingModel_) previousModel;
    // Mirrors equals: the listener variable is set again only when it changes between null and
    // non-null, for example from no listener to one.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
    // Null-aware value check: "2" against "3" sets the text again, while null against null or "2"
    // against "2" leaves the binding alone.
    if (this.buttonText != null ? !this.buttonText.equals(that.buttonText) : that.buttonText != null) {
      binding.setVariable(43, buttonText);
    }
  }

  @Override
  public VoucherCountButtonBindingModel_ reset() {
    // Clears all six fields here before the base reset, so the model can be reused from a blank
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.buttonText = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VoucherCountButtonBindingModel_)) {
      return false;
    }
    // Base-class state must match before the fields declared here are compared.
    if (!super.equals(o)) {
      return false;
    }

    VoucherCountButtonBindingModel_ that = (VoucherCountButtonBindingModel_) o;
    // Listeners are compared by presence only, so two models holding different non-null listeners
    // still count as equal.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals so equal models hash alike; with r the value
    // after the four listener steps, a set click listener and text give 31 * (31 * r + 1) +
    // buttonText.hashCode().
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (buttonText != null ? buttonText.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the click listener and text, then appends the base-class string.
    return "VoucherCountButtonBindingModel_{"
        + "clickListener=" + clickListener
        + ", buttonText=" + buttonText
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when none is given through layout(int).
    return R.layout.view_holder_voucher_count_button;
  }
}
