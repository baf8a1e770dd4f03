/*
 * Holds the values for one list item shown with the view_holder_variant_text_selector layout and
 * pushes them into that layout's data binding. Each setter calls onMutation before writing its
 * field, then returns the model so calls chain. addTo adds the model to an EpoxyController with
 * debug validation, and the pre- and post-bind hooks then check that its state has not changed
 * since. On bind, setDataBindingVariables writes all seven values, or only the changed ones when a
 * previous model of this class is given. Four optional listeners run around bind, unbind and
 * visibility changes, and equals and hashCode count them only by whether they are set.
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
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.google.android.material.card.MaterialCardView;

/**
 * Generated file. Do not modify! */
public class VariantTextSelectorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VariantTextSelectorBindingModelBuilder {
  /**
   * The four lifecycle listeners are each optional and stay null until set. They are cleared by
   * reset or by passing null to their setter.
   */
  private OnModelBoundListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The seven values below are boxed and start as null. A null value is handed to the binding as
   * is, and only a value that was set reaches the layout.
   */
  private Boolean isSelected;

  private Integer cardStrokeColorRes;

  private String label;

  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from a
   * model-aware listener. Both setters share this field.
   */
  private View.OnClickListener clickListener;

  private Boolean isAvailable;

  private Integer cardBackgroundColorRes;

  private Integer labelColorRes;

  public VariantTextSelectorBindingModel_() {
    super();
  }

  /**
   * The base addTo runs first, then addWithDebugValidation registers the model so that the
   * validate calls in the bind hooks can tell whether it was changed afterwards.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the view is bound. Position only feeds the error report if the check fails.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check. A listener that changes this model therefore fails
   * the check with the "during the bind call" message rather than going unnoticed.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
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
  public VariantTextSelectorBindingModel_ onBind(
      OnModelBoundListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write in every setter, so the base model sees each change as it
    // happens.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener, so the listener sees the holder after the
   * base class has finished with it.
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
  public VariantTextSelectorBindingModel_ onUnbind(
      OnModelUnboundListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener runs before the base handler, which is the opposite order from unbind.
   */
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
  public VariantTextSelectorBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public VariantTextSelectorBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  /**
   * The getters return the stored value and may return null if the matching setter was never
   * called or reset was run.
   */
  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public VariantTextSelectorBindingModel_ cardStrokeColorRes(Integer cardStrokeColorRes) {
    onMutation();
    this.cardStrokeColorRes = cardStrokeColorRes;
    return this;
  }

  public Integer cardStrokeColorRes() {
    return cardStrokeColorRes;
  }

  @Override
  public VariantTextSelectorBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public VariantTextSelectorBindingModel_ clickListener(final OnModelClickListener<VariantTextSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field instead of being wrapped, so the layout receives null
    // rather than a wrapper around nothing.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      // Wrapping turns the model-aware listener into a View.OnClickListener, so it fits the single
      // field and the single layout variable.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public VariantTextSelectorBindingModel_ isAvailable(Boolean isAvailable) {
    onMutation();
    this.isAvailable = isAvailable;
    return this;
  }

  public Boolean isAvailable() {
    return isAvailable;
  }

  @Override
  public VariantTextSelectorBindingModel_ cardBackgroundColorRes(Integer cardBackgroundColorRes) {
    onMutation();
    this.cardBackgroundColorRes = cardBackgroundColorRes;
    return this;
  }

  public Integer cardBackgroundColorRes() {
    return cardBackgroundColorRes;
  }

  @Override
  public VariantTextSelectorBindingModel_ labelColorRes(Integer labelColorRes) {
    onMutation();
    this.labelColorRes = labelColorRes;
    return this;
  }

  public Integer labelColorRes() {
    return labelColorRes;
  }

  /**
   * Each id, layout, span and visibility override only calls the base method and returns this. The
   * return type keeps a chain on this class, so the setters stay reachable after, say, id(5L).
   */
  @Override
  public VariantTextSelectorBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VariantTextSelectorBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used whenever layout() was not called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_variant_text_selector;
  }

  /**
   * Writes every value in a fixed order. setVariable returns false when the binding has no
   * variable for that id, and the first such miss throws, after the earlier values have already
   * been written.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(264, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, cardStrokeColorRes)) {
      throw new IllegalStateException("The attribute cardStrokeColorRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(283, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(216, isAvailable)) {
      throw new IllegalStateException("The attribute isAvailable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(53, cardBackgroundColorRes)) {
      throw new IllegalStateException("The attribute cardBackgroundColorRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(284, labelColorRes)) {
      throw new IllegalStateException("The attribute labelColorRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class, or null, falls back to the full write. Otherwise only
   * fields that differ are written, and a missing layout variable is not reported here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof VariantTextSelectorBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VariantTextSelectorBindingModel_ that = (VariantTextSelectorBindingModel_) previousModel;
    // Each value is compared with null-aware equality. For example, previous TRUE and current TRUE
    // skips the write, while previous FALSE and current null writes null.
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(264, this.isSelected);
    }
    if ((cardStrokeColorRes != null ? !cardStrokeColorRes.equals(that.cardStrokeColorRes) : that.cardStrokeColorRes != null)) {
      binding.setVariable(58, this.cardStrokeColorRes);
    }
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      binding.setVariable(283, this.label);
    }
    // The listener counts as changed only when it goes from null to set or back. Replacing one
    // non-null listener with another writes nothing in this path.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
    if ((isAvailable != null ? !isAvailable.equals(that.isAvailable) : that.isAvailable != null)) {
      binding.setVariable(216, this.isAvailable);
    }
    if ((cardBackgroundColorRes != null ? !cardBackgroundColorRes.equals(that.cardBackgroundColorRes) : that.cardBackgroundColorRes != null)) {
      binding.setVariable(53, this.cardBackgroundColorRes);
    }
    if ((labelColorRes != null ? !labelColorRes.equals(that.labelColorRes) : that.labelColorRes != null)) {
      binding.setVariable(284, this.labelColorRes);
    }
  }

  /**
   * Every field, listeners included, is cleared before the base reset runs. The model then returns
   * this, so it can be refilled with the same chained calls.
   */
  @Override
  public VariantTextSelectorBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isSelected = null;
    this.cardStrokeColorRes = null;
    this.label = null;
    this.clickListener = null;
    this.isAvailable = null;
    this.cardBackgroundColorRes = null;
    this.labelColorRes = null;
    super.reset();
    return this;
  }

  /**
   * The base equals runs first, so two models that differ in base state are never equal here. The
   * checks after it cover only this class's fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VariantTextSelectorBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VariantTextSelectorBindingModel_ that = (VariantTextSelectorBindingModel_) o;
    // Listeners and clickListener are compared only by whether they are set. Two models holding
    // different non-null listeners count as equal, which keeps them in line with hashCode.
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
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((cardStrokeColorRes != null ? !cardStrokeColorRes.equals(that.cardStrokeColorRes) : that.cardStrokeColorRes != null)) {
      return false;
    }
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((isAvailable != null ? !isAvailable.equals(that.isAvailable) : that.isAvailable != null)) {
      return false;
    }
    if ((cardBackgroundColorRes != null ? !cardBackgroundColorRes.equals(that.cardBackgroundColorRes) : that.cardBackgroundColorRes != null)) {
      return false;
    }
    if ((labelColorRes != null ? !labelColorRes.equals(that.labelColorRes) : that.labelColorRes != null)) {
      return false;
    }
    return true;
  }

  /**
   * Starts from the base hash, then for each field multiplies by 31 and adds that field's part. A
   * set listener adds 1 and an unset one adds 0. isSelected adds 1231 for TRUE and 1237 for FALSE,
   * as Boolean.hashCode defines, and 0 for null. For example, with all four listeners unset the
   * result after those four steps is the base hash times 31 to the fourth power.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (isSelected != null ? isSelected.hashCode() : 0);
    _result = 31 * _result + (cardStrokeColorRes != null ? cardStrokeColorRes.hashCode() : 0);
    _result = 31 * _result + (label != null ? label.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (isAvailable != null ? isAvailable.hashCode() : 0);
    _result = 31 * _result + (cardBackgroundColorRes != null ? cardBackgroundColorRes.hashCode() : 0);
    _result = 31 * _result + (labelColorRes != null ? labelColorRes.hashCode() : 0);
    return _result;
  }

  /**
   * The seven bound values are listed first and the base model's text is appended after them. The
   * four lifecycle listeners are not included, while clickListener is printed through its own
   * toString.
   */
  @Override
  public String toString() {
    return "VariantTextSelectorBindingModel_{" +
        "isSelected=" + isSelected +
        ", cardStrokeColorRes=" + cardStrokeColorRes +
        ", label=" + label +
        ", clickListener=" + clickListener +
        ", isAvailable=" + isAvailable +
        ", cardBackgroundColorRes=" + cardBackgroundColorRes +
        ", labelColorRes=" + labelColorRes +
        "}" + super.toString();
  }
}
