/*
 * Describes one list item that shows a single string, text, through the text variable of a
 * data-binding layout, together with four optional bind, unbind and visibility callbacks. Setters
 * call onMutation before writing a value and return the item, so calls can be chained. Binding
 * either sets the variable outright or, when an item of the same type was bound before, writes it
 * only if the text changed. equals and hashCode compare the text, the base state and whether each
 * listener is set, and the bind checks use this state to detect changes made after the item was
 * added.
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

/**
 * Generated file. Do not modify! 
 */
public class Body1BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Body1BindingModelBuilder {
  /**
   * Each listener is optional; only whether it is null takes part in equals and hashCode.
   */
  private OnModelBoundListener<Body1BindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<Body1BindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<Body1BindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<Body1BindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The string handed to the layout; may be null.
   */
  private String text;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add, recording the state that handlePreBind and handlePostBind check
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Fails if text or any other compared state changed between adding the item and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The listener is invoked first, then the check runs, so a change made inside the listener is
    // reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public Body1BindingModel_ onBind(
      OnModelBoundListener<Body1BindingModel_, DataBindingHolder> listener) {
    // Must come before the assignment so a change to an already-added item can be rejected before
    // it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The listener is called only after the base unbind has finished.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public Body1BindingModel_ onUnbind(
      OnModelUnboundListener<Body1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The callback sees the new state before the base handler processes it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public Body1BindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Body1BindingModel_, DataBindingHolder> listener) {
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
  public Body1BindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Body1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Body1BindingModel_ text(String text) {
    // Called even when the new text equals the old one.
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public Body1BindingModel_ id(long id) {
    // These overloads only forward to the base id methods and return this so the chain keeps the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public Body1BindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Body1BindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public Body1BindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Body1BindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public Body1BindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public Body1BindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout for this item.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Body1BindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public Body1BindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Body1BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public Body1BindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when no layout was set with layout(int).
    return R.layout.view_holder_body_1;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no text variable; the exception makes that mismatch
    // visible at bind time.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous item of another class offers nothing to compare, so every variable is set.
    if (!(previousModel instanceof Body1BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    Body1BindingModel_ that = (Body1BindingModel_) previousModel;
    // Null-safe check: previous "Hi" and current "Hi" writes nothing; previous null and current
    // "Hi" writes "Hi".
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
  }

  @Override
  public Body1BindingModel_ reset() {
    // Drops all listeners and the text before the base reset, leaving the instance as if newly
    // created.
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
    if (o == this) return true;
    if (!(o instanceof Body1BindingModel_)) return false;
    if (!super.equals(o)) return false;
    Body1BindingModel_ that = (Body1BindingModel_) o;
    // Only the presence of each listener is compared, so replacing one listener with another does
    // not make two items unequal.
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
    // Text is compared null-safely: two null texts are equal, null and "" are not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence contributes 1 or 0 at each step; with the base hash h, no listeners and
    // text "" the result is h*31^5, since "".hashCode() is 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the text value followed by the base model's own description.
    return "Body1BindingModel_{" +
        "text=" + text +
        "}" + super.toString();
  }
}
