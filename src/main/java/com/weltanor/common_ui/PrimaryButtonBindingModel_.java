/*
 * Defines a list-item model for the view_holder_primary_button layout. It holds six nullable
 * attributes (title, titleRes, isLoading, isDisabled, isFocusable and a View.OnClickListener) plus
 * four optional lifecycle listeners. Callers chain setters and add the model to an EpoxyController
 * with addTo. The library then runs pre- and post-bind checks that catch edits made after adding,
 * and calls setDataBindingVariables, which writes all six layout variables or only those changed
 * since a previous model of this class. equals, hashCode and that diff compare value attributes by
 * equals but the click and lifecycle listeners only by whether they are set.
 */
package com.weltanor.common_ui;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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
 * Generated file. Do not modify! */
public class PrimaryButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PrimaryButtonBindingModelBuilder {
  /**
   * Lifecycle listener fields stay null until set through the on... methods; each callback is
   * skipped while null.
   */
  private OnModelBoundListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * title and titleRes are stored independently; both are sent to the layout even when only one is
   * set, the other as null.
   */
  private java.lang.String title;

  private java.lang.Integer titleRes;

  /**
   * The three flags are boxed Booleans, so each may be true, false or null, and null is bound as
   * null.
   */
  private java.lang.Boolean isLoading;

  private java.lang.Boolean isDisabled;

  private java.lang.Boolean isFocusable;

  /**
   * Holds whichever click listener was set last, either a plain one or a wrapper around an
   * OnModelClickListener.
   */
  private View.OnClickListener clickListener;

  public PrimaryButtonBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation runs after the base addTo so the state it records is that of a model
    // already in the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // A setter call made between addTo and this bind, such as isLoading(true) on a stored model,
    // is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the during-bind check, so editing this model from inside it
    // is reported.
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
  public PrimaryButtonBindingModel_ onBind(
      OnModelBoundListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter starts with onMutation so the library sees the change before the field moves;
    // returning this keeps chains going.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound listener runs after the base unbind, unlike the visibility callbacks, which
    // notify their listener first.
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
  public PrimaryButtonBindingModel_ onUnbind(
      OnModelUnboundListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public PrimaryButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The four measurements reach the listener and then the base class unchanged.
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
  public PrimaryButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ title(java.lang.String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public java.lang.String title() {
    return title;
  }

  @Override
  public PrimaryButtonBindingModel_ titleRes(java.lang.Integer titleRes) {
    // titleRes is an Integer, so null is allowed; setting it does not clear title.
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  public java.lang.Integer titleRes() {
    return titleRes;
  }

  /**
   * The isLoading, isDisabled and isFocusable setters accept null as well as true and false.
   */
  @Override
  public PrimaryButtonBindingModel_ isLoading(java.lang.Boolean isLoading) {
    onMutation();
    this.isLoading = isLoading;
    return this;
  }

  public java.lang.Boolean isLoading() {
    return isLoading;
  }

  @Override
  public PrimaryButtonBindingModel_ isDisabled(java.lang.Boolean isDisabled) {
    onMutation();
    this.isDisabled = isDisabled;
    return this;
  }

  public java.lang.Boolean isDisabled() {
    return isDisabled;
  }

  @Override
  public PrimaryButtonBindingModel_ isFocusable(java.lang.Boolean isFocusable) {
    onMutation();
    this.isFocusable = isFocusable;
    return this;
  }

  public java.lang.Boolean isFocusable() {
    return isFocusable;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public PrimaryButtonBindingModel_ clickListener(final OnModelClickListener<PrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    // A null argument clears the stored listener rather than wrapping null.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      // Wrapping turns the model-aware listener into a View.OnClickListener so it can live in the
      // same field and be bound as the same layout variable as a plain listener.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Stores the plain listener directly, replacing any wrapped one set earlier.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored View.OnClickListener, which may be a wrapper built by the other overload.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public PrimaryButtonBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this as PrimaryButtonBindingModel_,
    // so chained calls keep access to the button setters.
    super.id(id);
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ show() {
    // show, show(boolean) and hide only narrow the base return type.
    super.show();
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PrimaryButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) names another; it needs all six variables or the full bind
    // throws.
    return R.layout.view_holder_primary_button;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable call returns false when the layout has no variable with that id, which
    // becomes an IllegalStateException naming the attribute; the ids must stay the same as those
    // in the diff path below.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(590, titleRes)) {
      throw new IllegalStateException("The attribute titleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(247, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(230, isDisabled)) {
      throw new IllegalStateException("The attribute isDisabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(240, isFocusable)) {
      throw new IllegalStateException("The attribute isFocusable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The click listener is bound as a layout variable like the other attributes, so attaching it
    // to a view is left to the layout.
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous PrimaryButtonBindingModel_ to compare with, including a null one, all six
    // variables are written through the checked full path.
    if (!(previousModel instanceof PrimaryButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PrimaryButtonBindingModel_ that = (PrimaryButtonBindingModel_) previousModel;
    // Value attributes are rewritten only if they differ by null-safe equals; going from isLoading
    // false to true with everything else equal writes only the isLoading variable.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(588, this.title);
    }
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      binding.setVariable(590, this.titleRes);
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      binding.setVariable(247, this.isLoading);
    }
    if ((isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null)) {
      binding.setVariable(230, this.isDisabled);
    }
    if ((isFocusable != null ? !isFocusable.equals(that.isFocusable) : that.isFocusable != null)) {
      binding.setVariable(240, this.isFocusable);
    }
    // The click listener is compared by presence, as in equals, so it is passed again only when it
    // changes between null and set.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
  }

  @Override
  public PrimaryButtonBindingModel_ reset() {
    // Clears the four lifecycle listeners and the six attributes, including the click listener,
    // then resets base state and returns this.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.titleRes = null;
    this.isLoading = null;
    this.isDisabled = null;
    this.isFocusable = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PrimaryButtonBindingModel_)) {
      return false;
    }
    // The base class must agree before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    PrimaryButtonBindingModel_ that = (PrimaryButtonBindingModel_) o;
    // Lifecycle listeners match when both are null or both are set, regardless of which objects
    // they are.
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
    // Value attributes use null-safe equality, so titleRes null differs from titleRes 0.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      return false;
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      return false;
    }
    if ((isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null)) {
      return false;
    }
    if ((isFocusable != null ? !isFocusable.equals(that.isFocusable) : that.isFocusable != null)) {
      return false;
    }
    // The click listener counts only by presence, so two buttons with different non-null listeners
    // compare equal.
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with the multiply-by-31 step; int overflow wraps.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (titleRes != null ? titleRes.hashCode() : 0);
    // A Boolean flag adds 1231 when true, 1237 when false and 0 when null.
    _result = 31 * _result + (isLoading != null ? isLoading.hashCode() : 0);
    _result = 31 * _result + (isDisabled != null ? isDisabled.hashCode() : 0);
    _result = 31 * _result + (isFocusable != null ? isFocusable.hashCode() : 0);
    // The click listener adds 1 when set and 0 when null; if every earlier step yields r, a set
    // listener makes the result 31*r + 1.
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the six attributes, with the click listener printed through its own toString, then the
    // base class's text; lifecycle listeners are omitted.
    return "PrimaryButtonBindingModel_{" +
        "title=" + title +
        ", titleRes=" + titleRes +
        ", isLoading=" + isLoading +
        ", isDisabled=" + isDisabled +
        ", isFocusable=" + isFocusable +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
