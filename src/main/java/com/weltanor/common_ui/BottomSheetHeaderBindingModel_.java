/*
 * Holds the display state of a header row bound through a data-binding layout: text and resource
 * values for the title and subtitle, a title colour value and two click listeners. Setters record
 * a mutation and then store a value. addTo registers the model so the bind hooks can check it was
 * not changed after adding. Binding writes seven layout variables by numeric id: all of them on a
 * first bind, and only the changed ones when the previous model is of the same class. equals and
 * hashCode compare value fields by content, and the two click listeners and four lifecycle
 * listeners by presence only.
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
public class BottomSheetHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BottomSheetHeaderBindingModelBuilder {
  /**
   * These lifecycle listeners are optional; only whether each one is set affects equality and the
   * hash.
   */
  private OnModelBoundListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nullable; null goes to the layout unchanged.
   */
  private java.lang.Integer subTitleRes;

  /**
   * Holds either a plain listener or a wrapped model-aware one; the field does not record which
   * overload set it.
   */
  private View.OnClickListener storeClickListener;

  private java.lang.String subTitle;

  private View.OnClickListener clickListener;

  private java.lang.String title;

  private java.lang.Integer titleRes;

  /**
   * Passed to the layout as a boxed Integer; it enters equals and hashCode by value.
   */
  private java.lang.Integer titleColor;

  public BottomSheetHeaderBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model so validateStateHasNotChangedSinceAdded in the bind hooks has the added
    // state to compare with.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Reports a setter call made after addTo but before this bind; the adapter position is
    // included.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs first and the check second, so a bound listener that changes this model is
    // caught by the check that follows.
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
  public BottomSheetHeaderBindingModel_ onBind(
      OnModelBoundListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write in every setter, so a change to a model that has already
    // been added can be flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the base class runs before the listener; the visibility hooks below call the listener
   * first.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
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
  public BottomSheetHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new state before the base class handles it.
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
  public BottomSheetHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The sizes reach the listener in the order height percent, width percent, height, width,
      // after the model itself and the holder.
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
  public BottomSheetHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Does not clear subTitle; a resource and a string can both be set, and both are bound.
   */
  @Override
  public BottomSheetHeaderBindingModel_ subTitleRes(java.lang.Integer subTitleRes) {
    onMutation();
    this.subTitleRes = subTitleRes;
    return this;
  }

  public java.lang.Integer subTitleRes() {
    return subTitleRes;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public BottomSheetHeaderBindingModel_ storeClickListener(final OnModelClickListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> storeClickListener) {
    onMutation();
    // Null clears the slot instead of being wrapped. A non-null listener is wrapped so it fits the
    // View.OnClickListener field, replacing whatever either overload stored before.
    if (storeClickListener == null) {
      this.storeClickListener = null;
    }
    else {
      this.storeClickListener = new WrappedEpoxyModelClickListener<>(storeClickListener);
    }
    return this;
  }

  /**
   * Stores the listener directly, replacing a wrapped one set through the other overload.
   */
  @Override
  public BottomSheetHeaderBindingModel_ storeClickListener(View.OnClickListener storeClickListener) {
    onMutation();
    this.storeClickListener = storeClickListener;
    return this;
  }

  /**
   * Returns whatever was stored, which may be the wrapper rather than the listener passed to the
   * model-aware overload.
   */
  public View.OnClickListener storeClickListener() {
    return storeClickListener;
  }

  @Override
  public BottomSheetHeaderBindingModel_ subTitle(java.lang.String subTitle) {
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public java.lang.String subTitle() {
    return subTitle;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public BottomSheetHeaderBindingModel_ clickListener(final OnModelClickListener<BottomSheetHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Same null handling as storeClickListener: null clears the slot, and anything else is wrapped
    // and overwrites the plain listener.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public BottomSheetHeaderBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Setting title leaves titleRes untouched, and the layout receives both.
   */
  @Override
  public BottomSheetHeaderBindingModel_ title(java.lang.String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public java.lang.String title() {
    return title;
  }

  @Override
  public BottomSheetHeaderBindingModel_ titleRes(java.lang.Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  public java.lang.Integer titleRes() {
    return titleRes;
  }

  /**
   * This nullable value is forwarded to the layout unchanged; reset sets it back to null.
   */
  @Override
  public BottomSheetHeaderBindingModel_ titleColor(java.lang.Integer titleColor) {
    onMutation();
    this.titleColor = titleColor;
    return this;
  }

  public java.lang.Integer titleColor() {
    return titleColor;
  }

  /**
   * Each id overload delegates to the base model and returns this class, so chaining keeps the
   * concrete type.
   */
  @Override
  public BottomSheetHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The layout given here is used instead of getDefaultLayout; it must declare all seven variables
   * written by setDataBindingVariables, or the first full bind throws.
   */
  @Override
  public BottomSheetHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate to the base model; they are not part of the builder
   * interface but still return this class for chaining.
   */
  @Override
  public BottomSheetHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This layout is used when layout(int) was not called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_bottom_sheet_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each write uses a numeric variable id, and the incremental overload reuses the same id for
    // the same field, so changing one means changing the other. A false return means the binding
    // has no such variable, and the exception names the field.
    if (!binding.setVariable(571, subTitleRes)) {
      throw new IllegalStateException("The attribute subTitleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(554, storeClickListener)) {
      throw new IllegalStateException("The attribute storeClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(570, subTitle)) {
      throw new IllegalStateException("The attribute subTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(590, titleRes)) {
      throw new IllegalStateException("The attribute titleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(589, titleColor)) {
      throw new IllegalStateException("The attribute titleColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model falls back to the full write with its checks.
    if (!(previousModel instanceof BottomSheetHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BottomSheetHeaderBindingModel_ that = (BottomSheetHeaderBindingModel_) previousModel;
    // Value fields are rewritten only when they differ by equals, with null equal only to null.
    // Example: previous title "A", current title "A" and titleRes null in both models, so neither
    // is written.
    if ((subTitleRes != null ? !subTitleRes.equals(that.subTitleRes) : that.subTitleRes != null)) {
      binding.setVariable(571, this.subTitleRes);
    }
    // Click listeners are compared by presence: swapping one non-null listener for another writes
    // nothing here, while a change from null to set, or back, writes the current value.
    if (((storeClickListener == null) != (that.storeClickListener == null))) {
      binding.setVariable(554, this.storeClickListener);
    }
    if ((subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null)) {
      binding.setVariable(570, this.subTitle);
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(588, this.title);
    }
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      binding.setVariable(590, this.titleRes);
    }
    if ((titleColor != null ? !titleColor.equals(that.titleColor) : that.titleColor != null)) {
      binding.setVariable(589, this.titleColor);
    }
  }

  @Override
  public BottomSheetHeaderBindingModel_ reset() {
    // Clears the six listeners and the five value fields before the base reset, so every bound
    // variable is null until setters run again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.subTitleRes = null;
    this.storeClickListener = null;
    this.subTitle = null;
    this.clickListener = null;
    this.title = null;
    this.titleRes = null;
    this.titleColor = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof check comes before super.equals and makes the cast below succeed.
    if (!(o instanceof BottomSheetHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetHeaderBindingModel_ that = (BottomSheetHeaderBindingModel_) o;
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
    if ((subTitleRes != null ? !subTitleRes.equals(that.subTitleRes) : that.subTitleRes != null)) {
      return false;
    }
    // The click listeners are compared only by presence, so equality matches the incremental bind,
    // which also skips a swap between two non-null listeners.
    if (((storeClickListener == null) != (that.storeClickListener == null))) {
      return false;
    }
    if ((subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      return false;
    }
    if ((titleColor != null ? !titleColor.equals(that.titleColor) : that.titleColor != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: listeners add 1 or 0, and values add their own hash. Example: with
    // super.hashCode() returning 0 and everything null except clickListener, the result is 31^3 =
    // 29791, because the 1 it adds is multiplied by 31 in each of the three later steps.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (subTitleRes != null ? subTitleRes.hashCode() : 0);
    _result = 31 * _result + (storeClickListener != null ? 1 : 0);
    _result = 31 * _result + (subTitle != null ? subTitle.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (titleRes != null ? titleRes.hashCode() : 0);
    _result = 31 * _result + (titleColor != null ? titleColor.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the value fields and the two click listeners' own string forms, but not the lifecycle
    // listeners, followed by the base model's string.
    return "BottomSheetHeaderBindingModel_{" +
        "subTitleRes=" + subTitleRes +
        ", storeClickListener=" + storeClickListener +
        ", subTitle=" + subTitle +
        ", clickListener=" + clickListener +
        ", title=" + title +
        ", titleRes=" + titleRes +
        ", titleColor=" + titleColor +
        "}" + super.toString();
  }
}
