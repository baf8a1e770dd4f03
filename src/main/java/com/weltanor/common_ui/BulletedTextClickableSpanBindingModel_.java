/*
 * Epoxy model that binds one SpannableStringBuilder into the bulleted-text clickable-span layout
 * through data binding. Callers configure it with chained setters, and each setter calls
 * onMutation before storing its value, so the base class can detect changes made after the model
 * was added. The checks in handlePreBind and handlePostBind repeat that detection around the bind.
 * While binding, the text goes into the layout's text variable: always on a fresh bind, or only
 * when it differs from the previously bound model. Optional bound, unbound and visibility
 * listeners wrap the matching base callbacks, and equals and hashCode look at the text and at
 * whether each listener is set.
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

public class BulletedTextClickableSpanBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BulletedTextClickableSpanBindingModelBuilder {
  /**
   * Listener slots stay null until their on... setter runs and are cleared by reset; equals and
   * hashCode see only whether each one is set, not which instance it is.
   */
  private OnModelBoundListener<BulletedTextClickableSpanBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BulletedTextClickableSpanBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BulletedTextClickableSpanBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BulletedTextClickableSpanBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This is the only bound attribute and may be null; a null text is passed to the layout as is,
   * and two models with null text compare equal.
   */
  private SpannableStringBuilder text;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with debug validation, so the later state checks have a baseline from
    // the moment it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Fails if the model's state no longer matches what it was when added; the message names the
    // stage where the change was found.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the post-bind check, so a listener that mutates this model
      // is reported as a change during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ onBind(
      OnModelBoundListener<BulletedTextClickableSpanBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is assigned, so an already-added model is flagged before
    // its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind finishes before the listener is told, so the listener sees the binding after
    // the base class has handled it.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ onUnbind(
      OnModelUnboundListener<BulletedTextClickableSpanBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The listener is notified before the base implementation handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BulletedTextClickableSpanBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // As with the state callback, the listener hears of the new visible sizes before the base
    // class does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BulletedTextClickableSpanBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ text(SpannableStringBuilder text) {
    // A change here alters equals and hashCode, so it must happen before the model is added.
    onMutation();
    this.text = text;
    return this;
  }

  public SpannableStringBuilder text() {
    return text;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type, so chained
    // calls keep this model type.
    super.id(id);
    return this;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_bulleted_text_clickable_span;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, and that case
    // becomes an exception instead of a silently missing binding.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // A previous model of another type, or null, fails instanceof, so every variable is set from
    // scratch.
    if (!(previouslyBoundModel instanceof BulletedTextClickableSpanBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BulletedTextClickableSpanBindingModel_ that = (BulletedTextClickableSpanBindingModel_) previouslyBoundModel;
    // Rebinds only on a real difference: old null and new non-null sets the variable, but two
    // equal builders skip the call.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
  }

  @Override
  public BulletedTextClickableSpanBindingModel_ reset() {
    // Clears every listener and the text before the base reset, leaving the model unconfigured.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BulletedTextClickableSpanBindingModel_)) return false;
    if (!super.equals(o)) return false;
    BulletedTextClickableSpanBindingModel_ that = (BulletedTextClickableSpanBindingModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // still equal.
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
    // Mirrors equals, with each listener adding 1 or 0. Example: with base hash h, only the bound
    // listener set and a null text, the result is 28629151h + 923521.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the text, followed by the base class description.
    return "BulletedTextClickableSpanBindingModel_{"
        + "text=" + text
        + "}" + super.toString();
  }
}
