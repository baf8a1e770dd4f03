/*
 * Models one row of an Epoxy list that feeds a tab layout through data binding: a list of tab
 * labels, the selected label, a TabLayout.OnTabSelectedListener and a background colour. Each
 * setter calls onMutation before writing. The model's state is recorded by addTo and checked again
 * before and after binding, so it must not change once added. Binding pushes the four values into
 * layout variables, either all at once or, given the previous model, only those that differ.
 * equals and hashCode drive Epoxy's diffing: data fields are compared by value, and listeners
 * count only by whether they are set.
 */
package com.weltanor.weltanor;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class TabLayoutBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TabLayoutBindingModelBuilder {
  /**
   * Optional lifecycle listeners, each fired from the matching callback below only when non-null.
   * Equality and hashing see only whether each one is set.
   */
  private OnModelBoundListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound data. No setter rejects null, and a null value reaches the layout variable as null.
   */
  private java.util.List<java.lang.String> tabItems;

  private java.lang.String selectedTabItem;

  private com.google.android.material.tabs.TabLayout.OnTabSelectedListener tabSelectListener;

  private java.lang.Integer backgroundColor;

  public TabLayoutBindingModel_() {
    super();
  }

  /**
   * Adds the model to the controller first, then registers it for the debug state check that
   * handlePreBind and handlePostBind later run.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before the views are populated, so a setter called after addTo but before binding is
    // caught here instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during binding is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public TabLayoutBindingModel_ onBind(
      OnModelBoundListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy's validation can reject the change if the model
    // is already added. The same order holds in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is notified only after the base class has
    // finished its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public TabLayoutBindingModel_ onUnbind(
      OnModelUnboundListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener hears of the new state before the base class handles it.
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public TabLayoutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public TabLayoutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TabLayoutBindingModel_ tabItems(java.util.List<java.lang.String> tabItems) {
    // The list is kept by reference. Changing its contents later alters what equals, hashCode and
    // binding see without passing through onMutation.
    onMutation();
    this.tabItems = tabItems;
    return this;
  }

  /**
   * These getters return the stored values unchanged. Each is null if never set or after reset.
   */
  public java.util.List<java.lang.String> tabItems() {
    return tabItems;
  }

  @Override
  public TabLayoutBindingModel_ selectedTabItem(java.lang.String selectedTabItem) {
    onMutation();
    this.selectedTabItem = selectedTabItem;
    return this;
  }

  public java.lang.String selectedTabItem() {
    return selectedTabItem;
  }

  @Override
  public TabLayoutBindingModel_ tabSelectListener(com.google.android.material.tabs.TabLayout.OnTabSelectedListener tabSelectListener) {
    onMutation();
    this.tabSelectListener = tabSelectListener;
    return this;
  }

  public com.google.android.material.tabs.TabLayout.OnTabSelectedListener tabSelectListener() {
    return tabSelectListener;
  }

  @Override
  public TabLayoutBindingModel_ backgroundColor(java.lang.Integer backgroundColor) {
    onMutation();
    this.backgroundColor = backgroundColor;
    return this;
  }

  public java.lang.Integer backgroundColor() {
    return backgroundColor;
  }

  @Override
  public TabLayoutBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Each id overload forwards to the base model and returns this with the concrete type, so a
   * chain keeps access to the setters above.
   */
  @Override
  public TabLayoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TabLayoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TabLayoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TabLayoutBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TabLayoutBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TabLayoutBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TabLayoutBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide forward to the base class and return this for chaining.
   */
  @Override
  public TabLayoutBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TabLayoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TabLayoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) chose another.
    return R.layout.view_holder_tab_layout;
  }

  /**
   * Full bind writes all four values in a fixed order. It throws IllegalStateException at the
   * first variable the layout does not declare, because setVariable returns false for an id it
   * does not know. Each id here must match the one used in the partial overload below.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(574, tabItems)) {
      throw new IllegalStateException("The attribute tabItems was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(469, selectedTabItem)) {
      throw new IllegalStateException("The attribute selectedTabItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(575, tabSelectListener)) {
      throw new IllegalStateException("The attribute tabSelectListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, backgroundColor)) {
      throw new IllegalStateException("The attribute backgroundColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind against the model previously bound to this view: only values that differ from
   * that model are pushed. A previous model of another class falls back to the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof TabLayoutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TabLayoutBindingModel_ that = (TabLayoutBindingModel_) previousModel;
    // This comparison is null-safe: a non-null value uses equals, and null differs only from
    // non-null. For example, old [A, B] and a new, distinct list [A, B] cause no setVariable call,
    // while old [A] and new null do.
    if ((tabItems != null ? !tabItems.equals(that.tabItems) : that.tabItems != null)) {
      // Unlike the full bind, a false result from setVariable is ignored on this path.
      binding.setVariable(574, this.tabItems);
    }
    if ((selectedTabItem != null ? !selectedTabItem.equals(that.selectedTabItem) : that.selectedTabItem != null)) {
      binding.setVariable(469, this.selectedTabItem);
    }
    // The tab listener is compared only by being null or not. Replacing one non-null listener with
    // another does not reach the binding here; only setting or clearing it does.
    if (((tabSelectListener == null) != (that.tabSelectListener == null))) {
      binding.setVariable(575, this.tabSelectListener);
    }
    if ((backgroundColor != null ? !backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null)) {
      binding.setVariable(19, this.backgroundColor);
    }
  }

  @Override
  public TabLayoutBindingModel_ reset() {
    // Clears all eight fields of this class, then lets the base class reset its own state. Unlike
    // the setters, onMutation is not called here.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.tabItems = null;
    this.selectedTabItem = null;
    this.tabSelectListener = null;
    this.backgroundColor = null;
    super.reset();
    return this;
  }

  /**
   * Equality decides whether Epoxy treats this row as unchanged. The checks stop at the first
   * difference, starting with base-model state.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TabLayoutBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TabLayoutBindingModel_ that = (TabLayoutBindingModel_) o;
    // Listeners count only as present or absent, matching hashCode. Two models holding different
    // non-null listeners still compare equal.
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
    if ((tabItems != null ? !tabItems.equals(that.tabItems) : that.tabItems != null)) {
      return false;
    }
    if ((selectedTabItem != null ? !selectedTabItem.equals(that.selectedTabItem) : that.selectedTabItem != null)) {
      return false;
    }
    if (((tabSelectListener == null) != (that.tabSelectListener == null))) {
      return false;
    }
    if ((backgroundColor != null ? !backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null)) {
      return false;
    }
    return true;
  }

  /**
   * Combines the same fields as equals, in the same order, with the usual 31 multiplier, in int
   * arithmetic that may wrap. A listener adds 1 when set and 0 when null. For example, with base
   * hash h and only the bound listener set, the first four steps give h*923521 + 29791.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (tabItems != null ? tabItems.hashCode() : 0);
    _result = 31 * _result + (selectedTabItem != null ? selectedTabItem.hashCode() : 0);
    _result = 31 * _result + (tabSelectListener != null ? 1 : 0);
    _result = 31 * _result + (backgroundColor != null ? backgroundColor.hashCode() : 0);
    return _result;
  }

  /**
   * Prints the four data fields, including the tab listener through its own toString, then appends
   * the base model's text. The lifecycle listeners are left out.
   */
  @Override
  public String toString() {
    return "TabLayoutBindingModel_{" +
        "tabItems=" + tabItems +
        ", selectedTabItem=" + selectedTabItem +
        ", tabSelectListener=" + tabSelectListener +
        ", backgroundColor=" + backgroundColor +
        "}" + super.toString();
  }
}
