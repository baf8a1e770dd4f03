/*
 * Describes one Epoxy list item that inflates the vertical_space_80dp layout through data binding
 * and carries no data of its own. Its only state is the four optional listeners for bind, unbind
 * and visibility events. Each setter calls onMutation before storing its listener, and each
 * callback forwards to its listener if one is set. equals, hashCode and toString cover only which
 * listeners are present plus the base model's state. Two such models are therefore equal whenever
 * the base class considers them equal and the same listeners are set.
 */
package com.weltanor.common_ui;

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

public class VerticalSpace80dpBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VerticalSpace80dpBindingModelBuilder {
  /**
   * Each listener stays null until its setter is called, and reset clears it again.
   */
  private OnModelBoundListener<VerticalSpace80dpBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<VerticalSpace80dpBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<VerticalSpace80dpBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<VerticalSpace80dpBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that validateStateHasNotChangedSinceAdded checks later. Here that state is
    // only the base fields and which listeners are set.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if anything that feeds hashCode changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so a listener that mutates this model trips the
      // validation.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VerticalSpace80dpBindingModel_ onBind(
      OnModelBoundListener<VerticalSpace80dpBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the assignment, so an already added model is rejected before it
    // changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind completes before the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public VerticalSpace80dpBindingModel_ onUnbind(
      OnModelUnboundListener<VerticalSpace80dpBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public VerticalSpace80dpBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerticalSpace80dpBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, DataBindingHolder holder) {
    // All four visibility measures are passed to the listener unchanged, and only then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
  }

  @Override
  public VerticalSpace80dpBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerticalSpace80dpBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Delegates to the base class and returns this as the concrete type, so chained calls keep the
   * listener setters; the same holds for the overloads below.
   */
  @Override
  public VerticalSpace80dpBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VerticalSpace80dpBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerticalSpace80dpBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VerticalSpace80dpBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerticalSpace80dpBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public VerticalSpace80dpBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VerticalSpace80dpBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerticalSpace80dpBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public VerticalSpace80dpBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VerticalSpace80dpBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerticalSpace80dpBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets a different resource.
    return R.layout.view_holder_vertical_space_80dp;
  }

  /**
   * This model gives the layout no variables, so a full bind sets nothing on the binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another type, falls back to the full bind. A previous model
    // of this type has no fields to compare, so nothing is set in either case.
    if (!(previousModel instanceof VerticalSpace80dpBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VerticalSpace80dpBindingModel_ that = (VerticalSpace80dpBindingModel_) previousModel;
  }

  @Override
  public VerticalSpace80dpBindingModel_ reset() {
    // Clears all four listeners and then lets the base class reset its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof VerticalSpace80dpBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VerticalSpace80dpBindingModel_ that = (VerticalSpace80dpBindingModel_) o;
    // Only presence counts: two different non-null bound listeners compare equal, but a set
    // listener against a null one does not.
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
    // Each listener adds 1 if set and 0 if not. With base hash h and only the bound listener set,
    // the result is (h*31+1)*31^3 = h*31^4 + 29791 in wrapping int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // This class has no fields of its own, so the braces stay empty before the base class's text.
    return "VerticalSpace80dpBindingModel_{"
        + "}"
        + super.toString();
  }
}
