/*
 * Describes one list item for an Epoxy controller: a single SpannableStringBuilder shown through
 * the view_holder_caption1 data-binding layout. Each setter calls onMutation, stores its value and
 * returns this, so calls chain and Epoxy can reject edits made after the model was added. Binding
 * writes text into the layout's text variable, and the diff path skips that write when the
 * previous model's text is equal. equals and hashCode compare text by value but listeners only by
 * whether they are set, and Epoxy uses both when it diffs models.
 */
package com.weltanor.common_ui;

import android.text.SpannableStringBuilder;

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

public class Caption1BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Caption1BindingModelBuilder {
  /**
   * Optional callbacks. They take part in equals and hashCode only as set or not set.
   */
  private OnModelBoundListener<Caption1BindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<Caption1BindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<Caption1BindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<Caption1BindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only content value. It is null until text(...) is called and again after reset.
   */
  private SpannableStringBuilder text;

  /**
   * Adds the model, then records the controller so later edits can be checked against the state it
   * had when added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if any field changed after addTo, since the view would otherwise show a model that no
    // longer matches what the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // Runs the bound listener after the view is bound, then checks again so a listener that edits
    // the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public Caption1BindingModel_ onBind(
      OnModelBoundListener<Caption1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees a holder that is already
   * unbound.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public Caption1BindingModel_ onUnbind(
      OnModelUnboundListener<Caption1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // Here the listener runs before the base handler. The unbind path runs in the other order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public Caption1BindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Caption1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public Caption1BindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Caption1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the builder instance as given. A later edit to the same SpannableStringBuilder bypasses
   * onMutation.
   */
  @Override
  public Caption1BindingModel_ text(SpannableStringBuilder text) {
    onMutation();
    this.text = text;
    return this;
  }

  public SpannableStringBuilder text() {
    return text;
  }

  /**
   * These overrides only narrow the return type so a chain keeps the concrete model type.
   */
  @Override
  public Caption1BindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public Caption1BindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Caption1BindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public Caption1BindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Caption1BindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public Caption1BindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public Caption1BindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Caption1BindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public Caption1BindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Caption1BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public Caption1BindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_caption1;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if(!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type, nothing can be compared, so every variable is set.
    if(!(previousModel instanceof Caption1BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    Caption1BindingModel_ that = (Caption1BindingModel_) previousModel;
    // Null-safe equality: two nulls count as equal, so no write happens. A change from "a" to
    // null, or from "a" to "b", writes the new value.
    if((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
  }

  /**
   * Clears this model's fields before the base fields, which leaves a blank model ready to be
   * configured again.
   */
  @Override
  public Caption1BindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Caption1BindingModel_)) return false;
    if (!super.equals(o)) return false;
    Caption1BindingModel_ that = (Caption1BindingModel_) o;
    // Only the presence of a listener is compared. Two models that have different non-null bound
    // listeners still count as equal, so swapping the listener alone does not rebind.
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
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match equals. For example, a set bound listener with every
    // other field null or unset gives 31^5·h + 31^4, where h is super.hashCode().
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only text and then the base description. Listeners are left out.
    return "Caption1BindingModel_{"
        + "text=" + text
        + "}"
        + super.toString();
  }
}
