/*
 * Holds the state of one toggleable section header in an Epoxy list and pushes it into the header
 * layout through data binding. Callers chain setters to fill the fields, and each setter calls
 * onMutation first so that Epoxy can detect changes made after the model was added to a
 * controller. At bind time setDataBindingVariables writes the four layout values, or only the ones
 * that differ from a previous model, and the bind, unbind and visibility callbacks forward to the
 * optional listeners. equals and hashCode compare values and only the presence of listeners, which
 * lets the controller's diff decide whether a header must be rebound.
 */
package com.weltanor.common_ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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

public class ToggleableSectionHeaderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ToggleableSectionHeaderBindingModelBuilder {
  /**
   * These hooks are optional and are called only when non-null; equality counts only whether each
   * one is set, not which listener it is.
   */
  private OnModelBoundListener<ToggleableSectionHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ToggleableSectionHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ToggleableSectionHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ToggleableSectionHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed so that null means never set; setDataBindingVariables still hands a null value to the
   * layout rather than skipping it.
   */
  private Integer titleRes;

  private Integer endIconRes;

  private Boolean hideBottomDivider;

  /**
   * Holds either a caller's plain listener or a WrappedEpoxyModelClickListener around a
   * model-aware one; the layout receives it as its onToggleSection variable.
   */
  private View.OnClickListener onToggleSection;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo has registered the model, so the controller can later check that the
    // model was not changed after being added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if any field changed after the model was added, because the controller's diff has
    // already used the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs after the layout variables are set; the check after it catches a
    // listener that mutates the model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ onBind(
      OnModelBoundListener<ToggleableSectionHeaderBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a change to a model already added to a controller
    // is reported before its state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // Base unbinding runs before the listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ToggleableSectionHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the base class handles it; onVisibilityChanged below
    // follows the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ToggleableSectionHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ToggleableSectionHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ titleRes(Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  /**
   * Plain getter with no onMutation call; returns null when the value was never set.
   */
  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ endIconRes(Integer endIconRes) {
    onMutation();
    this.endIconRes = endIconRes;
    return this;
  }

  public Integer endIconRes() {
    return endIconRes;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ hideBottomDivider(Boolean hideBottomDivider) {
    onMutation();
    this.hideBottomDivider = hideBottomDivider;
    return this;
  }

  public Boolean hideBottomDivider() {
    return hideBottomDivider;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ onToggleSection(
      OnModelClickListener<ToggleableSectionHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler; otherwise the wrapper turns a View click into a call
    // carrying this model, its holder, the clicked view and the position.
    if (listener == null) {
      this.onToggleSection = null;
    } else {
      this.onToggleSection = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ onToggleSection(View.OnClickListener onToggleSection) {
    onMutation();
    // Replaces any wrapped listener set through the other overload, so the last call wins.
    this.onToggleSection = onToggleSection;
    return this;
  }

  public View.OnClickListener onToggleSection() {
    return onToggleSection;
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to the base class and narrow the
   * return type, so chained calls keep this class.
   */
  @Override
  public ToggleableSectionHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used only when layout(int) was never called to override it.
    return R.layout.view_holder_toggleable_section_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that name; this is turned
    // into an error, so a renamed layout variable fails at bind time instead of leaving the view
    // unset.
    if (!binding.setVariable(BR.titleRes, titleRes)) {
      throw new IllegalStateException("The attribute titleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.endIconRes, endIconRes)) {
      throw new IllegalStateException("The attribute endIconRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hideBottomDivider, hideBottomDivider)) {
      throw new IllegalStateException("The attribute hideBottomDivider was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onToggleSection, onToggleSection)) {
      throw new IllegalStateException("The attribute onToggleSection was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is written with the full checks.
    if (!(previousModel instanceof ToggleableSectionHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ToggleableSectionHeaderBindingModel_ that = (ToggleableSectionHeaderBindingModel_) previousModel;
    // Null-safe comparison: 5 against 5 skips the write, while null against 5 writes null.
    if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) {
      binding.setVariable(BR.titleRes, titleRes);
    }
    if (endIconRes != null ? !endIconRes.equals(that.endIconRes) : that.endIconRes != null) {
      binding.setVariable(BR.endIconRes, endIconRes);
    }
    if (hideBottomDivider != null ? !hideBottomDivider.equals(that.hideBottomDivider) : that.hideBottomDivider != null) {
      binding.setVariable(BR.hideBottomDivider, hideBottomDivider);
    }
    // Only a change between set and unset triggers a write, matching how equals treats this
    // listener.
    if ((onToggleSection == null) != (that.onToggleSection == null)) {
      binding.setVariable(BR.onToggleSection, onToggleSection);
    }
  }

  @Override
  public ToggleableSectionHeaderBindingModel_ reset() {
    // Clears every field, including the listeners, before the base reset, returning the model to
    // its unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    titleRes = null;
    endIconRes = null;
    hideBottomDivider = null;
    onToggleSection = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ToggleableSectionHeaderBindingModel_)) {
      return false;
    }

    ToggleableSectionHeaderBindingModel_ that = (ToggleableSectionHeaderBindingModel_) o;
    // Field checks run only once the base class has reported its own shared state equal.
    if (super.equals(o)) {
      // Listeners count only by presence, so two models holding different lambdas compare equal
      // here.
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
      if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) {
        return false;
      }
      if (endIconRes != null ? !endIconRes.equals(that.endIconRes) : that.endIconRes != null) {
        return false;
      }
      if (hideBottomDivider != null ? !hideBottomDivider.equals(that.hideBottomDivider) : that.hideBottomDivider != null) {
        return false;
      }
      if ((onToggleSection == null) != (that.onToggleSection == null)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, each value adds its own hash, and every step
    // multiplies by 31. With every field null the result is super.hashCode() times 31 to the
    // eighth power, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (titleRes != null ? titleRes.hashCode() : 0);
    result = 31 * result + (endIconRes != null ? endIconRes.hashCode() : 0);
    result = 31 * result + (hideBottomDivider != null ? hideBottomDivider.hashCode() : 0);
    result = 31 * result + (onToggleSection != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners are omitted, and the base class description follows the closing
    // brace.
    return "ToggleableSectionHeaderBindingModel_{"
        + "titleRes=" + titleRes
        + ", endIconRes=" + endIconRes
        + ", hideBottomDivider=" + hideBottomDivider
        + ", onToggleSection=" + onToggleSection
        + "}"
        + super.toString();
  }
}
