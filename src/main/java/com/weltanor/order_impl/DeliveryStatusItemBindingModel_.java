/*
 * Holds the text creator, tracking history entry and first/last flags of one delivery status row
 * and pushes all four into the view_holder_delivery_status_item layout through data binding.
 * Setters call onMutation() before storing, and the pre-bind and post-bind hooks check that the
 * model did not change after addTo. equals and hashCode let the diff spot a changed row, and when
 * the earlier model bound to the view was of this class, only the variables that differ are set
 * again. reset() nulls all eight fields so the instance can be reused.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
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
import com.weltanor.order_api.data.model.TrackingHistory;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class DeliveryStatusItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DeliveryStatusItemBindingModelBuilder {
  /**
   * The four listener fields are null until set, and each hook below calls its listener only when
   * present.
   */
  private OnModelBoundListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout's textCreator variable as is and compared with its own equals during
   * diffing.
   */
  private OrderTextCreator textCreator;

  /**
   * Passed to the layout's statusHistory variable; the setter stores the given reference without
   * copying it.
   */
  private TrackingHistory statusHistory;

  /**
   * Boxed Boolean, so null, FALSE and TRUE are three distinct states: each is passed to the layout
   * as is, and equals treats null and FALSE as different.
   */
  private Boolean isLast;

  private Boolean isFirst;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered first, then its state is recorded so the bind hooks can later detect
    // a change.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before any variable is written, so a setter called between addTo and this bind at the
   * given position is reported first.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs after the variables are written, and the check after it reports a
    // listener that changed this model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeliveryStatusItemBindingModel_ onBind(OnModelBoundListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // With validation on, onMutation() rejects a model already added to a controller before the
    // field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is called.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DeliveryStatusItemBindingModel_ onUnbind(OnModelUnboundListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told of the new state before the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DeliveryStatusItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Listener first with the visible percentages and pixel sizes, then the base class, as in the
    // state hook.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DeliveryStatusItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each value setter calls onMutation() first, like the listener setters, and returns this for
   * chaining.
   */
  @Override
  public DeliveryStatusItemBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public DeliveryStatusItemBindingModel_ statusHistory(TrackingHistory statusHistory) {
    onMutation();
    this.statusHistory = statusHistory;
    return this;
  }

  public TrackingHistory statusHistory() {
    return statusHistory;
  }

  @Override
  public DeliveryStatusItemBindingModel_ isLast(Boolean isLast) {
    onMutation();
    this.isLast = isLast;
    return this;
  }

  /**
   * Can return null when isLast was never set or after reset(), so callers that unbox it must
   * allow for null.
   */
  public Boolean isLast() {
    return isLast;
  }

  @Override
  public DeliveryStatusItemBindingModel_ isFirst(Boolean isFirst) {
    onMutation();
    this.isFirst = isFirst;
    return this;
  }

  public Boolean isFirst() {
    return isFirst;
  }

  /**
   * The id, layout, span and show/hide overloads forward to the base class and return this class
   * so a chain can keep calling its own setters.
   */
  @Override
  public DeliveryStatusItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeliveryStatusItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeliveryStatusItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeliveryStatusItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeliveryStatusItemBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public DeliveryStatusItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DeliveryStatusItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeliveryStatusItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DeliveryStatusItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeliveryStatusItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeliveryStatusItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used unless layout(int) chooses another.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_delivery_status_item;
  }

  /**
   * Full bind: writes all four variables in order and throws IllegalStateException at the first
   * one the layout lacks, so the variables after it are not written.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.statusHistory, statusHistory)) {
      throw new IllegalStateException("The attribute statusHistory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLast, isLast)) {
      throw new IllegalStateException("The attribute isLast was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isFirst, isFirst)) {
      throw new IllegalStateException("The attribute isFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be compared, so every variable is written in full.
    if (!(previousModel instanceof DeliveryStatusItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DeliveryStatusItemBindingModel_ that = (DeliveryStatusItemBindingModel_) previousModel;
    // Each variable is written again only when it differs under a null-safe equals; isLast going
    // from null to FALSE counts as a change, while TRUE to TRUE writes nothing.
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
    if ((statusHistory != null ? !statusHistory.equals(that.statusHistory) : that.statusHistory != null)) {
      binding.setVariable(BR.statusHistory, this.statusHistory);
    }
    if ((isLast != null ? !isLast.equals(that.isLast) : that.isLast != null)) {
      binding.setVariable(BR.isLast, this.isLast);
    }
    if ((isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null)) {
      binding.setVariable(BR.isFirst, this.isFirst);
    }
  }

  /**
   * Clears listeners and all four values, then the base class state, leaving the instance as if
   * new.
   */
  @Override
  public DeliveryStatusItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.textCreator = null;
    this.statusHistory = null;
    this.isLast = null;
    this.isFirst = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DeliveryStatusItemBindingModel_)) return false;
    // The base class compares its own state first, and any difference there ends the check.
    if (!super.equals(o)) return false;
    DeliveryStatusItemBindingModel_ that = (DeliveryStatusItemBindingModel_) o;
    // Listeners are compared only by presence, so replacing one non-null listener with another
    // leaves the models equal and triggers no rebind by itself.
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
    // Values use the same null-safe rule as the partial bind, so the two agree on what counts as
    // changed.
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      return false;
    }
    if ((statusHistory != null ? !statusHistory.equals(that.statusHistory) : that.statusHistory != null)) {
      return false;
    }
    if ((isLast != null ? !isLast.equals(that.isLast) : that.isLast != null)) {
      return false;
    }
    if ((isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds each part as 31 * result + part, matching equals: 1 or 0 per listener, then each value's
   * hash or 0. With base hash h and only isLast set to TRUE, the result is 31^8·h + 1231·31 =
   * 31^8·h + 38161, wrapping on int overflow; isLast FALSE would add 1237·31 instead, and null
   * adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textCreator != null ? textCreator.hashCode() : 0);
    result = 31 * result + (statusHistory != null ? statusHistory.hashCode() : 0);
    result = 31 * result + (isLast != null ? isLast.hashCode() : 0);
    result = 31 * result + (isFirst != null ? isFirst.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four values and then the base class text, leaving the listeners out.
    return "DeliveryStatusItemBindingModel_{"
        + "textCreator=" + textCreator
        + ", statusHistory=" + statusHistory
        + ", isLast=" + isLast
        + ", isFirst=" + isFirst
        + "}"
        + super.toString();
  }
}
