/*
 * Describes one red circle row for an Epoxy list and binds its single isVisible value into the
 * view_holder_red_circle data binding layout. The listener setters and isVisible call onMutation
 * before storing, which lets Epoxy flag changes made after the model was added to a controller.
 * addTo records the model's state, and the pre- and post-bind hooks compare against it. On bind
 * the value is pushed through setVariable, either in full or, when the previous model has this
 * type, only if it differs. equals and hashCode decide whether the list sees the row as changed.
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

public class RedCircleBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RedCircleBindingModelBuilder {
  /**
   * Optional callback run after each bind; it is held until reset and compared only by whether it
   * is set.
   */
  private OnModelBoundListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The one content value; null is a valid state, is passed to the layout as is, and in equals
   * counts as different from both TRUE and FALSE.
   */
  private Boolean isVisible;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the state at add time is recorded for the later checks in
    // handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if the model changed after being added but before being bound, comparing against the
    // state recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes this model is
    // caught as a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RedCircleBindingModel_ onBind(
      OnModelBoundListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RedCircleBindingModel_ onUnbind(
      OnModelUnboundListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The visibility listener is told before the base class handles the state change, and
    // onVisibilityChanged keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RedCircleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RedCircleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RedCircleBindingModel_ isVisible(Boolean isVisible) {
    // Like the listener setters, calls onMutation before storing, so Epoxy can report a change to
    // a model that is already added.
    onMutation();
    this.isVisible = isVisible;
    return this;
  }

  public Boolean isVisible() {
    return isVisible;
  }

  @Override
  public RedCircleBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only delegate to the base class and return
    // this, so chained calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public RedCircleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RedCircleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RedCircleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RedCircleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RedCircleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RedCircleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RedCircleBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RedCircleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RedCircleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RedCircleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_red_circle;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable for this id, so a missing
    // isVisible variable fails at bind time with an exception rather than being ignored.
    if (!dataBinding.setVariable(BR.isVisible, isVisible)) {
      throw new IllegalStateException("The attribute isVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so the full bind with its
    // check is used.
    if (!(previousModel instanceof RedCircleBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    RedCircleBindingModel_ that = (RedCircleBindingModel_) previousModel;
    // This null-safe comparison pushes the value only when it differs: a previous null and a new
    // TRUE pushes TRUE, while FALSE and FALSE skips the call.
    if (isVisible != null ? !isVisible.equals(that.isVisible) : that.isVisible != null) {
      dataBinding.setVariable(BR.isVisible, isVisible);
    }
  }

  @Override
  public RedCircleBindingModel_ reset() {
    // Clears every listener and the value before the base reset, returning the model to its unset
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isVisible = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RedCircleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    RedCircleBindingModel_ that = (RedCircleBindingModel_) o;
    // Listeners are compared only by whether they are set, so two models holding different
    // non-null listeners in the same slots still count as equal.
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
    if (isVisible != null ? !isVisible.equals(that.isVisible) : that.isVisible != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, then isVisible adds its own hash.
    // With all listeners unset and isVisible TRUE, the result is 28629151 times the base hash plus
    // 1231, in wrapping int arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isVisible != null ? isVisible.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only isVisible is printed, followed by the base class's text.
    return "RedCircleBindingModel_{" +
        "isVisible=" + isVisible +
        "}" + super.toString();
  }
}
