/*
 * Describes one "see all" list row for an Epoxy controller through data binding. It stores a
 * button label string, a label resource, a tint color, an expanded flag and a click listener, and
 * pushes them into the layout's binding variables. Each setter calls onMutation before storing, so
 * the base model can reject edits made after the model was added to a controller. Each setter
 * returns this so calls can be chained. On bind it sets either every variable or, given the
 * previous model, only those that differ. equals and hashCode cover the same values, so diffing
 * and the pre- and post-bind state checks agree on what counts as a change.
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
 * Implementing the builder interface lets callers configure the model through the interface type,
 * while each override returns this concrete class.
 */
public class SeeAllItemsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SeeAllItemsBindingModelBuilder {
  /**
   * The four listener fields are optional callbacks where null means none; equals and hashCode
   * look only at whether each is set, not at which instance it is.
   */
  private OnModelBoundListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Both label fields are passed to the layout as they are, and nothing here makes them exclusive.
   */
  private String buttonLabel;
  private Integer buttonLabelRes;
  private Integer tintColor;
  /**
   * Boxed types let null stand for "not set"; null values are still bound and are compared
   * null-safely.
   */
  private Boolean isExpanded;
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base class registers the model first. The debug validation then records its state so
    // that handlePreBind and handlePostBind can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder payload,
      int position) {
    // Runs before binding and fails with this message if the model's state differs from the state
    // captured when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the views are bound, so the check on the next line also
      // catches any model change the listener makes.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SeeAllItemsBindingModel_ onBind(
      OnModelBoundListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs before the unbound listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SeeAllItemsBindingModel_ onUnbind(
      OnModelUnboundListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told about the new state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public SeeAllItemsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // As with the state callback, the listener runs before the base class sees the new
      // visibility values.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SeeAllItemsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ buttonLabel(String buttonLabel) {
    onMutation();
    this.buttonLabel = buttonLabel;
    return this;
  }

  public String buttonLabel() {
    return buttonLabel;
  }

  @Override
  public SeeAllItemsBindingModel_ buttonLabelRes(Integer buttonLabelRes) {
    onMutation();
    this.buttonLabelRes = buttonLabelRes;
    return this;
  }

  public Integer buttonLabelRes() {
    return buttonLabelRes;
  }

  @Override
  public SeeAllItemsBindingModel_ tintColor(Integer tintColor) {
    onMutation();
    this.tintColor = tintColor;
    return this;
  }

  public Integer tintColor() {
    return tintColor;
  }

  @Override
  public SeeAllItemsBindingModel_ isExpanded(Boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  public Boolean isExpanded() {
    return isExpanded;
  }

  @Override
  public SeeAllItemsBindingModel_ clickListener(
      OnModelClickListener<SeeAllItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears any earlier click listener instead of wrapping null.
    if (listener == null) {
      this.clickListener = null;
    } else {
      // The wrapper adapts the model-aware listener to View.OnClickListener, so both overloads
      // share one field and one binding variable. The last call of either overload wins.
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public SeeAllItemsBindingModel_ id(long id) {
    // The id overloads delegate to the base class and only narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SeeAllItemsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout() has not been called.
    return R.layout.view_holder_see_all_items;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each value is set in turn. If setVariable returns false because the layout declares no
    // variable of that name, an exception stops the bind, so no later variable is set.
    if (!binding.setVariable(BR.buttonLabel, buttonLabel)) {
      throw new IllegalStateException("The attribute buttonLabel was defined in your data binding model ("
      + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.buttonLabelRes, buttonLabelRes)) {
      throw new IllegalStateException("The attribute buttonLabelRes was defined in your data binding model ("
      + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.tintColor, tintColor)) {
      throw new IllegalStateException("The attribute tintColor was defined in your data binding model ("
      + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isExpanded, isExpanded)) {
      throw new IllegalStateException("The attribute isExpanded was defined in your data binding model ("
      + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model ("
      + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is
    // bound in full.
    if (!(previousModel instanceof SeeAllItemsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SeeAllItemsBindingModel_ that = (SeeAllItemsBindingModel_) previousModel;
    // Each value is rebound only when it differs, compared null-safely. For example, a previous
    // label "All" and a new label null count as a mismatch, so null is bound. Unlike the full
    // bind, setVariable's result is ignored here.
    if ((buttonLabel != null ? !buttonLabel.equals(that.buttonLabel) : that.buttonLabel != null)) {
      binding.setVariable(BR.buttonLabel, buttonLabel);
    }
    if ((buttonLabelRes != null ? !buttonLabelRes.equals(that.buttonLabelRes) : that.buttonLabelRes != null)) {
      binding.setVariable(BR.buttonLabelRes, buttonLabelRes);
    }
    if ((tintColor != null ? !tintColor.equals(that.tintColor) : that.tintColor != null)) {
      binding.setVariable(BR.tintColor, tintColor);
    }
    if ((isExpanded != null ? !isExpanded.equals(that.isExpanded) : that.isExpanded != null)) {
      binding.setVariable(BR.isExpanded, isExpanded);
    }
    // The click listener is compared only by nullness, matching equals. When both models carry a
    // non-null listener, the layout keeps the one already bound.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public SeeAllItemsBindingModel_ reset() {
    // Every field the builder methods set is cleared before super.reset() restores the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    buttonLabel = null;
    buttonLabelRes = null;
    tintColor = null;
    isExpanded = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SeeAllItemsBindingModel_)) return false;
    // Base equality must hold before any field of this class is compared.
    if (!super.equals(o)) return false;
    SeeAllItemsBindingModel_ that = (SeeAllItemsBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listener instances
    // still compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (buttonLabel != null ? !buttonLabel.equals(that.buttonLabel) : that.buttonLabel != null) return false;
    if (buttonLabelRes != null ? !buttonLabelRes.equals(that.buttonLabelRes) : that.buttonLabelRes != null) return false;
    if (tintColor != null ? !tintColor.equals(that.tintColor) : that.tintColor != null) return false;
    if (isExpanded != null ? !isExpanded.equals(that.isExpanded) : that.isExpanded != null) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not. With only the bound listener set,
    // this step gives 31 * super.hashCode() + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (buttonLabel != null ? buttonLabel.hashCode() : 0);
    result = 31 * result + (buttonLabelRes != null ? buttonLabelRes.hashCode() : 0);
    result = 31 * result + (tintColor != null ? tintColor.hashCode() : 0);
    result = 31 * result + (isExpanded != null ? isExpanded.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are printed with their own toString, and the base model's string is appended after
    // the closing brace.
    return "SeeAllItemsBindingModel_{"
        + "buttonLabel=" + buttonLabel
        + ", buttonLabelRes=" + buttonLabelRes
        + ", tintColor=" + tintColor
        + ", isExpanded=" + isExpanded
        + ", clickListener=" + clickListener
        + "}" + super.toString();
  }
}
