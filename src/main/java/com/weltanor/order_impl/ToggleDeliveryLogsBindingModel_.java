/*
 * Describes one Epoxy list row, bound through Android data binding, that shows a title resource,
 * an end icon resource and a toggle click listener. Each setter calls onMutation and returns this,
 * so calls can be chained while the row is set up. When the row is bound, setDataBindingVariables
 * pushes the three values into the layout's binding variables. The bind, unbind and visibility
 * callbacks pass control to optional listeners. equals and hashCode drive Epoxy's diffing, and
 * they compare listeners only by whether each one is set.
 */
package com.weltanor.order_impl;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
 * Implements the builder interface with covariant returns, so every chained call yields this
 * concrete model.
 */
public class ToggleDeliveryLogsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ToggleDeliveryLogsBindingModelBuilder {
  /**
   * A null value in any of the four listener fields means no callback; each hook checks for null
   * before calling.
   */
  private OnModelBoundListener<ToggleDeliveryLogsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ToggleDeliveryLogsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ToggleDeliveryLogsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ToggleDeliveryLogsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout's titleRes variable as-is; null is allowed and is forwarded unchanged.
   */
  private Integer titleRes;

  private Integer endIconRes;

  /**
   * Holds either a raw View listener or a model click listener wrapped by
   * onToggle(OnModelClickListener); null clears it.
   */
  private View.OnClickListener onToggle;

  @Override
  @SuppressWarnings({ "unchecked", "PMD.UnnecessaryCheckBeforeInstanceof" })
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then records its state so
    // handlePreBind can tell whether the model changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the binding variables are set, so a model mutated after being added to the
    // controller fails here instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The listener runs after binding and before the second check, so a listener that mutates the
    // model is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ onBind(
      OnModelBoundListener<ToggleDeliveryLogsBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy reject changes to a model that is already added to a controller; the
    // same guard comes first in every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ onUnbind(
      OnModelUnboundListener<ToggleDeliveryLogsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
    // The listener is notified before the base implementation, and both receive the same state
    // value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ToggleDeliveryLogsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder holder) {
    // Same order as the state callback: the listener first, then the base class, with the four
    // visibility measurements passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ToggleDeliveryLogsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "PMD.UnnecessaryCheckBeforeInstanceof" })
  public ToggleDeliveryLogsBindingModel_ titleRes(@Nullable Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  @Nullable
  public Integer titleRes() {
    return titleRes;
  }

  @Override
  @SuppressWarnings({ "unchecked", "PMD.UnnecessaryCheckBeforeInstanceof" })
  public ToggleDeliveryLogsBindingModel_ endIconRes(@Nullable Integer endIconRes) {
    onMutation();
    this.endIconRes = endIconRes;
    return this;
  }

  @Nullable
  public Integer endIconRes() {
    return endIconRes;
  }

  @Override
  @SuppressWarnings({ "unchecked", "PMD.UnnecessaryCheckBeforeInstanceof" })
  public ToggleDeliveryLogsBindingModel_ onToggle(
      OnModelClickListener<ToggleDeliveryLogsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null removes any existing handler instead of wrapping null. A non-null listener is
    // adapted to View.OnClickListener so it can go into the layout variable, and it is given this
    // model and its holder on click.
    if (listener == null) {
      this.onToggle = null;
    } else {
      this.onToggle = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ onToggle(View.OnClickListener onToggle) {
    onMutation();
    // Stored without wrapping, so the layout calls it directly.
    this.onToggle = onToggle;
    return this;
  }

  public View.OnClickListener onToggle() {
    return onToggle;
  }

  /**
   * Each id overload only delegates to the base class and returns this for chaining; the id feeds
   * the stable id used in diffing.
   */
  @Override
  public ToggleDeliveryLogsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) supplies another resource.
    return R.layout.view_holder_toggle_delivery_logs;
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that BR id. Each such
    // mismatch throws, checked in the order titleRes, endIconRes, onToggle, so the first missing
    // variable stops the bind.
    if(!binding.setVariable(com.weltanor.order_impl.BR.titleRes, titleRes)) {
      throw new IllegalStateException("The attribute titleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(com.weltanor.order_impl.BR.endIconRes, endIconRes)) {
      throw new IllegalStateException("The attribute endIconRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(com.weltanor.order_impl.BR.onToggle, onToggle)) {
      throw new IllegalStateException("The attribute onToggle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this exact type to compare against, every variable is pushed as on
    // a fresh bind.
    if (!(previousModel instanceof ToggleDeliveryLogsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ToggleDeliveryLogsBindingModel_ that = (ToggleDeliveryLogsBindingModel_) previousModel;
    // Null-safe comparison that pushes only changed values. For example, previous 5 and current 5
    // skips the call, while previous 5 and current null sets null.
    if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) {
      binding.setVariable(com.weltanor.order_impl.BR.titleRes, titleRes);
    }
    if (endIconRes != null ? !endIconRes.equals(that.endIconRes) : that.endIconRes != null) {
      binding.setVariable(com.weltanor.order_impl.BR.endIconRes, endIconRes);
    }
    // The listener is compared only by whether it is set, matching equals. So it is pushed only
    // when it changes from null to set, or from set to null.
    if ((onToggle == null) != (that.onToggle == null)) {
      binding.setVariable(com.weltanor.order_impl.BR.onToggle, onToggle);
    }
  }

  @Override
  public ToggleDeliveryLogsBindingModel_ reset() {
    // Clears every field this class owns, then lets the base class reset its own state, so a
    // reused instance carries nothing over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    titleRes = null;
    endIconRes = null;
    onToggle = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listener fields are compared only by presence, so two models whose listeners are different
    // objects but both set still count as equal when diffing.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ToggleDeliveryLogsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ToggleDeliveryLogsBindingModel_ that = (ToggleDeliveryLogsBindingModel_) o;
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
    // Resource ids are compared by value with the same null-safe check used in the partial rebind.
    if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) {
      return false;
    }
    if (endIconRes != null ? !endIconRes.equals(that.endIconRes) : that.endIconRes != null) {
      return false;
    }
    if ((onToggle == null) != (that.onToggle == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, and each step multiplies by 31
    // before adding. For example, a base hash of h with only the bound listener set gives 31*h+1
    // after the first step. Overflow simply wraps, which is harmless for hashing.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (titleRes != null ? titleRes.hashCode() : 0);
    _result = 31 * _result + (endIconRes != null ? endIconRes.hashCode() : 0);
    _result = 31 * _result + (onToggle != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists titleRes, endIconRes and onToggle, then appends the base class's own string; the four
    // callback listeners are not shown.
    return "ToggleDeliveryLogsBindingModel_{"
        + "titleRes=" + titleRes
        + ", endIconRes=" + endIconRes
        + ", onToggle=" + onToggle
        + "}"
        + super.toString();
  }
}
