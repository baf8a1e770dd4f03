/*
 * Describes one Epoxy list row that inflates the view_holder_ocr_instruction layout and passes a
 * single nullable Integer, textRes, into its data binding. Every builder-style setter calls
 * onMutation before it changes a field, and handlePreBind and handlePostBind later check that the
 * model has not changed since it was added to a controller. The four optional listeners are stored
 * in fields and invoked around bind, unbind and visibility events. equals and hashCode combine
 * textRes with whether each listener is set, and the two-argument setDataBindingVariables uses
 * textRes to rebind only when the value differs from the previously bound model.
 */
package com.weltanor.registration_impl;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class OcrInstructionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OcrInstructionBindingModelBuilder {
  /**
   * Only whether this listener is set counts in equals and hashCode, never which instance it is.
   */
  private OnModelBoundListener<OcrInstructionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OcrInstructionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OcrInstructionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OcrInstructionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value passed to the layout; null is allowed and is handed to the binding unchanged.
   */
  private Integer textRes;

  public OcrInstructionBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model, so the state checked in handlePreBind and
    // handlePostBind is the state at the moment it joined the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingObject,
      final int position) {
    // Runs before the view is bound, so a setter called after addTo fails here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates the model
    // makes the check on the next line fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OcrInstructionBindingModel_ onBind(
      OnModelBoundListener<OcrInstructionBindingModel_, DataBindingHolder> listener) {
    // onMutation must come before the assignment so that changing a model already added to a
    // controller is caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first; the unbound listener then sees the holder after the base
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OcrInstructionBindingModel_ onUnbind(
      OnModelUnboundListener<OcrInstructionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OcrInstructionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OcrInstructionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OcrInstructionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OcrInstructionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OcrInstructionBindingModel_ textRes(Integer textRes) {
    // Passing null clears the value; the binding then receives null for textRes.
    onMutation();
    this.textRes = textRes;
    return this;
  }

  public Integer textRes() {
    return textRes;
  }

  @Override
  public OcrInstructionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OcrInstructionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OcrInstructionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OcrInstructionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OcrInstructionBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public OcrInstructionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OcrInstructionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OcrInstructionBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OcrInstructionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OcrInstructionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OcrInstructionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not been called.
    return R.layout.view_holder_ocr_instruction;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, and that case
    // is turned into an exception instead of being ignored.
    if (!binding.setVariable(BR.textRes, textRes)) {
      throw new IllegalStateException("The attribute textRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A missing previous model or one of another type gets a full bind through the one-argument
    // overload.
    if (!(previousModel instanceof OcrInstructionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OcrInstructionBindingModel_ that = (OcrInstructionBindingModel_) previousModel;
    // Null-safe comparison: with previous 5 and new 5 nothing is set; with previous 5 and new
    // null, null is set; with both null nothing is set.
    if (textRes != null ? !textRes.equals(that.textRes) : that.textRes != null) {
      binding.setVariable(BR.textRes, textRes);
    }
  }

  @Override
  public OcrInstructionBindingModel_ reset() {
    // All listeners and textRes are cleared before the base reset, leaving the model as a newly
    // constructed one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    textRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OcrInstructionBindingModel_)) {
      return false;
    }
    // The base class compares its own fields, such as id and layout, before the fields declared
    // here.
    if (!super.equals(o)) {
      return false;
    }
    OcrInstructionBindingModel_ that = (OcrInstructionBindingModel_) o;
    // Listener presence, not identity, is compared, so two models whose listeners are both set but
    // differ are still equal here.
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
    if (textRes != null ? !textRes.equals(that.textRes) : that.textRes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, matching the presence checks in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null textRes adds 0, so null and a value whose hash is 0 add the same amount.
    result = 31 * result + (textRes != null ? textRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class string is appended after the closing brace.
    return "OcrInstructionBindingModel_{" +
        "textRes=" + textRes +
        "}" + super.toString();
  }
}
