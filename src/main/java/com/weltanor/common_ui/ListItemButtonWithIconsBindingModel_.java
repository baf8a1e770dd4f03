/*
 * Describes one list row (a title given as text or as a resource, a description, a start icon and
 * an end icon each with an optional tint, and a click listener) for an Epoxy controller that binds
 * it to a data-binding layout. Each setter calls onMutation, stores its value and returns the
 * model, so calls can be chained. The values reach the layout when the row is bound: either all of
 * them, or only those that differ from the previously bound model. Optional bound, unbound and
 * visibility listeners run next to the base class's own handling. Equality and hash use the
 * attribute values but only the presence of each listener, so the controller can compare rows.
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
 * Every attribute is a nullable field: null means it was never set or was cleared by reset, and it
 * is passed to the layout as null.
 */
public class ListItemButtonWithIconsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemButtonWithIconsBindingModelBuilder {
  /**
   * Optional callbacks, each null until set through its builder method; equals and hashCode look
   * only at whether each one is set, not at which object it is.
   */
  private OnModelBoundListener<ListItemButtonWithIconsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ListItemButtonWithIconsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ListItemButtonWithIconsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ListItemButtonWithIconsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so that null can reach the layout's binding variable when no icon or tint is set.
   */
  private Integer iconStart;

  private Integer iconStartTint;

  private Integer iconEnd;

  private Integer iconEndTint;

  /**
   * title and titleRes are stored and bound independently; setting one does not clear the other.
   */
  private String title;

  private Integer titleRes;

  private String description;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from a model click
   * listener, depending on which overload set it.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then records the state that the
    // later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the binding variables are set, so a change made after addTo, such as a new
    // title, is reported before it reaches the views.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the variables are set, so the listener sees the bound views; the check after it
    // catches changes to the model made during binding, including by this listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ onBind(
      OnModelBoundListener<ListItemButtonWithIconsBindingModel_, DataBindingHolder> listener) {
    // onMutation lets the base class reject changes to a model that is already added to a
    // controller; every setter in this class calls it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder object) {
    // The base unbind runs first, so the listener is told only after the base class has handled
    // the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemButtonWithIconsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder dataBinding) {
    // The listener hears about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemButtonWithIconsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder dataBinding) {
    // The listener hears about the new visible size and percentages before the base class handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemButtonWithIconsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ iconStart(Integer iconStart) {
    // Passing null clears the icon; the binding then receives null for it.
    onMutation();
    this.iconStart = iconStart;
    return this;
  }

  public Integer iconStart() {
    return iconStart;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ iconStartTint(Integer iconStartTint) {
    onMutation();
    this.iconStartTint = iconStartTint;
    return this;
  }

  public Integer iconStartTint() {
    return iconStartTint;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ iconEnd(Integer iconEnd) {
    onMutation();
    this.iconEnd = iconEnd;
    return this;
  }

  public Integer iconEnd() {
    return iconEnd;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ iconEndTint(Integer iconEndTint) {
    onMutation();
    this.iconEndTint = iconEndTint;
    return this;
  }

  public Integer iconEndTint() {
    return iconEndTint;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ titleRes(Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ clickListener(
      OnModelClickListener<ListItemButtonWithIconsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the model listener is wrapped as a
    // View.OnClickListener, so both overloads fill the same field.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Replaces any listener set through the other overload.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ id(long id) {
    // The id overloads delegate to the base class and only narrow the return type, so chained
    // calls keep access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout. The new layout must declare all eight binding
    // variables, or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.view_holder_list_item_button_with_icons;
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. A layout that lacks
    // any of the eight variables therefore fails on the first one missing, in field order.
    if (!binding.setVariable(BR.iconStart, iconStart)) {
      throw new IllegalStateException("The attribute iconStart was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel" + ") but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.iconStartTint, iconStartTint)) {
      throw new IllegalStateException("The attribute iconStartTint was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel" + ") but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.iconEnd, iconEnd)) {
      throw new IllegalStateException("The attribute iconEnd was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel" + ") but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.iconEndTint, iconEndTint)) {
      throw new IllegalStateException("The attribute iconEndTint was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel" + ") but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel" + ") but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.titleRes, titleRes)) {
      throw new IllegalStateException("The attribute titleRes was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel" + ") but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.description, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel" + ") but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel" + ") but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is set
    // and checked.
    if (!(previousModel instanceof ListItemButtonWithIconsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemButtonWithIconsBindingModel_ that = (ListItemButtonWithIconsBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. For example, if only title
    // changed from "A" to "B", just BR.title is set. Unlike the full bind, this path ignores
    // setVariable's result.
    if ((iconStart == null) ? (that.iconStart != null) : !iconStart.equals(that.iconStart)) {
      binding.setVariable(BR.iconStart, iconStart);
    }
    if ((iconStartTint == null) ? (that.iconStartTint != null) : !iconStartTint.equals(that.iconStartTint)) {
      binding.setVariable(BR.iconStartTint, iconStartTint);
    }
    if ((iconEnd == null) ? (that.iconEnd != null) : !iconEnd.equals(that.iconEnd)) {
      binding.setVariable(BR.iconEnd, iconEnd);
    }
    if ((iconEndTint == null) ? (that.iconEndTint != null) : !iconEndTint.equals(that.iconEndTint)) {
      binding.setVariable(BR.iconEndTint, iconEndTint);
    }
    if ((title == null) ? (that.title != null) : !title.equals(that.title)) {
      binding.setVariable(BR.title, title);
    }
    if ((titleRes == null) ? (that.titleRes != null) : !titleRes.equals(that.titleRes)) {
      binding.setVariable(BR.titleRes, titleRes);
    }
    if ((description == null) ? (that.description != null) : !description.equals(that.description)) {
      binding.setVariable(BR.description, description);
    }
    // Listeners are compared only by presence: going from one non-null listener to another does
    // not call setVariable.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ListItemButtonWithIconsBindingModel_ reset() {
    // Clears every listener and attribute to null before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.iconStart = null;
    this.iconStartTint = null;
    this.iconEnd = null;
    this.iconEndTint = null;
    this.title = null;
    this.titleRes = null;
    this.description = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Equal when the base state matches, each attribute matches by equals (with null equal only to
    // null), and each listener is either set in both models or unset in both.
    if (this == o) return true;
    if (!(o instanceof ListItemButtonWithIconsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ListItemButtonWithIconsBindingModel_ that = (ListItemButtonWithIconsBindingModel_) o;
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
    if ((iconStart == null) ? (that.iconStart != null) : !iconStart.equals(that.iconStart)) {
      return false;
    }
    if ((iconStartTint == null) ? (that.iconStartTint != null) : !iconStartTint.equals(that.iconStartTint)) {
      return false;
    }
    if ((iconEnd == null) ? (that.iconEnd != null) : !iconEnd.equals(that.iconEnd)) {
      return false;
    }
    if ((iconEndTint == null) ? (that.iconEndTint != null) : !iconEndTint.equals(that.iconEndTint)) {
      return false;
    }
    if ((title == null) ? (that.title != null) : !title.equals(that.title)) {
      return false;
    }
    if ((titleRes == null) ? (that.titleRes != null) : !titleRes.equals(that.titleRes)) {
      return false;
    }
    if ((description == null) ? (that.description != null) : !description.equals(that.description)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models get equal hashes: attributes add their own hashCode, and
    // listeners add only 1 or 0. With all twelve fields null, each step is 31 * result + 0, so the
    // result is the base hash times 31^12, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (iconStart != null ? iconStart.hashCode() : 0);
    result = 31 * result + (iconStartTint != null ? iconStartTint.hashCode() : 0);
    result = 31 * result + (iconEnd != null ? iconEnd.hashCode() : 0);
    result = 31 * result + (iconEndTint != null ? iconEndTint.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (titleRes != null ? titleRes.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the eight attributes but none of the four listeners, and appends the base class's text
    // after the closing brace.
    return "ListItemButtonWithIconsBindingModel_{"
        + "iconStart=" + iconStart
        + ", iconStartTint=" + iconStartTint
        + ", iconEnd=" + iconEnd
        + ", iconEndTint=" + iconEndTint
        + ", title=" + title
        + ", titleRes=" + titleRes
        + ", description=" + description
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
