/*
 * Describes one list row whose layout is view_holder_points_home_guest_entrypoint and whose only
 * data-binding variable is a click listener. A controller adds the model with addTo, and the bind
 * hooks then check that nothing changed after that point. Each listener setter calls onMutation
 * before storing, so Epoxy can flag a change made once the model is in a controller. Binding
 * pushes the click listener into the layout, and on a rebind it does so only when the listener's
 * null-ness differs from the previous model. equals, hashCode and reset all cover the same five
 * listener fields.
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

/**
 * Exposes two kinds of behaviour: listener-driven lifecycle and visibility callbacks, and a click
 * handler that the layout reads through data binding.
 */
public class PointsHomeGuestEntrypointBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PointsHomeGuestEntrypointBindingModelBuilder {
  /**
   * The four lifecycle and visibility listeners are optional and stay null until their setter is
   * called; every hook that fires them checks for null first.
   */
  private OnModelBoundListener<PointsHomeGuestEntrypointBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PointsHomeGuestEntrypointBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PointsHomeGuestEntrypointBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PointsHomeGuestEntrypointBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a plain view listener or a wrapped model listener, depending on which
   * onClickListener overload set it last.
   */
  private View.OnClickListener onClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so that debug validation records the model's state as it stood
    // when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if the model was mutated after addTo but before this bind, using the message given
    // here and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second validation, so a listener that mutates the model
      // makes that validation throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ onBind(
      OnModelBoundListener<PointsHomeGuestEntrypointBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees a holder that has already been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ onUnbind(
      OnModelUnboundListener<PointsHomeGuestEntrypointBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told about the new state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PointsHomeGuestEntrypointBindingModel_, DataBindingHolder> listener) {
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
  public PointsHomeGuestEntrypointBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PointsHomeGuestEntrypointBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setting this overload replaces any listener set through the View.OnClickListener overload,
   * because both write to the same field.
   */
  @Override
  public PointsHomeGuestEntrypointBindingModel_ onClickListener(
          OnModelClickListener<PointsHomeGuestEntrypointBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClickListener = null;
    } else {
      // The wrapper turns a plain view click into a callback that also receives this model and its
      // holder.
      this.onClickListener = new WrappedEpoxyModelClickListener<PointsHomeGuestEntrypointBindingModel_, DataBindingHolder>(onClick);
    }
    return this;
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ onClickListener(View.OnClickListener onClick) {
    onMutation();
    this.onClickListener = onClick;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return this.onClickListener;
  }

  /**
   * Each id, layout, span and show/hide override calls the base method and returns this, so
   * chained calls keep this type.
   */
  @Override
  public PointsHomeGuestEntrypointBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ id(Number ... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ id(CharSequence key1, CharSequence ... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout for this model only; if it is never called, the default layout is
   * used.
   */
  @Override
  public PointsHomeGuestEntrypointBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the bound layout declares no variable with id 328, and
    // binding then fails loudly instead of leaving the click unset.
    if (!binding.setVariable(328, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, gets a full bind because its values cannot
    // be compared field by field.
    if (!(previousModel instanceof PointsHomeGuestEntrypointBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PointsHomeGuestEntrypointBindingModel_ that = (PointsHomeGuestEntrypointBindingModel_) previousModel;
    // Only a change in null-ness triggers a rebind, which matches equals, where listeners also
    // count as equal whenever both are set.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(328, onClickListener);
    }
  }

  @Override
  public PointsHomeGuestEntrypointBindingModel_ reset() {
    // reset returns the model to a blank state, clearing all five listeners before the base
    // fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PointsHomeGuestEntrypointBindingModel_)) return false;
    // The base comparison runs first, so a difference there ends the check before any listener is
    // examined.
    if (!super.equals(o)) return false;
    PointsHomeGuestEntrypointBindingModel_ that = (PointsHomeGuestEntrypointBindingModel_) o;
    // Each listener is compared only by whether it is set, so two models with different non-null
    // listeners can still be equal.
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
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 when set and 0 when null; for base hash h with only onClickListener
    // set, the result is 31^5·h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only onClickListener from this class and then appends the base class's text.
    return "PointsHomeGuestEntrypointBindingModel_{"
        + "onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout(int) call has overridden the layout.
    return R.layout.view_holder_points_home_guest_entrypoint;
  }
}
