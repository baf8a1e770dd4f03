/*
 * Epoxy data-binding model for one list row that pushes an icon URL and a styled text into the
 * binding variables of layout view_holder_delivery_in_prepare. Each setter calls onMutation before
 * storing, and the pre-bind and post-bind hooks check the state is unchanged, so Epoxy's
 * validation can catch a change made after the model was added. Binding either sets both variables
 * or, when the previous model was of this class, only those that differ. Bound, unbound and
 * visibility listeners are stored and called from the matching callbacks. equals and hashCode
 * cover the two values and only whether each listener is set, which feeds Epoxy's diffing.
 */
package com.weltanor.order_impl;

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

public class DeliveryInPrepareBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DeliveryInPrepareBindingModelBuilder {
  /**
   * Null means no listener. equals and hashCode look only at whether it is set, so replacing one
   * listener with another does not make two models unequal.
   */
  private OnModelBoundListener<DeliveryInPrepareBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeliveryInPrepareBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeliveryInPrepareBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeliveryInPrepareBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's iconUrl variable. It may be null, and reset sets it back to null.
   */
  private String iconUrl;

  private SpannableStringBuilder text;

  public DeliveryInPrepareBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then the debug validation records the state that later checks
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is set, so a change made between adding and binding is reported
    // before the view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, so a mismatch between
    // model and layout fails loudly on the first full bind.
    if (!binding.setVariable(BR.iconUrl, iconUrl)) {
      throw new IllegalStateException("The attribute iconUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the state check, so a listener that mutates the model is caught by
    // the check on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeliveryInPrepareBindingModel_ onBind(
      OnModelBoundListener<DeliveryInPrepareBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // The mutation check must come before the field changes, so an illegal change is reported
    // before the model is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and only then is the listener told, with the same holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public DeliveryInPrepareBindingModel_ onUnbind(
      OnModelUnboundListener<DeliveryInPrepareBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel
          .onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The listener sees the new state before the base class handles it.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public DeliveryInPrepareBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliveryInPrepareBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel
          .onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public DeliveryInPrepareBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliveryInPrepareBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // Partial rebind. Without a previous model of this class there is nothing to diff against, so
    // every variable is set. Otherwise a variable is set only when its value changed. Example: if
    // the previous model had iconUrl "a" and text X, and this one has "a" and Y, only text is set.
    if (!(previouslyBoundModel instanceof DeliveryInPrepareBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DeliveryInPrepareBindingModel_ that = (DeliveryInPrepareBindingModel_) previouslyBoundModel;
    // Null-safe inequality: both null counts as equal and is skipped, and null against non-null
    // counts as changed.
    if ((iconUrl != null ? !iconUrl.equals(that.iconUrl) : that.iconUrl != null)) {
      binding.setVariable(BR.iconUrl, iconUrl);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
  }

  @Override
  public DeliveryInPrepareBindingModel_ iconUrl(String iconUrl) {
    // Same pattern as every setter: validate, store, then return this for chaining.
    onMutation();
    this.iconUrl = iconUrl;
    return this;
  }

  public String iconUrl() {
    return iconUrl;
  }

  @Override
  public DeliveryInPrepareBindingModel_ text(SpannableStringBuilder text) {
    // Only the reference is kept. Later edits to the builder change what equals compares and what
    // the view shows on the next bind.
    onMutation();
    this.text = text;
    return this;
  }

  public SpannableStringBuilder text() {
    return text;
  }

  /**
   * Each id overload forwards to the base class and narrows the return type, so chained calls keep
   * this model's setters.
   */
  @Override
  public DeliveryInPrepareBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeliveryInPrepareBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeliveryInPrepareBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeliveryInPrepareBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeliveryInPrepareBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DeliveryInPrepareBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout that getDefaultLayout gives. The binding variables must still exist in
   * the chosen layout, or the full bind throws.
   */
  @Override
  public DeliveryInPrepareBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeliveryInPrepareBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DeliveryInPrepareBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeliveryInPrepareBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeliveryInPrepareBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was never called.
    return R.layout.view_holder_delivery_in_prepare;
  }

  @Override
  public DeliveryInPrepareBindingModel_ reset() {
    // Clears every listener and value before the base reset, leaving the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    iconUrl = null;
    text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DeliveryInPrepareBindingModel_)) return false;
    // The base comparison covers the shared model state before the fields of this class are
    // compared.
    if (!super.equals(o)) return false;
    DeliveryInPrepareBindingModel_ that = (DeliveryInPrepareBindingModel_) o;
    // Each listener is compared by presence only. Two models that both have an unbound listener
    // set are equal here even if the listeners differ.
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
    if ((iconUrl != null ? !iconUrl.equals(that.iconUrl) : that.iconUrl != null)) {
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
    // Mirrors equals: each listener adds 1 if set and 0 if not. For example, with only the bound
    // listener set, the first step gives 31 * base + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (iconUrl != null ? iconUrl.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two values and then the base description, leaving out the listeners.
    return "DeliveryInPrepareBindingModel_{" +
        "iconUrl=" + iconUrl +
        ", text=" + text +
        "}" + super.toString();
  }
}
