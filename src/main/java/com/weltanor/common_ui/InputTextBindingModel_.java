/*
 * Holds the state for one input-text row in an Epoxy list and writes it into the data binding of
 * view_holder_input_text when the row is bound. Every setter calls onMutation before storing its
 * value, and handlePreBind and handlePostBind then check that the state did not change after the
 * model was added or during binding. Binding goes through setDataBindingVariables: the
 * one-argument form sets all seven variables, and the two-argument form sets only those that
 * differ from the previous model. equals and hashCode compare values fully but compare listeners
 * only by whether they are set.
 */
package com.weltanor.common_ui;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Generated file. Do not modify! */
public class InputTextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InputTextBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional, and each callback site checks for null before
   * calling. equals and hashCode count only whether each one is set, not which instance it is.
   */
  private OnModelBoundListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound attribute values; null is accepted for each of them and is handed to the binding as is,
   * and equals treats two nulls as equal.
   */
  private Integer title;

  private String text;

  private Integer subText;

  private Boolean enableError;

  private Integer errorTextRes;

  private Boolean disabledInput;

  /**
   * Compared only by presence, so replacing one non-null callback with another leaves two models
   * equal, and a partial bind does not push the new callback.
   */
  private TextViewBindingAdapter.OnTextChanged onTextChanged;

  public InputTextBindingModel_() {
    super();
  }

  /**
   * The model is added through the superclass first; addWithDebugValidation pairs with the
   * validateStateHasNotChangedSinceAdded checks run in the two bind hooks below.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the bind and fails with this message if a setter changed the model after it was
   * added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check. As a result, a listener that mutates the model (for
   * example, by calling text(...) inside onBind) is caught by the second validation.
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
  public InputTextBindingModel_ onBind(
      OnModelBoundListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before the field changes, so a model already added to a controller is
    // flagged before its state moves. The same order holds in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbind runs first, and then the unbound listener receives the same holder.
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
  public InputTextBindingModel_ onUnbind(
      OnModelUnboundListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears the new visibility state before the superclass handles it; the same order
   * is used for the percentage-based visibility callback below.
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
  public InputTextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public InputTextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InputTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InputTextBindingModel_ title(Integer title) {
    // Each value setter follows one pattern: flag the mutation, store the value with no checks
    // (null included), and return this. The matching no-argument getter returns the stored value.
    onMutation();
    this.title = title;
    return this;
  }

  public Integer title() {
    return title;
  }

  @Override
  public InputTextBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public InputTextBindingModel_ subText(Integer subText) {
    onMutation();
    this.subText = subText;
    return this;
  }

  public Integer subText() {
    return subText;
  }

  @Override
  public InputTextBindingModel_ enableError(Boolean enableError) {
    onMutation();
    this.enableError = enableError;
    return this;
  }

  public Boolean enableError() {
    return enableError;
  }

  @Override
  public InputTextBindingModel_ errorTextRes(Integer errorTextRes) {
    onMutation();
    this.errorTextRes = errorTextRes;
    return this;
  }

  public Integer errorTextRes() {
    return errorTextRes;
  }

  @Override
  public InputTextBindingModel_ disabledInput(Boolean disabledInput) {
    onMutation();
    this.disabledInput = disabledInput;
    return this;
  }

  public Boolean disabledInput() {
    return disabledInput;
  }

  @Override
  public InputTextBindingModel_ onTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged) {
    onMutation();
    this.onTextChanged = onTextChanged;
    return this;
  }

  public TextViewBindingAdapter.OnTextChanged onTextChanged() {
    return onTextChanged;
  }

  /**
   * The id, layout and spanSizeOverride overrides do their work in the superclass; they exist so
   * the return type stays InputTextBindingModel_ and the chain keeps access to this class's
   * setters.
   */
  @Override
  public InputTextBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InputTextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InputTextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InputTextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InputTextBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InputTextBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InputTextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InputTextBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide likewise only delegate and narrow the return type.
   */
  @Override
  public InputTextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InputTextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InputTextBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Supplies the layout Epoxy inflates when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_input_text;
  }

  /**
   * Full bind that pushes all seven values in a fixed order. setVariable returns false when the
   * layout declares no variable for the key; the method then throws IllegalStateException naming
   * the attribute, so a layout missing any one variable fails on the first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(578, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(569, subText)) {
      throw new IllegalStateException("The attribute subText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(135, enableError)) {
      throw new IllegalStateException("The attribute enableError was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, errorTextRes)) {
      throw new IllegalStateException("The attribute errorTextRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(117, disabledInput)) {
      throw new IllegalStateException("The attribute disabledInput was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(367, onTextChanged)) {
      throw new IllegalStateException("The attribute onTextChanged was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind for a recycled view that held another model. If that model is of a different
   * class, this falls back to the full bind; otherwise only variables whose values differ are set.
   * For example, with previous text "a" and new text "b", and everything else equal, only the text
   * variable is written.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof InputTextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    InputTextBindingModel_ that = (InputTextBindingModel_) previousModel;
    // Null-safe inequality: when this value is null, it differs only if the other is non-null;
    // otherwise equals decides. Title 3 against null rebinds, and null against null skips.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(588, this.title);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(578, this.text);
    }
    if ((subText != null ? !subText.equals(that.subText) : that.subText != null)) {
      binding.setVariable(569, this.subText);
    }
    if ((enableError != null ? !enableError.equals(that.enableError) : that.enableError != null)) {
      binding.setVariable(135, this.enableError);
    }
    if ((errorTextRes != null ? !errorTextRes.equals(that.errorTextRes) : that.errorTextRes != null)) {
      binding.setVariable(143, this.errorTextRes);
    }
    if ((disabledInput != null ? !disabledInput.equals(that.disabledInput) : that.disabledInput != null)) {
      binding.setVariable(117, this.disabledInput);
    }
    // The callback is rebound only when it appears or disappears, which matches equals. Switching
    // between two non-null callbacks leaves the binding's current callback in place.
    if (((onTextChanged == null) != (that.onTextChanged == null))) {
      binding.setVariable(367, this.onTextChanged);
    }
  }

  /**
   * Clears every listener and value to null, then lets the superclass reset its own state; returns
   * this so a reused model can be rebuilt by chaining.
   */
  @Override
  public InputTextBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.text = null;
    this.subText = null;
    this.enableError = null;
    this.errorTextRes = null;
    this.disabledInput = null;
    this.onTextChanged = null;
    super.reset();
    return this;
  }

  /**
   * The checks run in this order: identity, type, superclass state, listener presence, null-safe
   * value equality, and finally presence of the text callback.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InputTextBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InputTextBindingModel_ that = (InputTextBindingModel_) o;
    // Listeners count only as set or unset, so two models with different non-null bound listeners
    // still compare equal here.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((subText != null ? !subText.equals(that.subText) : that.subText != null)) {
      return false;
    }
    if ((enableError != null ? !enableError.equals(that.enableError) : that.enableError != null)) {
      return false;
    }
    if ((errorTextRes != null ? !errorTextRes.equals(that.errorTextRes) : that.errorTextRes != null)) {
      return false;
    }
    if ((disabledInput != null ? !disabledInput.equals(that.disabledInput) : that.disabledInput != null)) {
      return false;
    }
    if (((onTextChanged == null) != (that.onTextChanged == null))) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same eleven fields that equals checks with the multiplier 31, and listeners add 1 or
   * 0, so equal models hash equally. With superclass hash h and every field null, each step is 31
   * * previous + 0, giving h * 31^11 with int wraparound.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (subText != null ? subText.hashCode() : 0);
    _result = 31 * _result + (enableError != null ? enableError.hashCode() : 0);
    _result = 31 * _result + (errorTextRes != null ? errorTextRes.hashCode() : 0);
    _result = 31 * _result + (disabledInput != null ? disabledInput.hashCode() : 0);
    _result = 31 * _result + (onTextChanged != null ? 1 : 0);
    return _result;
  }

  /**
   * Prints the seven bound values, then appends the superclass string; the four lifecycle
   * listeners are not printed.
   */
  @Override
  public String toString() {
    return "InputTextBindingModel_{" +
        "title=" + title +
        ", text=" + text +
        ", subText=" + subText +
        ", enableError=" + enableError +
        ", errorTextRes=" + errorTextRes +
        ", disabledInput=" + disabledInput +
        ", onTextChanged=" + onTextChanged +
        "}" + super.toString();
  }
}
