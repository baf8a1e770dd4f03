/*
 * Describes one red text button row for an Epoxy controller. Its chainable setters record a text
 * resource, a click listener and optional bind, unbind and visibility callbacks, and each setter
 * calls onMutation first. When the row is bound, setDataBindingVariables pushes textRes and
 * clickListener into the data binding of the default layout. If a previously bound model is given,
 * only the values that differ are pushed. handlePreBind and handlePostBind check that the model's
 * state did not change after it was added or during binding. equals and hashCode compare textRes
 * by value and compare the listeners only by whether each is set.
 */
package com.weltanor.weltanor;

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

/**
 * Implements the builder interface so controller code can chain calls; every setter and forwarder
 * here returns this.
 */
public class TextButtonRedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextButtonRedBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; a null field means that event is passed on to the base class
   * without a callback.
   */
  private OnModelBoundListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed so that null can mean no text resource; reset puts it back to null.
   */
  private Integer textRes;
  /**
   * Holds either a plain view listener or a wrapper around a model click listener, whichever
   * clickListener overload was called last.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with debug validation, which gives validateStateHasNotChangedSinceAdded
    // in the bind hooks a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if a setter changed the model between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback runs before the second check, so a callback that changes this model is
    // reported by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TextButtonRedBindingModel_ onBind(
      OnModelBoundListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing its field, so the base model can act on changes
    // made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the unbound callback, if set, runs after it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public TextButtonRedBindingModel_ onUnbind(
      OnModelUnboundListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TextButtonRedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // As above, the callback runs before the base handler, with the same four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TextButtonRedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ textRes(Integer textRes) {
    onMutation();
    this.textRes = textRes;
    return this;
  }

  public Integer textRes() {
    return textRes;
  }

  @Override
  public TextButtonRedBindingModel_ clickListener(
      OnModelClickListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears any listener set through either overload.
    if (listener == null) {
      this.clickListener = null;
    } else {
      // The wrapper adapts the model-aware listener into a View.OnClickListener so that the
      // binding stores a single type.
      this.clickListener = new WrappedEpoxyModelClickListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public TextButtonRedBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Replaces any wrapped listener set through the other overload.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ id(long id) {
    // The id, layout, span and visibility forwarders only call the base method and return this
    // type so chains keep it.
    super.id(id);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ id(CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ show() {
    // show and hide change base state only; binding variables are untouched.
    super.show();
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public TextButtonRedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable under that id, so a layout
    // without a textRes variable fails here on first bind.
    if (!binding.setVariable(585, textRes)) {
      throw new IllegalStateException("The attribute textRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The same check for the listener variable, which is set after textRes.
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class falls back to setting every variable.
    if (!(previousModel instanceof TextButtonRedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TextButtonRedBindingModel_ that = (TextButtonRedBindingModel_) previousModel;
    // Null-safe change test: previous 5 and current 5 skips the call, previous null and current 5
    // sets 5, and previous 5 and current null sets null.
    if ((textRes != null ? !textRes.equals(that.textRes) : that.textRes != null)) {
      binding.setVariable(585, textRes);
    }
    // Listeners are compared only by whether they are set, the same test equals uses, so the
    // binding is updated only when one side is null and the other is not.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
  }

  @Override
  public TextButtonRedBindingModel_ reset() {
    // Clears this model's own fields before the base reset, so a reused instance starts with no
    // text, listener or callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    textRes = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TextButtonRedBindingModel_)) return false;
    // The base comparison runs first, and the fields here are checked only if it passes.
    if (!super.equals(o)) return false;
    TextButtonRedBindingModel_ that = (TextButtonRedBindingModel_) o;
    // Callbacks affect equality only by being set or unset, so two different non-null callbacks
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
    // textRes is compared by value with a null-safe test.
    if (textRes != null ? !textRes.equals(that.textRes) : that.textRes != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = super.hashCode();
    // Each listener adds 1 when set and 0 otherwise, matching equals; with base hash h and only
    // the bound callback set, this step gives 31*h+1.
    hashCode = 31 * hashCode + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    hashCode = 31 * hashCode + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    hashCode = 31 * hashCode + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    hashCode = 31 * hashCode + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // textRes contributes its own hash, or 0 when null, so models equal by equals hash alike.
    hashCode = 31 * hashCode + (textRes != null ? textRes.hashCode() : 0);
    hashCode = 31 * hashCode + (clickListener != null ? 1 : 0);
    return hashCode;
  }

  @Override
  public String toString() {
    // Lists only textRes and clickListener, then appends the base description.
    return "TextButtonRedBindingModel_{"
        + "textRes=" + textRes
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout unless a call to layout() sets another one.
    return R.layout.view_holder_text_button_red;
  }
}
