/*
 * An Epoxy model for a view holder that inflates the linear progress bar layout and binds no data
 * variables of its own. A controller chains the fluent setters and adds the model. Epoxy then runs
 * the pre-bind check, the bind, the post-bind listener and check, and later the unbind and
 * visibility callbacks. The four listener fields are the model's only state, and they take part in
 * equality only through whether each one is set.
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

/**
 * Implements the builder interface so that each setter returns this concrete type and calls can
 * chain.
 */
public class LinearProgressBarBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinearProgressBarBindingModelBuilder {
  /**
   * Set through onBind and called from handlePostBind; null means no callback runs.
   */
  private OnModelBoundListener<LinearProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called only after the base class has unbound the holder.
   */
  private OnModelUnboundListener<LinearProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener) and called with the new visibility state before
   * the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<LinearProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityChanged(listener) and given the visible percentages and pixel sizes
   * before the base class handles them.
   */
  private OnModelVisibilityChangedListener<LinearProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model and records the state that the later validateStateHasNotChangedSinceAdded
    // calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
    // Fails with this message and position if the model was mutated after it was added, before any
    // view work happens.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Checked after the listener runs, so a bind listener that mutates the model is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LinearProgressBarBindingModel_ onBind(
      OnModelBoundListener<LinearProgressBarBindingModel_, DataBindingHolder> onBindListener) {
    // onMutation comes before the assignment so that Epoxy can reject a change to a model already
    // added to a controller; every listener setter follows the same pattern.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = onBindListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, which is the reverse of the visibility callbacks,
    // where the listener is notified first.
    super.unbind(dataBindingHolder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public LinearProgressBarBindingModel_ onUnbind(
      OnModelUnboundListener<LinearProgressBarBindingModel_, DataBindingHolder> onUnbindListener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = onUnbindListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public LinearProgressBarBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinearProgressBarBindingModel_, DataBindingHolder> onVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public LinearProgressBarBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LinearProgressBarBindingModel_, DataBindingHolder> onVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChangedListener;
    return this;
  }

  /**
   * These id overloads, together with the layout, span and show setters, only delegate to the base
   * model and narrow the return type for chaining.
   */
  @Override
  public LinearProgressBarBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LinearProgressBarBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LinearProgressBarBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LinearProgressBarBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinearProgressBarBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LinearProgressBarBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LinearProgressBarBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinearProgressBarBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LinearProgressBarBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinearProgressBarBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LinearProgressBarBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.view_holder_linear_progress_bar;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // The model binds no variables, so a previous model of the same type leaves nothing to update;
    // any other previous model falls back to the full setter, which is empty.
    if(previousModel instanceof LinearProgressBarBindingModel_) {
      LinearProgressBarBindingModel_ that = (LinearProgressBarBindingModel_) previousModel;
    } else {
      setDataBindingVariables(binding);
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public LinearProgressBarBindingModel_ reset() {
    // Clears all four listeners before the base reset so that a reused model carries no callbacks
    // forward.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LinearProgressBarBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LinearProgressBarBindingModel_ that = (LinearProgressBarBindingModel_) o;
    // Listeners are compared only by presence, so replacing one listener with a different instance
    // does not make two models differ.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by hashing presence flags. For example, a base hash h with only onBind set
    // gives h*31^4 + 31^3, which is h*923521 + 29791.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model lists no fields of its own, so only the base description follows the empty braces.
    return "LinearProgressBarBindingModel_{"
        + "}"
        + super.toString();
  }
}
