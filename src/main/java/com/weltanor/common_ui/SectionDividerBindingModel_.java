/*
 * Epoxy data-binding model that draws a section divider from the view_holder_section_divider
 * layout. It holds no data of its own, only four optional lifecycle listeners. Each setter calls
 * onMutation, stores its value and returns this, so calls can be chained. addTo records the model
 * with debug validation, and the bind hooks later check that its hashCode-based state has not
 * changed since then. Lifecycle callbacks from the adapter are passed on to any stored listener as
 * well as to the base class.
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

public class SectionDividerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SectionDividerBindingModelBuilder {
  /**
   * Called after every bind with this model, the holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<SectionDividerBindingModel_, DataBindingHolder> onModelBoundListener;

  /**
   * Called after the base class's unbind has run; null means no callback.
   */
  private OnModelUnboundListener<SectionDividerBindingModel_, DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<SectionDividerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<SectionDividerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo must run first so the model is in the controller before
    // addWithDebugValidation records its state, which handlePreBind and handlePostBind compare
    // against later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the bind, so a setter call made between addTo and binding is caught here and
    // reported with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener != null) {
      // The listener runs after the base bind, so the check below also catches changes made inside
      // the listener itself.
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SectionDividerBindingModel_ onBind(
      OnModelBoundListener<SectionDividerBindingModel_, DataBindingHolder> listener) {
    // onMutation must come before the assignment so the base class can reject a change to a model
    // already added to a controller; the same order holds in every setter below.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // Unlike the bound listener, this one is optional even after the model was seen by equals,
    // since only its nullness counts there.
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SectionDividerBindingModel_ onUnbind(
      OnModelUnboundListener<SectionDividerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder object) {
    // The listener is told first, with the model, holder and new state, and then the base class
    // gets the same state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SectionDividerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionDividerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SectionDividerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionDividerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public SectionDividerBindingModel_ id(long id) {
    // Each id overload passes the key to the base class and returns this as this class, so a chain
    // keeps access to the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public SectionDividerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SectionDividerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SectionDividerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SectionDividerBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SectionDividerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SectionDividerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SectionDividerBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SectionDividerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SectionDividerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SectionDividerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_section_divider;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A null or different-type previous model falls back to the full bind; a model of this type
    // has no fields of its own to compare, so nothing is rebound.
    if (!(previousModel instanceof SectionDividerBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    SectionDividerBindingModel_ that = (SectionDividerBindingModel_) previousModel;
  }

  @Override
  public SectionDividerBindingModel_ reset() {
    // Listeners are cleared before super.reset so the model comes back with no callbacks as well
    // as base defaults.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SectionDividerBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SectionDividerBindingModel_ that = (SectionDividerBindingModel_) o;
    // Only whether each listener is set is compared, not which instance, so two models whose
    // listeners differ only by identity count as equal when Epoxy diffs them.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set, else 0. With base hash h and only the bound listener set:
    // 31h+1, then 961h+31, 29791h+961, 923521h+29791, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because the model has no attributes of its own; the base class string
    // follows.
    return "SectionDividerBindingModel_{}" + super.toString();
  }
}
