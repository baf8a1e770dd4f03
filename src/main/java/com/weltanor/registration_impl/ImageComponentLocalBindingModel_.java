/*
 * Describes one RecyclerView item for Epoxy whose data-bound layout gets two variables: an image
 * path string and a click handler. Each setter calls onMutation, stores its value and returns
 * this, so calls can be chained. After addTo registers the model with a controller, Epoxy binds
 * it: setDataBindingVariables pushes the two values into the layout, and the hook methods call any
 * bound, unbound or visibility listeners that were registered. The partial rebind, equals and
 * hashCode follow one rule: a listener counts only by whether it is set, while imagePath counts by
 * its value.
 */
package com.weltanor.registration_impl;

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

public class ImageComponentLocalBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ImageComponentLocalBindingModelBuilder {
  /**
   * Each of these four listener fields stays null until its registration method sets it, and reset
   * clears it again; none of them is passed to the layout.
   */
  private OnModelBoundListener<ImageComponentLocalBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImageComponentLocalBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImageComponentLocalBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImageComponentLocalBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout's clickListener variable; it is set directly or built by wrapping an
   * OnModelClickListener.
   */
  private View.OnClickListener clickListener;
  /**
   * Sent to the layout's imagePath variable; it stays null until set.
   */
  private String imagePath;

  public ImageComponentLocalBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model with the controller first; the debug validation hook then
    // runs against that same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingObject,
      final int position) {
    // Before binding, checks that no setter changed the model after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during the bind is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImageComponentLocalBindingModel_ onBind(
      OnModelBoundListener<ImageComponentLocalBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is assigned, so the base class sees the change while the
    // model may still be registered with a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first; only afterwards is the unbound listener, if any, given the
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ImageComponentLocalBindingModel_ onUnbind(
      OnModelUnboundListener<ImageComponentLocalBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is told about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImageComponentLocalBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageComponentLocalBindingModel_, DataBindingHolder> listener) {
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
  public ImageComponentLocalBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageComponentLocalBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ clickListener(
      OnModelClickListener<ImageComponentLocalBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler. Otherwise the listener is wrapped in a
    // WrappedEpoxyModelClickListener, so the layout still receives a plain View.OnClickListener.
    if (listener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }
  @Override
  public ImageComponentLocalBindingModel_ imagePath(String imagePath) {
    // No value is rejected; null is stored and later bound as null.
    onMutation();
    this.imagePath = imagePath;
    return this;
  }

  public String imagePath() {
    return imagePath;
  }

  /**
   * This id overload and the ones below, like layout, spanSizeOverride, show and hide, pass
   * straight to the base class and only narrow the return type so chained calls keep this class.
   */
  @Override
  public ImageComponentLocalBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageComponentLocalBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used whenever layout() was not called with another resource.
    return R.layout.view_holder_image_component_local;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name. That case
    // becomes an IllegalStateException, so a layout without clickListener or imagePath fails on
    // its first full bind.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imagePath, imagePath)) {
      throw new IllegalStateException("The attribute imagePath was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Runs when the view was last bound to another model. If that model is a different type,
    // nothing can be compared, so every variable is set again.
    if (!(previousModel instanceof ImageComponentLocalBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ImageComponentLocalBindingModel_ that = (ImageComponentLocalBindingModel_) previousModel;
    // The handler is sent again only when it switches between null and non-null, the same test
    // equals uses. For example, going from one non-null handler to another leaves the binding as
    // it was.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    // The paths are compared by value, and two nulls count as equal. So "a" to "b" or "a" to null
    // rebinds, while null to null does not.
    if (imagePath != null ? !imagePath.equals(that.imagePath) : that.imagePath != null) {
      binding.setVariable(BR.imagePath, imagePath);
    }
  }

  @Override
  public ImageComponentLocalBindingModel_ reset() {
    // Clears every field of this class before super.reset restores the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    imagePath = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageComponentLocalBindingModel_)) {
      return false;
    }
    // super.equals compares the state held by the base class, such as id and layout.
    if (!super.equals(o)) {
      return false;
    }
    ImageComponentLocalBindingModel_ that = (ImageComponentLocalBindingModel_) o;
    // Listeners affect equality only by presence, so two models with different non-null handlers
    // compare equal.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (imagePath != null ? !imagePath.equals(that.imagePath) : that.imagePath != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener adds 1 if set and 0 if not, and imagePath adds its hash. For
    // example, with base hash h, only clickListener set and a null imagePath, the result is 31^6·h
    // + 31, because the 1 from the clickListener step is multiplied by 31 once more.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (imagePath != null ? imagePath.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only clickListener and imagePath, then appends the base class's string.
    return "ImageComponentLocalBindingModel_{" +
        "clickListener=" + clickListener +
        ", imagePath=" + imagePath +
        "}" + super.toString();
  }
}
