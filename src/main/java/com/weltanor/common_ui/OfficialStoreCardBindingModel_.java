/*
 * An Epoxy data-binding model for a card with one nullable Boolean flag, isHighlighted, which it
 * writes into the layout's data variable when a view holder is bound. Setters call onMutation
 * before changing state and return this, so calls can be chained. addTo adds the model with debug
 * validation, and the pre-bind and post-bind hooks then check that the model was not changed after
 * being added or during binding. Bind, unbind and visibility events are passed on to optional
 * listeners kept in fields. equals and hashCode compare the flag but only whether each listener is
 * present.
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

public class OfficialStoreCardBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OfficialStoreCardBindingModelBuilder {
  private OnModelBoundListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Null until set. Null is passed to the layout variable unchanged, and two nulls count as equal.
   */
  private Boolean isHighlighted;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass add, so changes made after this point are reported by the checks
    // in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Throws with this message if a setter ran after addTo. The bound listener is not called here;
    // it runs in handlePostBind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // The listener runs before the second check, so a listener that changes the model is caught by
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ onBind(
      OnModelBoundListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is assigned. The listener setters and isHighlighted all
    // follow this order, so a change to a model that was already added can be detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The superclass unbind runs first, and only then is the optional listener given the holder.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ onUnbind(
      OnModelUnboundListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener is notified first, and then the superclass handling runs, as in
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ isHighlighted(Boolean isHighlighted) {
    onMutation();
    this.isHighlighted = isHighlighted;
    return this;
  }

  public Boolean isHighlighted() {
    return isHighlighted;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the superclass and
   * narrow the return type to keep chaining.
   */
  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "RedundantCast" })
  public OfficialStoreCardBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OfficialStoreCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OfficialStoreCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OfficialStoreCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) was never called.
    return R.layout.view_holder_official_store_card;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. That is turned
    // into an exception instead of leaving the view silently unbound.
    if (!binding.setVariable(BR.isHighlighted, isHighlighted)) {
      throw new IllegalStateException("The attribute isHighlighted was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so the full
    // binding path sets every variable.
    if (!(previousModel instanceof OfficialStoreCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OfficialStoreCardBindingModel_ that = (OfficialStoreCardBindingModel_) previousModel;
    // The variable is rebound only when the flag differs, compared null-safely. For example, a
    // previous null with a current FALSE sets the variable, while a previous TRUE with a current
    // TRUE skips the call.
    if ((this.isHighlighted != null ? !this.isHighlighted.equals(that.isHighlighted) : that.isHighlighted != null)) {
      binding.setVariable(BR.isHighlighted, this.isHighlighted);
    }
  }

  @Override
  public OfficialStoreCardBindingModel_ reset() {
    // Clears every listener and the flag to null, then resets the superclass state and returns
    // this for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isHighlighted = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OfficialStoreCardBindingModel_)) {
      return false;
    }
    // The superclass state must match before this class's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    OfficialStoreCardBindingModel_ that = (OfficialStoreCardBindingModel_) o;
    // Listeners count only by presence. Two models holding different non-null listeners still
    // compare equal, so replacing one listener with another is not seen as a change.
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
    if (this.isHighlighted != null ? !this.isHighlighted.equals(that.isHighlighted) : that.isHighlighted != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash follows equals: each listener adds 1 or 0, and the flag adds its own hash, or 0
    // when null. With only a bound listener set and isHighlighted TRUE, the result is 31^5 * super
    // + 31^4 + 1231, which is 28629151 * super + 923521 + 1231, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isHighlighted != null ? isHighlighted.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the flag, followed by the superclass string.
    return "OfficialStoreCardBindingModel_{"
        + "isHighlighted=" + isHighlighted
        + "}"
        + super.toString();
  }
}
