/*
 * Epoxy data-binding model for a section header row: it holds a title, an action label and an
 * action click listener, and pushes them into the layout's binding variables when the row is
 * bound. Every setter calls onMutation before writing, and the pre-bind and post-bind hooks check
 * that the model's state has not changed since it was added to a controller. The equals and
 * hashCode methods compare the two strings by value but the listeners only by whether they are
 * set. The two-argument setDataBindingVariables uses the same comparison to update only the
 * variables that differ from the previously bound model.
 */
package com.weltanor.common_ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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
 * Generated file. Do not modify! 
 */
public class SectionHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SectionHeaderBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks; null means no callback. They take part in equals
   * and hashCode only through whether they are null.
   */
  private OnModelBoundListener<SectionHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SectionHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SectionHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SectionHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values handed to the layout's title, actionLabel and actionClickListener binding variables;
   * any of them may be null.
   */
  private String title;
  private String actionLabel;
  private View.OnClickListener actionClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that the state recorded for the debug checks is the state the
    // model had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if a setter ran between addTo and binding, because the diff was computed from the
    // earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs before the check below, so a listener that mutates the model during
    // bind is reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public SectionHeaderBindingModel_ onBind(
      OnModelBoundListener<SectionHeaderBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a change to a model that is already added is
    // reported before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = (OnModelBoundListener) listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The unbound listener runs after the base class has finished unbinding.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SectionHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<SectionHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(@com.airbnb.epoxy.VisibilityState.Visibility final int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // Both visibility callbacks notify the registered listener first and then let the base class
    // handle the event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public SectionHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public SectionHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public SectionHeaderBindingModel_ actionLabel(String actionLabel) {
    onMutation();
    this.actionLabel = actionLabel;
    return this;
  }

  public String actionLabel() {
    return actionLabel;
  }

  @Override
  public SectionHeaderBindingModel_ actionClickListener(
      OnModelClickListener<SectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionClickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is adapted into a plain
    // View.OnClickListener, which is the type the layout variable holds.
    if (actionClickListener == null) {
      this.actionClickListener = null;
    } else {
      this.actionClickListener = new WrappedEpoxyModelClickListener<>(actionClickListener);
    }
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ actionClickListener(
      View.OnClickListener actionClickListener) {
    onMutation();
    this.actionClickListener = actionClickListener;
    return this;
  }

  public View.OnClickListener actionClickListener() {
    return actionClickListener;
  }

  /**
   * The id, layout, span and visibility overloads only delegate to the base class and return this
   * model with its concrete type, so chained calls can continue.
   */
  @Override
  public SectionHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ id(long p0, long p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ id(CharSequence p0) {
    super.id(p0);
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ id(CharSequence p0, CharSequence... p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ id(CharSequence p0, long p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ layout(int p0) {
    super.layout(p0);
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback p0) {
    super.spanSizeOverride(p0);
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ show(boolean p0) {
    super.show(p0);
    return this;
  }

  @Override
  public SectionHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout(int) override is set; it must declare all three binding variables
    // that the full bind sets.
    return R.layout.view_holder_section_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a layout that
    // lacks any of the three variables fails at bind time instead of showing stale data.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.actionLabel, actionLabel)) {
      throw new IllegalStateException("The attribute actionLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.actionClickListener, actionClickListener)) {
      throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no comparable previous model, every variable is set through the full bind.
    if (!(previousModel instanceof SectionHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SectionHeaderBindingModel_ that = (SectionHeaderBindingModel_) previousModel;
    // Null-safe string comparison. For example, "News" against "News" skips the call, while null
    // against "News", or "News" against "Top", sets the variable.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((actionLabel != null ? !actionLabel.equals(that.actionLabel) : that.actionLabel != null)) {
      binding.setVariable(BR.actionLabel, actionLabel);
    }
    // The listener is re-set only when exactly one of the two is null, which matches how equals
    // compares it.
    if (((actionClickListener == null) != (that.actionClickListener == null))) {
      binding.setVariable(BR.actionClickListener, actionClickListener);
    }
  }

  @Override
  public SectionHeaderBindingModel_ reset() {
    // Clears every field this subclass adds, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    actionLabel = null;
    actionClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SectionHeaderBindingModel_)) return false;
    // The base class comparison runs before this class's own fields are checked.
    if (!super.equals(o)) return false;
    SectionHeaderBindingModel_ that = (SectionHeaderBindingModel_) o;
    // Listener fields count only by presence. Two models whose listeners are different but both
    // non-null compare equal here.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (actionLabel != null ? !actionLabel.equals(that.actionLabel) : that.actionLabel != null) {
      return false;
    }
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes 1 when set and 0 when null, so the hash agrees with equals. For
    // example, a model that differs from another only by having a bound listener changes this
    // step's addend from 0 to 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (actionLabel != null ? actionLabel.hashCode() : 0);
    result = 31 * result + (actionClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints the listener's own toString, then appends the base class string.
    return "SectionHeaderBindingModel_{" +
        "title=" + title +
        ", actionLabel=" + actionLabel +
        ", actionClickListener=" + actionClickListener +
        "}" + super.toString();
  }
}
