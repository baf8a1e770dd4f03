/*
 * Epoxy model for the upsell row, inflated from view_holder_upsell through data binding. Its
 * fluent setters record an id, layout, span override and up to four lifecycle listeners; the
 * controller then adds it, binds it and reports visibility, and each callback forwards to the
 * stored listener when one is set. Listener setters call onMutation before writing, and equals and
 * hashCode count only whether each listener is present, so the state recorded when the model is
 * added can be rechecked before and after binding to catch changes made too late.
 */
package com.weltanor.checkout_impl;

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

public class UpsellBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UpsellBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called and is cleared by reset; every
   * callback skips a null listener.
   */
  private OnModelBoundListener<UpsellBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UpsellBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UpsellBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UpsellBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add and registers the model for the controller's debug validation, which
    // the checks in handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Reports this message if the model's state changed between being added and this bind, for
    // example a listener set after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener runs, so a listener that alters this model during binding
    // is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UpsellBindingModel_ onBind(
      OnModelBoundListener<UpsellBindingModel_, DataBindingHolder> listener) {
    // Called before the field is written so the base model can check that mutation is still
    // allowed; every listener setter keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the base model has
    // finished its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UpsellBindingModel_ onUnbind(
      OnModelUnboundListener<UpsellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener hears the new state before the base class handles it; onVisibilityChanged below
    // uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UpsellBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UpsellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UpsellBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UpsellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id, layout, span and visibility override only forwards to the base class and narrows the
   * return type so chained calls keep the concrete model.
   */
  @Override
  public UpsellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UpsellBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UpsellBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public UpsellBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UpsellBindingModel_ id(CharSequence key, CharSequence... secondaryKeys) {
    super.id(key, secondaryKeys);
    return this;
  }

  @Override
  public UpsellBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UpsellBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UpsellBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UpsellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UpsellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UpsellBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called; a later layout(int) call replaces it.
    return R.layout.view_holder_upsell;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so everything is set
    // again through the one-argument overload.
    if (!(previousModel instanceof UpsellBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // No binding variables are declared, so there is nothing to compare with the previous model
    // and nothing to update.
    UpsellBindingModel_ that = (UpsellBindingModel_) previousModel;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public UpsellBindingModel_ reset() {
    // Listeners are cleared before the base reset so equals and hashCode afterwards see no
    // listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UpsellBindingModel_)) return false;
    if (!super.equals(o)) return false;
    UpsellBindingModel_ that = (UpsellBindingModel_) o;
    // Listeners are compared only by presence, so swapping one non-null listener for another
    // leaves two models equal and Epoxy's diff sees no change.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 per present listener: with a base hash of 0 and only the bound
    // listener set, the steps give 1, 31, 961, then 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints no fields of its own, only the base model's description after the empty braces.
    return "UpsellBindingModel_{"
        + "}"
        + super.toString();
  }
}
