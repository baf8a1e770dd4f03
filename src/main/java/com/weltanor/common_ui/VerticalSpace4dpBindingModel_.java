/*
 * Describes one Epoxy list item that inflates the vertical_space_4dp layout through data binding
 * and passes a single nullable flag, shouldHide, to the layout variable of the same name. Each
 * fluent setter stores a listener or the flag, and calls onMutation first so Epoxy can reject a
 * change made after the model was handed to a controller. Epoxy calls handlePreBind before binding
 * and handlePostBind after it; both check that hashCode is unchanged since addTo. The binding
 * variables are set either in full or only where they differ from the previous model. equals and
 * hashCode cover the flag and which listeners are set, and these values drive both diffing and the
 * change checks.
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

public class VerticalSpace4dpBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VerticalSpace4dpBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and reset clears it. equals and
   * hashCode use only whether a listener is null, never the listener object itself.
   */
  private OnModelBoundListener<VerticalSpace4dpBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<VerticalSpace4dpBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<VerticalSpace4dpBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<VerticalSpace4dpBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Nullable on purpose: null is a state distinct from FALSE in equals, hashCode and diffing, and
   * null is what reset restores.
   */
  private Boolean shouldHide;
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the state that the later validateStateHasNotChangedSinceAdded calls compare against.
    // It runs after super.addTo, so the model is already part of the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if hashCode now differs from the value recorded in addTo, which means a field was
    // changed after the model was added. The position is passed along for the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the check below, so a listener that mutates this model is
    // caught by the same validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VerticalSpace4dpBindingModel_ onBind(
      OnModelBoundListener<VerticalSpace4dpBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the assignment, so a model that is already added is rejected before
    // its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener is called only after the base class has finished
    // its own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public VerticalSpace4dpBindingModel_ onUnbind(
      OnModelUnboundListener<VerticalSpace4dpBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener hears about the state change before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public VerticalSpace4dpBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerticalSpace4dpBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
  }

  @Override
  public VerticalSpace4dpBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerticalSpace4dpBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public VerticalSpace4dpBindingModel_ shouldHide(Boolean shouldHide) {
    onMutation();
    this.shouldHide = shouldHide;
    return this;
  }

  /**
   * Returns the stored flag as it is, which can be null.
   */
  public Boolean shouldHide() {
    return shouldHide;
  }

  /**
   * This overload and the builder methods below only delegate to the base class and return this as
   * the concrete type. That keeps shouldHide and the listener setters reachable in a chain.
   */
  @Override
  public VerticalSpace4dpBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VerticalSpace4dpBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerticalSpace4dpBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VerticalSpace4dpBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerticalSpace4dpBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public VerticalSpace4dpBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VerticalSpace4dpBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerticalSpace4dpBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public VerticalSpace4dpBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VerticalSpace4dpBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerticalSpace4dpBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_vertical_space_4dp;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. A layout
    // without shouldHide therefore fails at bind time instead of silently dropping the flag.
    if (!binding.setVariable(BR.shouldHide, shouldHide)) {
      throw new IllegalStateException("The attribute shouldHide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another type, has nothing to compare with, so the full bind
    // runs instead.
    if (!(previousModel instanceof VerticalSpace4dpBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VerticalSpace4dpBindingModel_ that = (VerticalSpace4dpBindingModel_) previousModel;
    // Null-safe comparison that sets the variable only when the flag changed. For example,
    // previous null and current TRUE is set, while FALSE and FALSE is skipped.
    if (shouldHide != null ? !shouldHide.equals(that.shouldHide) : that.shouldHide != null) {
      binding.setVariable(BR.shouldHide, shouldHide);
    }
  }

  @Override
  public VerticalSpace4dpBindingModel_ reset() {
    // Clears every field this class adds before the base reset runs, which returns the model to
    // its freshly built state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    shouldHide = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof VerticalSpace4dpBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VerticalSpace4dpBindingModel_ that = (VerticalSpace4dpBindingModel_) o;
    // Listeners are compared only by presence. Two models with different non-null bound listeners
    // are equal, but a model with a bound listener and one without are not.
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
    if (shouldHide != null ? !shouldHide.equals(that.shouldHide) : that.shouldHide != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Adds each listener as 1 or 0 and then the flag's own hash, where Boolean.TRUE gives 1231,
    // FALSE gives 1237 and null gives 0. With base hash h and only shouldHide=TRUE set, the result
    // is h*31^5 + 1231 in wrapping int arithmetic. This mirrors exactly what equals compares.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (shouldHide != null ? shouldHide.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only shouldHide, followed by the base class's own text.
    return "VerticalSpace4dpBindingModel_{"
        + "shouldHide=" + shouldHide
        + "}"
        + super.toString();
  }
}
