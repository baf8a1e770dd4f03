/*
 * Holds the state of one sort quick-filter row for an Epoxy list: a label, an optional icon,
 * selected and extraSpace flags, a click listener, and four lifecycle listeners. Every setter
 * calls onMutation before writing and returns this, so chained configuration is checked against
 * Epoxy's rule that an added model must not change. At bind time setDataBindingVariables pushes
 * all five values into the layout's binding, or only the ones that differ from the previously
 * bound model of the same class. equals and hashCode use the same fields and count listeners by
 * presence only; they feed Epoxy's change detection and the pre-bind and post-bind checks.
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
/**
 * Generated file. Do not modify!
 */
public class ListItemSortQuickFilterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemSortQuickFilterBindingModelBuilder {
  /**
   * Null until onBind sets it; handlePostBind calls it after each bind.
   */
  private OnModelBoundListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind once the base class has unbound the holder.
   */
  private OnModelUnboundListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the base class sees the state.
   */
  private OnModelVisibilityStateChangedListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Stays null until set and is then passed to the layout as it is.
   */
  private String filterLabel;
  /**
   * Boxed, so null is a value distinct from any icon. It is compared with equals, not ==, when
   * deciding whether to rebind.
   */
  private Integer filterIcon;
  private boolean isSelected;
  private boolean extraSpace;
  /**
   * Holds the last-set click listener, either a plain one or a WrappedEpoxyModelClickListener from
   * the model-aware overload.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so that later validation calls can detect changes made
    // afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails when any setter has changed the model between being added and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs the bound listener first, so changes it makes to the model are caught by the check
    // right after.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ListItemSortQuickFilterBindingModel_ onBind(OnModelBoundListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Calling this on a model already added to a controller can be rejected by onMutation before
    // the listener is stored.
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

  public ListItemSortQuickFilterBindingModel_ onUnbind(OnModelUnboundListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ListItemSortQuickFilterBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards the visible fractions and pixel sizes to the listener unchanged, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ListItemSortQuickFilterBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The setters share one pattern: onMutation, assign, return this. The matching no-argument
   * methods just read the field back.
   */
  public ListItemSortQuickFilterBindingModel_ filterLabel(String filterLabel) {
    onMutation();
    this.filterLabel = filterLabel;
    return this;
  }

  public String filterLabel() {
    return filterLabel;
  }

  public ListItemSortQuickFilterBindingModel_ filterIcon(Integer filterIcon) {
    onMutation();
    this.filterIcon = filterIcon;
    return this;
  }

  public Integer filterIcon() {
    return filterIcon;
  }

  public ListItemSortQuickFilterBindingModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  public ListItemSortQuickFilterBindingModel_ extraSpace(boolean extraSpace) {
    onMutation();
    this.extraSpace = extraSpace;
    return this;
  }

  public boolean extraSpace() {
    return extraSpace;
  }

  public ListItemSortQuickFilterBindingModel_ clickListener(final OnModelClickListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the stored listener. A non-null model listener is wrapped so it fits the
    // View.OnClickListener field that the layout binds.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public ListItemSortQuickFilterBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Overwrites whatever listener was stored before, wrapped or not.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * The id, layout and span overrides only delegate to the base class and return this as
   * ListItemSortQuickFilterBindingModel_, so chains stay typed. The Nullable annotations mark
   * arguments that may be null.
   */
  @Override
  public ListItemSortQuickFilterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemSortQuickFilterBindingModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemSortQuickFilterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemSortQuickFilterBindingModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemSortQuickFilterBindingModel_ id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListItemSortQuickFilterBindingModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemSortQuickFilterBindingModel_ layout(@androidx.annotation.LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemSortQuickFilterBindingModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change whether the base class shows the model, then return this.
   */
  @Override
  public ListItemSortQuickFilterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemSortQuickFilterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemSortQuickFilterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @androidx.annotation.LayoutRes
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not chosen another.
    return R.layout.view_holder_list_item_sort_quick_filter;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable returns false when the layout has no variable for that BR id. The first
    // such variable, in the order label, icon, selected, extraSpace, listener, ends the bind with
    // an IllegalStateException.
    if (!binding.setVariable(BR.filterLabel, filterLabel)) {
      throw new IllegalStateException("The attribute filterLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.filterIcon, filterIcon)) {
      throw new IllegalStateException("The attribute filterIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.extraSpace, extraSpace)) {
      throw new IllegalStateException("The attribute extraSpace was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null (which also fails instanceof), gives nothing to
    // diff against, so all variables are bound with the checks above.
    if (!(previousModel instanceof ListItemSortQuickFilterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemSortQuickFilterBindingModel_ that = (ListItemSortQuickFilterBindingModel_) previousModel;
    // From here only differing values are set, and the result of setVariable is not checked. For
    // example, if the previous model had the same icon and label "Price" and the new one has label
    // "Date", only filterLabel is set.
    if ((filterLabel != null ? !filterLabel.equals(that.filterLabel) : that.filterLabel != null)) {
      binding.setVariable(BR.filterLabel, filterLabel);
    }
    // Uses equals, so two different Integer objects holding the same value do not trigger a
    // rebind.
    if ((filterIcon != null ? !filterIcon.equals(that.filterIcon) : that.filterIcon != null)) {
      binding.setVariable(BR.filterIcon, filterIcon);
    }
    if ((isSelected != that.isSelected)) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    if ((extraSpace != that.extraSpace)) {
      binding.setVariable(BR.extraSpace, extraSpace);
    }
    // A presence-only test, matching equals: replacing one non-null listener with another leaves
    // this variable untouched.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ListItemSortQuickFilterBindingModel_ reset() {
    // Clears every field to null or false, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.filterLabel = null;
    this.filterIcon = null;
    this.isSelected = false;
    this.extraSpace = false;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListItemSortQuickFilterBindingModel_)) {
      return false;
    }
    // Base-class state is compared first, then each field in declaration order; the first
    // difference ends the check.
    if (!super.equals(o)) {
      return false;
    }
    ListItemSortQuickFilterBindingModel_ that = (ListItemSortQuickFilterBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners compare
    // equal.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((filterLabel != null ? !filterLabel.equals(that.filterLabel) : that.filterLabel != null)) {
      return false;
    }
    // Icons compare by value, and null equals only null.
    if ((filterIcon != null ? !filterIcon.equals(that.filterIcon) : that.filterIcon != null)) {
      return false;
    }
    if ((isSelected != that.isSelected)) {
      return false;
    }
    if ((extraSpace != that.extraSpace)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals, so equal models hash alike. For example,
    // with only isSelected true and everything else null or false, each step multiplies by 31 and
    // the isSelected step adds 1. That gives the base hash times 31 to the ninth power plus 961,
    // in int arithmetic.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (filterLabel != null ? filterLabel.hashCode() : 0);
    _result = 31 * _result + (filterIcon != null ? filterIcon.hashCode() : 0);
    _result = 31 * _result + (isSelected ? 1 : 0);
    _result = 31 * _result + (extraSpace ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The output covers the label, icon, flags and click listener, omits the lifecycle listeners,
    // and ends with the base class string.
    return "ListItemSortQuickFilterBindingModel_{" +
        "filterLabel=" + filterLabel +
        ", filterIcon=" + filterIcon +
        ", isSelected=" + isSelected +
        ", extraSpace=" + extraSpace +
        ", clickListener=" + clickListener +
        "}" +
        super.toString();
  }
}
