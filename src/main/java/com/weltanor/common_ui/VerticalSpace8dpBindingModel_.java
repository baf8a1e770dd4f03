/*
 * Defines the list model for an 8dp vertical space whose layout takes a nullable background color
 * resource through data binding. Setters record a change through onMutation and return this, so
 * calls chain. When the model is added to a controller, validation is registered. Before and after
 * binding, the model checks that its state has not changed since then. On bind, backgroundColorRes
 * is pushed into the layout's data binding variable. When a previous model of this type exists, it
 * is pushed only if it changed. equals and hashCode use the color and only whether each listener
 * is set, which decides when the list treats the model as changed.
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
 * Data binding model for an 8dp vertical space with an optional background color.
 */
public class VerticalSpace8dpBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VerticalSpace8dpBindingModelBuilder {
  /**
   * Each of these four listener fields is null when no listener was set, and reset clears it back
   * to null.
   */
  private OnModelBoundListener<VerticalSpace8dpBindingModel_, DataBindingHolder> onBindListener2;
  private OnModelUnboundListener<VerticalSpace8dpBindingModel_, DataBindingHolder> onUnbindListener2;
  private OnModelVisibilityStateChangedListener<VerticalSpace8dpBindingModel_, DataBindingHolder> onVisibilityStateChangedListener2;
  private OnModelVisibilityChangedListener<VerticalSpace8dpBindingModel_, DataBindingHolder> onVisibilityChangedListener2;
  /**
   * Passed straight to the layout's data binding variable, and null is passed through as is.
   */
  private Integer backgroundColorRes;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for the state checks in handlePreBind and handlePostBind after the base
    // class has added it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding, final int position) {
    // Fails with this message if the model's state no longer matches the state it had when it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    if (onBindListener2 != null) {
      // The listener runs before the second check, so a listener that changes the model during
      // bind is reported with the "during the bind call" message.
      onBindListener2.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VerticalSpace8dpBindingModel_ onBind(
      OnModelBoundListener<VerticalSpace8dpBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before writing. In Epoxy, this rejects changes to a model
    // already added to a controller outside its build step.
    onMutation();
    this.onBindListener2 = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, so the listener sees the binding after the base class has
    // released it.
    super.unbind(dataBinding);
    if (onUnbindListener2 != null) {
      onUnbindListener2.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public VerticalSpace8dpBindingModel_ onUnbind(
      OnModelUnboundListener<VerticalSpace8dpBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener2 = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBinding) {
    if (onVisibilityStateChangedListener2 != null) {
      // The user listener is notified before the base class handles the same visibility state.
      onVisibilityStateChangedListener2.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public VerticalSpace8dpBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerticalSpace8dpBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener2 = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onVisibilityChangedListener2 != null) {
      onVisibilityChangedListener2.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public VerticalSpace8dpBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerticalSpace8dpBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener2 = listener;
    return this;
  }

  @Override
  public VerticalSpace8dpBindingModel_ backgroundColorRes(Integer backgroundColorRes) {
    onMutation();
    this.backgroundColorRes = backgroundColorRes;
    return this;
  }

  /**
   * Plain getter with no side effects. It may return null.
   */
  public Integer backgroundColorRes() {
    return backgroundColorRes;
  }

  @Override
  public VerticalSpace8dpBindingModel_ id(long id) {
    // Each ID overload delegates to the base class and only narrows the return type, so chains
    // keep the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public VerticalSpace8dpBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerticalSpace8dpBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VerticalSpace8dpBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerticalSpace8dpBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VerticalSpace8dpBindingModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public VerticalSpace8dpBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout for this model instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerticalSpace8dpBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VerticalSpace8dpBindingModel_ show() {
    // show, show(boolean) and hide only change the return type, which keeps them chainable like
    // the other setters.
    super.show();
    return this;
  }

  @Override
  public VerticalSpace8dpBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerticalSpace8dpBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout was not called with another resource.
    return R.layout.view_holder_vertical_space_8dp;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the bound layout declares no variable with this ID. That
    // turns a layout and model mismatch into an immediate exception instead of a silently blank
    // view.
    if (!binding.setVariable(BR.backgroundColorRes, backgroundColorRes)) {
      throw new IllegalStateException("The attribute backgroundColorRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact type, there is nothing to compare against, so every
    // variable is bound in full.
    if (!(previousModel instanceof VerticalSpace8dpBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VerticalSpace8dpBindingModel_ that = (VerticalSpace8dpBindingModel_) previousModel;
    // Rebinds only on a real change. Previous 5 and now 5 skips, previous null and now null skips,
    // and previous null and now 7 sets 7.
    if (backgroundColorRes != null ? !backgroundColorRes.equals(that.backgroundColorRes) : that.backgroundColorRes != null) {
      binding.setVariable(BR.backgroundColorRes, this.backgroundColorRes);
    }
  }

  @Override
  public VerticalSpace8dpBindingModel_ reset() {
    // Clears every field this class owns before the base reset, so a reused model carries no
    // earlier listener or color.
    onBindListener2 = null;
    onUnbindListener2 = null;
    onVisibilityStateChangedListener2 = null;
    onVisibilityChangedListener2 = null;
    backgroundColorRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VerticalSpace8dpBindingModel_)) {
      return false;
    }
    // The base comparison covers state the base class holds, such as the ID and layout, before
    // this class's fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    VerticalSpace8dpBindingModel_ that = (VerticalSpace8dpBindingModel_) o;
    // Listeners are compared only by presence. Replacing one non-null listener with another leaves
    // the models equal, so a new lambda on each rebuild does not count as a change.
    if ((onBindListener2 == null) != (that.onBindListener2 == null)) {
      return false;
    }
    if ((onUnbindListener2 == null) != (that.onUnbindListener2 == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener2 == null) != (that.onVisibilityStateChangedListener2 == null)) {
      return false;
    }
    if ((onVisibilityChangedListener2 == null) != (that.onVisibilityChangedListener2 == null)) {
      return false;
    }
    if (backgroundColorRes != null ? !backgroundColorRes.equals(that.backgroundColorRes) : that.backgroundColorRes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener contributes 1 if set and 0 if not. For example, with only
    // onBind set, the first step is 31 * base + 1 and the other listener steps add 0.
    result = 31 * result + (onBindListener2 != null ? 1 : 0);
    result = 31 * result + (onUnbindListener2 != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener2 != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener2 != null ? 1 : 0);
    result = 31 * result + (backgroundColorRes != null ? backgroundColorRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only backgroundColorRes is printed here. Listeners are left out, and the base class text
    // follows.
    return "VerticalSpace8dpBindingModel_{"
        + "backgroundColorRes=" + backgroundColorRes
        + "}"
        + super.toString();
  }
}
