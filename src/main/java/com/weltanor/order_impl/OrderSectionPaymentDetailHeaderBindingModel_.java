/*
 * Epoxy data-binding model for the payment detail header row. It holds an expanded flag and a
 * toggle click listener, pushes both into the layout's binding variables, and relays bind, unbind
 * and visibility events to optional listeners. Each setter calls onMutation before storing its
 * value, and the pre- and post-bind checks then confirm the state still matches what was added to
 * the controller. When Epoxy rebinds a view from an earlier model of this type, only variables
 * that differ are written again. Listeners are compared only by whether they are set, while
 * isAccordionExpanded is compared by value.
 */
package com.weltanor.order_impl;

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
 * Generated file. Do not modify! 
 */
public class OrderSectionPaymentDetailHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionPaymentDetailHeaderBindingModelBuilder {
  /**
   * Optional hook called from handlePostBind after the binding variables are set; null means no
   * callback.
   */
  private OnModelBoundListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed so it can be null, which is passed straight to the layout's isAccordionExpanded
   * variable. Null is also the value after reset.
   */
  private Boolean isAccordionExpanded;
  /**
   * Holds either a plain listener or a wrapped model click listener; it is bound to the layout as
   * is.
   */
  private View.OnClickListener onTogglePaymentDetailSection;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the later validate calls can detect edits
    // made after that point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if any setter changed the model between being added and being bound
    // at this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a bound listener that mutates this model
      // makes that check fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after binding so a change made during the bind, including by the bound listener, is
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ onBind(
      OnModelBoundListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field changes so Epoxy can reject edits to a model that has already been
    // added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the listener sees the holder after that work is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the superclass handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * <b>Resource type: </b> Boolean <br/><b>Layout: </b> @layout/view_holder_order_section_payment_detail_header.
   */
  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ isAccordionExpanded(
      Boolean isAccordionExpanded) {
    onMutation();
    // Only stored here; it reaches the view in setDataBindingVariables on the next bind.
    this.isAccordionExpanded = isAccordionExpanded;
    return this;
  }

  public Boolean isAccordionExpanded() {
    return isAccordionExpanded;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ onTogglePaymentDetailSection(
      OnModelClickListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of wrapping null.
    if (listener == null) {
      onTogglePaymentDetailSection = null;
    } else {
      // Adapts the model-aware listener to a View.OnClickListener so it can be set as the same
      // binding variable as the plain overload.
      onTogglePaymentDetailSection = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ onTogglePaymentDetailSection(
      View.OnClickListener onTogglePaymentDetailSection) {
    onMutation();
    // Replaces any wrapped listener set through the other overload; the last call wins.
    this.onTogglePaymentDetailSection = onTogglePaymentDetailSection;
    return this;
  }

  public View.OnClickListener onTogglePaymentDetailSection() {
    return onTogglePaymentDetailSection;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called; it must declare both binding variables set
    // below.
    return R.layout.view_holder_order_section_payment_detail_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no such variable, so a layout missing a
    // variable fails on the first bind.
    if (!binding.setVariable(BR.isAccordionExpanded, isAccordionExpanded)) {
      throw new IllegalStateException("The attribute isAccordionExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onTogglePaymentDetailSection, onTogglePaymentDetailSection)) {
      throw new IllegalStateException("The attribute onTogglePaymentDetailSection was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type, for example null or another model class, every variable
    // is bound in full.
    if (!(previousModel instanceof OrderSectionPaymentDetailHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionPaymentDetailHeaderBindingModel_ that = (OrderSectionPaymentDetailHeaderBindingModel_) previousModel;
    // Null-safe comparison. If the earlier model held TRUE and this one holds null, the values
    // differ and null is bound.
    if (isAccordionExpanded != null ? !isAccordionExpanded.equals(that.isAccordionExpanded) : that.isAccordionExpanded != null) {
      binding.setVariable(BR.isAccordionExpanded, isAccordionExpanded);
    }
    // Rebinds only when the listener goes from set to null or back. A different non-null listener
    // leaves the bound one in place, matching how equals compares it.
    if ((onTogglePaymentDetailSection == null) != (that.onTogglePaymentDetailSection == null)) {
      binding.setVariable(BR.onTogglePaymentDetailSection, onTogglePaymentDetailSection);
    }
  }

  @Override
  public OrderSectionPaymentDetailHeaderBindingModel_ reset() {
    // Clears every field this class adds before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isAccordionExpanded = null;
    onTogglePaymentDetailSection = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderSectionPaymentDetailHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    OrderSectionPaymentDetailHeaderBindingModel_ that = (OrderSectionPaymentDetailHeaderBindingModel_) o;
    // Listeners are compared by presence only, so two models holding different non-null listeners
    // are still equal here.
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
    // The same null-safe value check used in the diff bind above.
    if (isAccordionExpanded != null ? !isAccordionExpanded.equals(that.isAccordionExpanded) : that.isAccordionExpanded != null) {
      return false;
    }
    if ((onTogglePaymentDetailSection == null) != (that.onTogglePaymentDetailSection == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, consistent with equals. For example, a set bound
    // listener gives result = 31 * result + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null flag contributes 0, the same as Boolean.FALSE would not, because FALSE hashes to a
    // nonzero value.
    result = 31 * result + (isAccordionExpanded != null ? isAccordionExpanded.hashCode() : 0);
    result = 31 * result + (onTogglePaymentDetailSection != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two binding values, then appends the superclass's own text; the four lifecycle
    // listeners are left out.
    return "OrderSectionPaymentDetailHeaderBindingModel_{"
        + "isAccordionExpanded=" + isAccordionExpanded
        + ", onTogglePaymentDetailSection=" + onTogglePaymentDetailSection
        + "}"
        + super.toString();
  }
}
