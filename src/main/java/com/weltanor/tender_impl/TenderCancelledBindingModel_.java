/*
 * Describes one Epoxy list row that shows a cancellation reason through Android data binding,
 * using R.layout.view_holder_tender_cancelled unless layout is called. Setters call onMutation and
 * return this so calls chain. After addTo registers the model with a controller, handlePreBind and
 * handlePostBind check that no setter ran in between. On bind, setDataBindingVariables writes
 * cancellationReason into the layout, and the overload that gets a previous model writes it only
 * when it differs. equals and hashCode compare the reason and whether each listener is set.
 */
package com.weltanor.tender_impl;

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

public class TenderCancelledBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderCancelledBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback. Only whether it is set
   * counts in equals and hashCode, so replacing one non-null listener with another does not make
   * the model compare as changed.
   */
  private OnModelBoundListener<TenderCancelledBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TenderCancelledBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TenderCancelledBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TenderCancelledBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only data field; it is written to the layout variable of the same name, and null is passed
   * through to the binding as null.
   */
  private String cancellationReason;

  public TenderCancelledBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add and registers the model for the state checks made later in
    // handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter changed the model after addTo, because the row being drawn would then
    // no longer match what the controller added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the second check, so a listener that changes the model during
    // binding makes that check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TenderCancelledBindingModel_ onBind(
      OnModelBoundListener<TenderCancelledBindingModel_, DataBindingHolder> listener) {
    // Each listener setter calls onMutation before writing the field, which lets the base class
    // record or refuse the change first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The listener is told only after the base class has done its own unbind work on the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public TenderCancelledBindingModel_ onUnbind(
      OnModelUnboundListener<TenderCancelledBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingHolder dataBindingHolder) {
    // The listener gets the state before the base class handles it, with arguments in the order
    // model, holder, state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, state);
    }
    super.onVisibilityStateChanged(state, dataBindingHolder);
  }

  @Override
  public TenderCancelledBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderCancelledBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // As with the state callback, the listener is notified first and the base class afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public TenderCancelledBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderCancelledBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TenderCancelledBindingModel_ cancellationReason(String cancellationReason) {
    // Passing null clears the reason; this runs through onMutation like the listener setters.
    onMutation();
    this.cancellationReason = cancellationReason;
    return this;
  }

  public String cancellationReason() {
    return cancellationReason;
  }

  @Override
  public TenderCancelledBindingModel_ id(long id) {
    // The id overloads only forward to the base class and narrow the return type so chains stay
    // typed as this model; unlike the field setters they do not call onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public TenderCancelledBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TenderCancelledBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TenderCancelledBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TenderCancelledBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public TenderCancelledBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TenderCancelledBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout; any layout given here still needs a
    // cancellationReason variable, or the first full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TenderCancelledBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TenderCancelledBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TenderCancelledBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderCancelledBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_tender_cancelled;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, and that case
    // becomes an IllegalStateException instead of a row left blank.
    if (!binding.setVariable(com.weltanor.tender_impl.BR.cancellationReason, cancellationReason)) {
      throw new IllegalStateException("The attribute cancellationReason was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, cannot be compared field by field, so every
    // variable is set as on a first bind.
    if (!(previousModel instanceof TenderCancelledBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TenderCancelledBindingModel_ that = (TenderCancelledBindingModel_) previousModel;
    // Null-safe comparison: a previous "A" and a current null differ, so null is written; both
    // null leaves the binding as it is.
    if ((cancellationReason != null ? !cancellationReason.equals(that.cancellationReason) : that.cancellationReason != null)) {
      binding.setVariable(com.weltanor.tender_impl.BR.cancellationReason, cancellationReason);
    }
  }

  @Override
  public TenderCancelledBindingModel_ reset() {
    // Clears all four listeners and the reason before the base reset, so a reused model starts
    // with nothing set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    cancellationReason = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TenderCancelledBindingModel_)) return false;
    // Base-class state must match before this model's own fields are compared.
    if (!super.equals(o)) return false;
    TenderCancelledBindingModel_ that = (TenderCancelledBindingModel_) o;
    // Listeners are compared only by presence: two models with different non-null bound listeners
    // are still equal here.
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
    if ((cancellationReason != null ? !cancellationReason.equals(that.cancellationReason) : that.cancellationReason != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 so that hashCode agrees with the presence-only check in equals.
    // For example, with base hash h, only the bound listener set and a null reason, the result is
    // (((31h+1)·31)·31)·31·31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (cancellationReason != null ? cancellationReason.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the reason, followed by the base class's own string.
    return "TenderCancelledBindingModel_{"
        + "cancellationReason=" + cancellationReason
        + "}"
        + super.toString();
  }
}
