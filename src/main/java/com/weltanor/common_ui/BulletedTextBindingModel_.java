/*
 * Holds the text, string-resource and HTML values for one bulleted-text row in an Epoxy list and
 * writes them into the data binding layout view_holder_bulleted_text. Callers set values and
 * listeners through chained setters, each of which calls onMutation before storing, and then add
 * the model to a controller. Checks before and after binding confirm the model has not changed
 * since it was added. When the model is rebound over an earlier model of the same class, only
 * variables whose values differ are written again, and equality and hashing cover the three values
 * plus whether each listener is set.
 */
package com.weltanor.common_ui;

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

public class BulletedTextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BulletedTextBindingModelBuilder {
  private OnModelBoundListener<BulletedTextBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BulletedTextBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BulletedTextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BulletedTextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * All three values start null and are handed to the binding as they are, null included; nothing
   * in this class picks one of them over the others.
   */
  private String text;

  private Integer textRes;

  private String textHtml;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers in a way that lets validateStateHasNotChangedSinceAdded later compare the model
    // with its state at this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails the bind if a setter or reset changed the model after addTo, because the list contents
    // would then differ from what the controller recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that mutates the model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BulletedTextBindingModel_ onBind(
      OnModelBoundListener<BulletedTextBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation before assigning, so a change to a model already added to a
    // controller is caught before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first and the listener is notified afterwards, unlike the visibility
    // callbacks, which notify the listener before calling super.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public BulletedTextBindingModel_ onUnbind(
      OnModelUnboundListener<BulletedTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public BulletedTextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BulletedTextBindingModel_, DataBindingHolder> listener)
     {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public BulletedTextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BulletedTextBindingModel_, DataBindingHolder> listener)
     {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BulletedTextBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public BulletedTextBindingModel_ textRes(Integer textRes) {
    onMutation();
    this.textRes = textRes;
    return this;
  }

  public Integer textRes() {
    return textRes;
  }

  @Override
  public BulletedTextBindingModel_ textHtml(String textHtml) {
    onMutation();
    this.textHtml = textHtml;
    return this;
  }

  public String textHtml() {
    return textHtml;
  }

  @Override
  public BulletedTextBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BulletedTextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BulletedTextBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BulletedTextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BulletedTextBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BulletedTextBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BulletedTextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BulletedTextBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BulletedTextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BulletedTextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BulletedTextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.view_holder_bulleted_text;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // that is missing a variable fails loudly at bind time instead of showing nothing.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textRes, textRes)) {
      throw new IllegalStateException("The attribute textRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textHtml, textHtml)) {
      throw new IllegalStateException("The attribute textHtml was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives no usable old values, so every variable is
    // written.
    if (!(previousModel instanceof BulletedTextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BulletedTextBindingModel_ that = (BulletedTextBindingModel_) previousModel;
    // Writes a variable only when nullness differs or the non-null values differ: old text "a" and
    // new "a" skips the call, old null and new "b" takes this first branch, and old "a" and new
    // null also takes it and writes null. Unlike the full bind, these calls ignore the return
    // value of setVariable.
    if ((text == null) != (that.text == null)) {
      binding.setVariable(BR.text, text);
    } else if (text != null && !text.equals(that.text)) {
      binding.setVariable(BR.text, text);
    }
    if ((textRes == null) != (that.textRes == null)) {
      binding.setVariable(BR.textRes, textRes);
    } else if (textRes != null && !textRes.equals(that.textRes)) {
      binding.setVariable(BR.textRes, textRes);
    }
    if ((textHtml == null) != (that.textHtml == null)) {
      binding.setVariable(BR.textHtml, textHtml);
    } else if (textHtml != null && !textHtml.equals(that.textHtml)) {
      binding.setVariable(BR.textHtml, textHtml);
    }
  }

  @Override
  public BulletedTextBindingModel_ reset() {
    // Clears the listeners and values before the base reset so a reused instance carries nothing
    // from its earlier configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.textRes = null;
    this.textHtml = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BulletedTextBindingModel_)) return false;
    if (!super.equals(o)) return false;
    BulletedTextBindingModel_ that = (BulletedTextBindingModel_) o;
    // Listeners are compared only by presence, so two models with different non-null bound
    // listeners still count as equal and a listener swap alone does not mark the row as changed.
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
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (textRes != null ? !textRes.equals(that.textRes) : that.textRes != null) {
      return false;
    }
    if (textHtml != null ? !textHtml.equals(that.textHtml) : that.textHtml != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches the presence-only test in equals so equal models
    // keep equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (textRes != null ? textRes.hashCode() : 0);
    result = 31 * result + (textHtml != null ? textHtml.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three values; the listeners are left out.
    return "BulletedTextBindingModel_{"
        + "text=" + text
        + ", textRes=" + textRes
        + ", textHtml=" + textHtml
        + "}"
        + super.toString();
  }
}
