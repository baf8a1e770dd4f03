/*
 * Describes one payment-total row for an Epoxy list, backed by a data-binding layout. Callers
 * chain setters for the amount, text creator, id and optional lifecycle listeners, then add the
 * model to a controller. When the row is bound, the amount and text creator are pushed into the
 * layout's binding variables. If the previous model for the row is of the same type, only the
 * variables that differ are pushed again. Equality and hashing cover the same fields, but
 * listeners and the text creator count only by whether they are set, so the list can diff models
 * cheaply.
 */
package com.weltanor.order_impl;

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
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Generated file. Do not modify! 
 */
public class OrderSectionPaymentTotalBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionPaymentTotalBindingModelBuilder {
  /**
   * Optional callbacks, each null until set through its setter. They are compared only by
   * presence, so replacing one non-null listener with another does not make two models unequal.
   */
  private OnModelBoundListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed value, so null is a legal "no amount" state that is passed straight to the layout
   * variable.
   */
  private Double totalAmount;

  /**
   * Compared and rebound only by whether it is null, never by instance.
   */
  private OrderTextCreator textCreator;

  /**
   * The base add is followed by the debug check that later lets pre-bind and post-bind detect
   * changes made after adding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails with the given message if the model's state differs from when it
   * was added.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, then the state is checked again, so a listener that mutates the
   * model is reported with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Each setter calls onMutation before writing, so the base model can flag changes made after the
   * model was added to a controller.
   */
  @Override
  public OrderSectionPaymentTotalBindingModel_ onBind(
      OnModelBoundListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener is told, so the listener sees the holder after the
   * base cleanup.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ onUnbind(
      OnModelUnboundListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Own listener first, then the base handling; the same order is used for percentage visibility
   * below.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setting null clears the amount; the binding then receives null for totalAmount.
   */
  @Override
  public OrderSectionPaymentTotalBindingModel_ totalAmount(Double totalAmount) {
    onMutation();
    this.totalAmount = totalAmount;
    return this;
  }

  public Double totalAmount() {
    return totalAmount;
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  /**
   * The id, layout, span and visibility overloads only delegate to the base model and return this
   * with the concrete type, so chained calls keep access to totalAmount and textCreator.
   */
  @Override
  public OrderSectionPaymentTotalBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionPaymentTotalBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when no other layout has been set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_order_section_payment_total;
  }

  /**
   * Full bind: setVariable returns false when the layout declares no variable with that id, so a
   * layout missing totalAmount or textCreator fails at bind time rather than leaving the row
   * blank.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.totalAmount, totalAmount)) {
      throw new IllegalStateException("The attribute totalAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }


  /**
   * Partial rebind against the model previously shown in this holder. A previous model of another
   * type falls back to the full bind with its checks. Otherwise setVariable's result is ignored
   * and only changed values are pushed.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof OrderSectionPaymentTotalBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionPaymentTotalBindingModel_ that = (OrderSectionPaymentTotalBindingModel_) previousModel;
    // Null-safe Double.equals. For example, 12.5 then 12.5 pushes nothing and 12.5 then 13.0
    // pushes 13.0. Because Double.equals compares bit patterns, 0.0 and -0.0 count as different
    // while NaN and NaN count as equal.
    if (totalAmount != null ? !totalAmount.equals(that.totalAmount) : that.totalAmount != null) {
      binding.setVariable(BR.totalAmount, totalAmount);
    }
    // Rebinds only when the creator goes from null to set or back. Swapping between two non-null
    // instances pushes nothing.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
  }

  /**
   * Every field of this model is cleared before the base reset, so a reused model starts with no
   * listeners, amount or text creator.
   */
  @Override
  public OrderSectionPaymentTotalBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    totalAmount = null;
    textCreator = null;
    super.reset();
    return this;
  }

  /**
   * Order: identity, type, base fields, then this model's fields. Each listener and textCreator
   * counts only by null versus non-null, while totalAmount compares by value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrderSectionPaymentTotalBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderSectionPaymentTotalBindingModel_ that = (OrderSectionPaymentTotalBindingModel_) o;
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
    if (totalAmount != null ? !totalAmount.equals(that.totalAmount) : that.totalAmount != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  /**
   * Built with the same rules as equals so equal models hash alike. Each presence-only field adds
   * 1 when set and 0 when null, and totalAmount adds its Double hash. For example, with a set
   * textCreator the last step is 31 * result + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (totalAmount != null ? totalAmount.hashCode() : 0);
    result = 31 * result + (textCreator == null ? 0 : 1);
    return result;
  }

  /**
   * Listeners are left out of the text. The base model's text is appended after the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("OrderSectionPaymentTotalBindingModel_{");
    builder.append("totalAmount=");
    builder.append(totalAmount);
    builder.append(", textCreator=");
    builder.append(textCreator);
    builder.append("}");
    builder.append(super.toString());
    return builder.toString();
  }
}
