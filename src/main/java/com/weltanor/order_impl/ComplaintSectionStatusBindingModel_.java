/*
 * A RecyclerView list model, built on Epoxy's data binding model, that inflates the complaint
 * section status layout and binds no variables of its own. Callers configure it through chained
 * setters, add it to a controller, and then Epoxy drives bind, unbind and visibility callbacks on
 * it. Each callback forwards to an optional listener stored in one of four fields. Setter calls go
 * through onMutation, and bind steps compare the model against the state recorded when it was
 * added. As a result, changing a model after it has been added is caught rather than shown
 * silently.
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
 * Generated Epoxy data binding model for the complaint section status view holder.
 */
public class ComplaintSectionStatusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ComplaintSectionStatusBindingModelBuilder {

  /**
   * Each of these four listener fields is null until its setter runs, and reset sets it back to
   * null. Only whether a field is null counts toward equals and hashCode.
   */
  private OnModelBoundListener<ComplaintSectionStatusBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ComplaintSectionStatusBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ComplaintSectionStatusBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ComplaintSectionStatusBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The base add comes first, then addWithDebugValidation records the model's state at that
   * moment. The later validateStateHasNotChangedSinceAdded calls compare against that record.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // This check runs before any binding, so a change made between add and bind is reported with
    // the item's adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs before the post-bind check, so if the listener itself changes the model,
    // the check below reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ComplaintSectionStatusBindingModel_ onBind(
      OnModelBoundListener<ComplaintSectionStatusBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base class can catch a setter call on a
    // model that has already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the unbound listener gets the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ComplaintSectionStatusBindingModel_ onUnbind(
      OnModelUnboundListener<ComplaintSectionStatusBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is told about the new state before the base class handles it. The later
    // visibility-change override keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ComplaintSectionStatusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintSectionStatusBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ComplaintSectionStatusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintSectionStatusBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ id(long id) {
    // Each id overload only delegates to the base id logic and returns this typed as the concrete
    // model, so chains keep access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ show() {
    // show, show(boolean) and hide delegate to the base class and return the concrete type so
    // calls can be chained.
    super.show();
    return this;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used whenever layout() has not been called with another resource.
    return R.layout.view_holder_complaint_section_status;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // When the previously bound model is null or of another type, nothing can be reused from it,
    // so all variables are set fresh through the one-argument overload.
    if (!(previouslyBoundModel instanceof ComplaintSectionStatusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ComplaintSectionStatusBindingModel_ that = (ComplaintSectionStatusBindingModel_) previouslyBoundModel;
  }

  @Override
  public ComplaintSectionStatusBindingModel_ reset() {
    // The listeners are cleared before the base reset, so a reset model keeps no callbacks from
    // its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ComplaintSectionStatusBindingModel_)) return false;
    // Base equality is checked first. After that, listeners count only by presence. Two models
    // with different non-null listeners still compare equal, so swapping one listener for another
    // does not by itself make the item differ.
    if (!super.equals(o)) return false;
    ComplaintSectionStatusBindingModel_ that = (ComplaintSectionStatusBindingModel_) o;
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
    // Each step folds in 1 or 0 for a listener's presence. For example, with base hash h and only
    // the bound listener set, the result goes 31h+1, 961h+31, 29791h+961 and ends at
    // 923521h+29791, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because the model has no bound fields of its own, and the base
    // description is appended after them.
    return "ComplaintSectionStatusBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }
}
