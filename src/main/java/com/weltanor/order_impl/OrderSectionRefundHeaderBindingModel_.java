/*
 * Describes one Epoxy list item for the refund section header, bound through Android data binding
 * to the view_holder_order_section_refund_header layout. The model's state is isAccordionExpanded,
 * one toggle click listener and four lifecycle listeners. Each setter calls onMutation before
 * writing, and handlePreBind and handlePostBind check that the state has not changed since the
 * model was added to a controller. setDataBindingVariables pushes the two values into the layout,
 * either fully or only where they differ from the previous model. equals and hashCode drive
 * Epoxy's diffing, and they compare listeners by whether they are set, not by which instance they
 * are.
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

public class OrderSectionRefundHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionRefundHeaderBindingModelBuilder {
  /**
   * Set through onBind and called from handlePostBind after the layout variables are bound; null
   * means nothing is called.
   */
  private OnModelBoundListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * A boxed Boolean that may stay null, and a null value is passed to the layout as it is. It is
   * the only field that equals compares by value.
   */
  private Boolean isAccordionExpanded;

  /**
   * Written by both onToggleRefundSection overloads, so the last call wins, whether it passed a
   * plain View.OnClickListener or a wrapped model click listener.
   */
  private View.OnClickListener onToggleRefundSection;

  @Override
  public void addTo(EpoxyController controller) {
    // The super call runs first, then addWithDebugValidation takes the state that the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any binding variable is set, so a change made between adding and binding fails
    // here rather than showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The user listener runs before the second validation, so a listener that mutates the model
    // during bind is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ onBind(
      OnModelBoundListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Super's unbind runs before the listener, so the listener sees a holder that has already been
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the superclass, and the same order is used in
    // onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ isAccordionExpanded(Boolean isAccordionExpanded) {
    onMutation();
    this.isAccordionExpanded = isAccordionExpanded;
    return this;
  }

  public Boolean isAccordionExpanded() {
    return this.isAccordionExpanded;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ onToggleRefundSection(
      OnModelClickListener<OrderSectionRefundHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the field instead of wrapping null. A non-null model listener is adapted into a
    // View.OnClickListener, so the layout variable always receives a single type.
    if (listener == null) {
      this.onToggleRefundSection = null;
    } else {
      this.onToggleRefundSection = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ onToggleRefundSection(
      View.OnClickListener onToggleRefundSection) {
    onMutation();
    // This replaces any wrapped model listener stored by the other overload.
    this.onToggleRefundSection = onToggleRefundSection;
    return this;
  }

  public View.OnClickListener onToggleRefundSection() {
    return this.onToggleRefundSection;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called with a different resource.
    return R.layout.view_holder_order_section_refund_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this BR id, so a
    // mismatch between model and layout throws on the first full bind.
    if (!binding.setVariable(BR.isAccordionExpanded, isAccordionExpanded)) {
      throw new IllegalStateException("The attribute isAccordionExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onToggleRefundSection, onToggleRefundSection)) {
      throw new IllegalStateException("The attribute onToggleRefundSection was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * This is the partial rebind Epoxy uses when a view is reused for an updated model, and it
   * pushes only the values that changed.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type shares no state to diff against, so every variable is set.
    if (!(previousModel instanceof OrderSectionRefundHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionRefundHeaderBindingModel_ that = (OrderSectionRefundHeaderBindingModel_) previousModel;
    // Null-safe comparison. For example, previous TRUE and current FALSE pushes FALSE, both null
    // skips the call, and null against TRUE pushes null.
    if (isAccordionExpanded != null ? !isAccordionExpanded.equals(that.isAccordionExpanded) : that.isAccordionExpanded != null) {
      binding.setVariable(BR.isAccordionExpanded, isAccordionExpanded);
    }
    // Only a change between set and unset pushes the listener, because the instance itself is not
    // compared. This matches the presence-only rule in equals.
    if ((onToggleRefundSection == null) != (that.onToggleRefundSection == null)) {
      binding.setVariable(BR.onToggleRefundSection, onToggleRefundSection);
    }
  }

  @Override
  public OrderSectionRefundHeaderBindingModel_ reset() {
    // Every field goes back to null before super.reset clears the base state, which leaves the
    // model as if it were newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isAccordionExpanded = null;
    this.onToggleRefundSection = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderSectionRefundHeaderBindingModel_)) {
      return false;
    }
    // The superclass comparison covers the base state, such as id and layout, before this class's
    // fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    OrderSectionRefundHeaderBindingModel_ that = (OrderSectionRefundHeaderBindingModel_) o;
    // The four lifecycle listeners and the toggle listener are compared only by whether they are
    // null, so two models that differ only in which lambda they hold are equal.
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
    if (isAccordionExpanded != null ? !isAccordionExpanded.equals(that.isAccordionExpanded) : that.isAccordionExpanded != null) {
      return false;
    }
    if ((onToggleRefundSection == null) != (that.onToggleRefundSection == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. Each listener adds 1 if set and 0 if not, and
    // isAccordionExpanded adds its own hash. For example, with only the bound listener set and the
    // Boolean null, the steps after super are 31*r+1, then 31*r+0 four times, then 31*r+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isAccordionExpanded != null ? isAccordionExpanded.hashCode() : 0);
    result = 31 * result + (onToggleRefundSection != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener appears through its own toString, and the superclass's string is appended after
    // the closing brace.
    return "OrderSectionRefundHeaderBindingModel_{isAccordionExpanded=" + isAccordionExpanded
        + ", onToggleRefundSection=" + onToggleRefundSection
        + "}"
        + super.toString();
  }
}
