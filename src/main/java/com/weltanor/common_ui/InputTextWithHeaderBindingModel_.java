/*
 * Describes one list row whose data-binding layout receives a title, hint, sub text, error flag,
 * error text and a text-change callback. Chained setters store these values and four lifecycle
 * listeners, each first calling onMutation so the base model can catch changes made after the
 * model was added to a controller. At bind time the values are pushed into the layout's binding
 * variables, either all at once or only those that differ from the previously bound model.
 * Equality and hash cover the same values, with listeners and callback counted only by whether
 * they are set.
 */
package com.weltanor.common_ui;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements the builder interface so a controller can configure the row fluently, with every
 * setter returning this same instance.
 */
public class InputTextWithHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InputTextWithHeaderBindingModelBuilder {
  private OnModelBoundListener<InputTextWithHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InputTextWithHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InputTextWithHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InputTextWithHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The display values are boxed so null stays distinct from zero or false; null is what reset
   * leaves and what is bound when a value was never set.
   */
  private Integer title;

  private Integer hintDescription;

  private Integer subText;

  private Boolean enableError;

  private Integer errorTextRes;

  /**
   * Passed to the layout as is, but compared only by presence in equals, hashCode and the diffing
   * bind.
   */
  private TextViewBindingAdapter.OnTextChanged onTextChanged;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first, then addWithDebugValidation records its state at that
    // moment so the checks in handlePreBind and handlePostBind have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any binding variable is set, so a model changed since it was added fails here
    // with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs after the variables are set, and the check that follows also catches
    // any change the listener itself makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InputTextWithHeaderBindingModel_ onBind(
      OnModelBoundListener<InputTextWithHeaderBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so a model already added to a controller is flagged
    // before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener is told, so the listener sees the holder already
    // unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public InputTextWithHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<InputTextWithHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener sees the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public InputTextWithHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InputTextWithHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Same order as the state callback: listener first, then the base model with the unchanged
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public InputTextWithHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InputTextWithHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InputTextWithHeaderBindingModel_ title(Integer title) {
    // Every value setter below follows this pattern: report the mutation, store the value as
    // given, including null, and return this for chaining.
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Getters read the field without calling onMutation, so reading never trips validation.
   */
  public Integer title() {
    return title;
  }

  @Override
  public InputTextWithHeaderBindingModel_ hintDescription(Integer hintDescription) {
    onMutation();
    this.hintDescription = hintDescription;
    return this;
  }

  public Integer hintDescription() {
    return hintDescription;
  }

  @Override
  public InputTextWithHeaderBindingModel_ subText(Integer subText) {
    onMutation();
    this.subText = subText;
    return this;
  }

  public Integer subText() {
    return subText;
  }

  @Override
  public InputTextWithHeaderBindingModel_ enableError(Boolean enableError) {
    onMutation();
    this.enableError = enableError;
    return this;
  }

  public Boolean enableError() {
    return enableError;
  }

  @Override
  public InputTextWithHeaderBindingModel_ errorTextRes(Integer errorTextRes) {
    onMutation();
    this.errorTextRes = errorTextRes;
    return this;
  }

  public Integer errorTextRes() {
    return errorTextRes;
  }

  @Override
  public InputTextWithHeaderBindingModel_ onTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged) {
    onMutation();
    this.onTextChanged = onTextChanged;
    return this;
  }

  public TextViewBindingAdapter.OnTextChanged onTextChanged() {
    return onTextChanged;
  }

  @Override
  public InputTextWithHeaderBindingModel_ id(long id) {
    // The id, layout, span size and show or hide calls delegate to the base model and only narrow
    // the return type so a chain keeps this type.
    super.id(id);
    return this;
  }

  @Override
  public InputTextWithHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InputTextWithHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InputTextWithHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InputTextWithHeaderBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public InputTextWithHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InputTextWithHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InputTextWithHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public InputTextWithHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InputTextWithHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InputTextWithHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_input_text_with_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so each value
    // is checked in turn and a mismatch between this model and the layout fails on the first full
    // bind instead of leaving the view blank.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hintDescription, hintDescription)) {
      throw new IllegalStateException("The attribute hintDescription was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.subText, subText)) {
      throw new IllegalStateException("The attribute subText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.enableError, enableError)) {
      throw new IllegalStateException("The attribute enableError was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.errorTextRes, errorTextRes)) {
      throw new IllegalStateException("The attribute errorTextRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onTextChanged, onTextChanged)) {
      throw new IllegalStateException("The attribute onTextChanged was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is null or of another type there is nothing to compare, so every
    // variable is set through the checked full path.
    if (!(previousModel instanceof InputTextWithHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    InputTextWithHeaderBindingModel_ that = (InputTextWithHeaderBindingModel_) previousModel;
    // A variable is set again only when its value differs, with null matching only null; for
    // example title 5 after a previous 5 skips the call, while 5 after null sets it.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if (hintDescription != null ? !hintDescription.equals(that.hintDescription) : that.hintDescription != null) {
      binding.setVariable(BR.hintDescription, hintDescription);
    }
    if (subText != null ? !subText.equals(that.subText) : that.subText != null) {
      binding.setVariable(BR.subText, subText);
    }
    if (enableError != null ? !enableError.equals(that.enableError) : that.enableError != null) {
      binding.setVariable(BR.enableError, enableError);
    }
    if (errorTextRes != null ? !errorTextRes.equals(that.errorTextRes) : that.errorTextRes != null) {
      binding.setVariable(BR.errorTextRes, errorTextRes);
    }
    // The callback is compared only by presence, matching equals and hashCode.
    if ((onTextChanged == null) != (that.onTextChanged == null)) {
      binding.setVariable(BR.onTextChanged, onTextChanged);
    }
  }

  @Override
  public InputTextWithHeaderBindingModel_ reset() {
    // Listeners and values go back to null before super.reset clears the base model's own state,
    // so a reused instance starts unset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    hintDescription = null;
    subText = null;
    enableError = null;
    errorTextRes = null;
    onTextChanged = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) { return true; }
    if (!(o instanceof InputTextWithHeaderBindingModel_)) { return false; }
    // super.equals compares the base model's state before any field here is checked.
    if (!super.equals(o)) { return false; }
    InputTextWithHeaderBindingModel_ that = (InputTextWithHeaderBindingModel_) o;
    // Listeners count only by presence, so two models with different listener instances but equal
    // values compare equal.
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
    // Values compare with null equal only to null, the same rule the diffing bind uses.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (hintDescription != null ? !hintDescription.equals(that.hintDescription) : that.hintDescription != null) {
      return false;
    }
    if (subText != null ? !subText.equals(that.subText) : that.subText != null) {
      return false;
    }
    if (enableError != null ? !enableError.equals(that.enableError) : that.enableError != null) {
      return false;
    }
    if (errorTextRes != null ? !errorTextRes.equals(that.errorTextRes) : that.errorTextRes != null) {
      return false;
    }
    if ((onTextChanged == null) != (that.onTextChanged == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the factor 31, listeners and callback as 1 or 0; with a base
    // hash of 0 and only title 7 set, the steps give 0, 0, 0, 0, 7, then 217, 6727, 208537,
    // 6464647 and finally 200404057, which is 7 times 31 to the fifth.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (hintDescription != null ? hintDescription.hashCode() : 0);
    result = 31 * result + (subText != null ? subText.hashCode() : 0);
    result = 31 * result + (enableError != null ? enableError.hashCode() : 0);
    result = 31 * result + (errorTextRes != null ? errorTextRes.hashCode() : 0);
    result = 31 * result + (onTextChanged != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the display values and callback but not the listeners, then appends the base model's
    // own text.
    return "InputTextWithHeaderBindingModel_{"
        + "title=" + title
        + ", hintDescription=" + hintDescription
        + ", subText=" + subText
        + ", enableError=" + enableError
        + ", errorTextRes=" + errorTextRes
        + ", onTextChanged=" + onTextChanged
        + "}"
        + super.toString();
  }
}
