/*
 * Holds the state of one quick-filter row for an Epoxy list and pushes it into the row's
 * data-binding layout. Setters record a label, a click listener and two flags; each calls
 * onMutation first and returns this for chaining. When the row is bound, setDataBindingVariables
 * copies every field into the layout, or, given the previously bound model, only the fields that
 * differ. equals and hashCode compare values but only the null-ness of listeners. The pre-bind and
 * post-bind checks rely on that state not changing once the model has been added to a controller.
 */
package com.weltanor.order_impl;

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

public class ListItemQuickFilterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemQuickFilterBindingModelBuilder {
  /**
   * The four lifecycle listeners stay null until set. They are called only from handlePostBind,
   * unbind, onVisibilityStateChanged and onVisibilityChanged respectively.
   */
  private OnModelBoundListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound_epoxyGeneratedModel;
  private OnModelUnboundListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged_epoxyGeneratedModel;
  private String filterLabel;
  /**
   * Holds whichever click listener was set last, either a plain View listener or a wrapped
   * model-aware one.
   */
  private View.OnClickListener clickListener;
  private boolean isSelected;
  private boolean extraSpace;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model into the controller; addWithDebugValidation then records the
    // state that the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the data is bound, so a setter called after the model was added to the
    // controller is caught here instead of being shown silently.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the check, so a listener that mutates the model is reported
    // by the validation that follows.
    if (onModelBound_epoxyGeneratedModel != null) {      onModelBound_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemQuickFilterBindingModel_ onBind(
      OnModelBoundListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so that Epoxy can refuse the change when the model is
    // already in a controller.
    onMutation();
    this.onModelBound_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified only after the base class unbind has run.
    super.unbind(object);
    if (onModelUnbound_epoxyGeneratedModel != null) {      onModelUnbound_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ListItemQuickFilterBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnbound_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener is told of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChanged_epoxyGeneratedModel != null) {      onModelVisibilityStateChanged_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ListItemQuickFilterBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChanged_epoxyGeneratedModel = onVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChanged_epoxyGeneratedModel != null) {      onModelVisibilityChanged_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ListItemQuickFilterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChanged_epoxyGeneratedModel = onVisibilityChangedListener;
    return this;
  }

  @Override
  public ListItemQuickFilterBindingModel_ filterLabel(String filterLabel) {
    onMutation();
    this.filterLabel = filterLabel;
    return this;
  }

  public String filterLabel() {
    return filterLabel;
  }

  @Override
  public ListItemQuickFilterBindingModel_ clickListener(
      OnModelClickListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the listener. Otherwise the model listener is wrapped in
    // WrappedEpoxyModelClickListener, so it can be stored in the same View.OnClickListener field
    // and bound like a plain one.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ListItemQuickFilterBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Replaces any listener set earlier, including one wrapped by the other overload.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ListItemQuickFilterBindingModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public ListItemQuickFilterBindingModel_ extraSpace(boolean extraSpace) {
    onMutation();
    this.extraSpace = extraSpace;
    return this;
  }

  public boolean extraSpace() {
    return extraSpace;
  }

  /**
   * Each id overload hands its arguments to the base EpoxyModel and returns this typed as
   * ListItemQuickFilterBindingModel_, so chains keep the concrete type.
   */
  @Override
  public ListItemQuickFilterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemQuickFilterBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemQuickFilterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemQuickFilterBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemQuickFilterBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ListItemQuickFilterBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemQuickFilterBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemQuickFilterBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide likewise defer to the base class and only narrow the return type.
   */
  @Override
  public ListItemQuickFilterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemQuickFilterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemQuickFilterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout unless layout(int) has set another resource.
    return R.layout.view_holder_list_item_quick_filter;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the given BR id, and that
    // result becomes an IllegalStateException. The checks run in field order, so only the first
    // missing variable is reported.
    if (!binding.setVariable(BR.filterLabel, filterLabel)) {
      throw new IllegalStateException("The attribute filterLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.extraSpace, extraSpace)) {
      throw new IllegalStateException("The attribute extraSpace was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to diff against, so every
    // variable is bound through the full path above.
    if (!(previousModel instanceof ListItemQuickFilterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemQuickFilterBindingModel_ that = (ListItemQuickFilterBindingModel_) previousModel;
    // Only variables that differ from the previous model are set again, and the return value of
    // setVariable is not checked here. For example, if the previous model had label "All" and was
    // unselected and the new one has label "All" and is selected, only isSelected is set.
    if (filterLabel != null ? !filterLabel.equals(that.filterLabel) : that.filterLabel != null) {
      binding.setVariable(BR.filterLabel, filterLabel);
    }
    // Like equals, this compares only whether a listener is present, so going from one non-null
    // listener to another does not call setVariable here.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((isSelected != that.isSelected)) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    if ((extraSpace != that.extraSpace)) {
      binding.setVariable(BR.extraSpace, extraSpace);
    }
  }

  @Override
  public ListItemQuickFilterBindingModel_ reset() {
    // Returns every field to its default, null for objects and false for flags, before the base
    // class resets its own state.
    onModelBound_epoxyGeneratedModel = null;
    onModelUnbound_epoxyGeneratedModel = null;
    onModelVisibilityStateChanged_epoxyGeneratedModel = null;
    onModelVisibilityChanged_epoxyGeneratedModel = null;
    filterLabel = null;
    clickListener = null;
    isSelected = false;
    extraSpace = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListItemQuickFilterBindingModel_)) return false;
    // The base-class comparison goes first; the fields below are then checked one by one in
    // declaration order.
    if (!super.equals(o)) return false;

    ListItemQuickFilterBindingModel_ that = (ListItemQuickFilterBindingModel_) o;
    // Listeners count only by presence: two models with different non-null listeners are equal
    // here.
    if ((onModelBound_epoxyGeneratedModel == null) != (that.onModelBound_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnbound_epoxyGeneratedModel == null) != (that.onModelUnbound_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChanged_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChanged_epoxyGeneratedModel == null) != (that.onModelVisibilityChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    if (filterLabel != null ? !filterLabel.equals(that.filterLabel) : that.filterLabel != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((isSelected != that.isSelected)) {
      return false;
    }
    if ((extraSpace != that.extraSpace)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, with each listener adding 1 or 0. With a null label, both
    // flags false and no listeners, every step adds 0, so the result is the base hash times 31 to
    // the eighth power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBound_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnbound_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (filterLabel != null ? filterLabel.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (extraSpace ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the label, click listener and flags but leaves out the four lifecycle listeners, then
    // appends the base class string.
    return "ListItemQuickFilterBindingModel_{"
        + "filterLabel=" + filterLabel
        + ", clickListener=" + clickListener
        + ", isSelected=" + isSelected
        + ", extraSpace=" + extraSpace
        + "}" + super.toString();
  }
}
