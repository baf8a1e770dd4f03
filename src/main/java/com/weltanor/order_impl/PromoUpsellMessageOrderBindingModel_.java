/*
 * Holds one message string for a single Epoxy row, writes it into a data-binding layout, and
 * carries optional bound, unbound and visibility listeners. Every setter calls onMutation before
 * it changes a field, so the base class can refuse changes once the model has been added to a
 * controller. handlePreBind and handlePostBind then check that nothing changed since addTo. When a
 * row is rebound from an earlier model of this same class, the binding gets the message only if it
 * differs; otherwise the variable is set in full. equals and hashCode compare the message and only
 * whether each listener is present, not which listener it is.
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

public class PromoUpsellMessageOrderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PromoUpsellMessageOrderBindingModelBuilder {
  /**
   * Called from handlePostBind with the model, holder and position; null means no callback.
   */
  private OnModelBoundListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only value written into the layout, under BR.message; null is accepted and passed to the
   * binding as is.
   */
  private String message;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, so later
    // validateStateHasNotChangedSinceAdded calls can detect setters run after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound and fails with this message if any field changed after addTo;
    // position is passed along for the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the state check, so a listener that mutates the model is caught by
    // the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ onBind(
      OnModelBoundListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so the base class can refuse the change while the
    // model is held by a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs first, so the listener is called only after the base class has finished
    // with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ onUnbind(
      OnModelUnboundListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's own listener is told first, then the base implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ message(String message) {
    // Changing the message counts as a mutation, so it must be set before addTo, not during or
    // after binding.
    onMutation();
    this.message = message;
    return this;
  }

  /**
   * Plain getter: reading does not call onMutation and is allowed at any time.
   */
  public String message() {
    return message;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ id(long id) {
    // The id overloads only forward to the base class and narrow the return type for chaining; the
    // base class decides how keys combine into the id.
    super.id(id);
    return this;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called.
    return R.layout.view_holder_promo_upsell_message_order;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, which becomes
    // an exception so a mismatch between model and layout fails at bind time instead of leaving
    // the view blank.
    if (!binding.setVariable(BR.message, message)) {
      throw new IllegalStateException("The attribute message was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is set.
    if (!(previousModel instanceof PromoUpsellMessageOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PromoUpsellMessageOrderBindingModel_ that = (PromoUpsellMessageOrderBindingModel_) previousModel;
    // Null-safe comparison: previous "A" and current "A" skips the write, null and null also
    // skips, while previous "A" and current null writes null.
    if (message != null ? !message.equals(that.message) : that.message != null) {
      binding.setVariable(BR.message, message);
    }
  }

  @Override
  public PromoUpsellMessageOrderBindingModel_ reset() {
    // Clears all four listeners and the message before the base reset, returning the model to its
    // defaults.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    message = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PromoUpsellMessageOrderBindingModel_)) return false;
    if (!super.equals(o)) return false;

    PromoUpsellMessageOrderBindingModel_ that = (PromoUpsellMessageOrderBindingModel_) o;

    // Listeners are compared by presence only, so rebuilding with a new listener instance does not
    // by itself make two models unequal; a model with a listener and one without still differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (message != null ? !message.equals(that.message) : that.message != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and the message adds its hash, so models equal
    // under equals get the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the message is printed; listeners are left out, and the base class's description
    // follows the closing brace.
    return "PromoUpsellMessageOrderBindingModel_{"
        + "message=" + message
        + "}"
        + super.toString();
  }
}
