/*
 * Builds one list item for an Epoxy controller that shows a payment due date by pushing three
 * values (dueDate, expiryTimeLeft and textCreator) into a data-binding layout. Callers configure
 * it through chained setters, each of which calls onMutation before storing its value, and then
 * add it with addTo. On binding, either all three variables are set, or, when a previous model of
 * this type is given, only those whose values differ. Four optional listeners receive bind, unbind
 * and visibility callbacks. equals and hashCode compare the three values plus whether each
 * listener is set, which is what the controller uses to tell models apart.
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
import com.weltanor.order_impl.text_creator.OrderTextCreator;
import org.threeten.bp.LocalDateTime;

public class PaymentDueDateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentDueDateBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and reset sets all four back to
   * null.
   */
  private OnModelBoundListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable of the same name, and may be null. A null value is passed to the
   * binding unchanged, as are expiryTimeLeft and textCreator.
   */
  private LocalDateTime dueDate;

  private Long expiryTimeLeft;

  private OrderTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if any field changed after addTo. handlePostBind repeats the check
    // after binding, so both the time before the bind and the bind itself are covered.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs before the check below, so a listener that changes this model during
    // the bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentDueDateBindingModel_ onBind(OnModelBoundListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, as in every setter here, so the superclass can
    // check that the change is still allowed for this model.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, and only then is the listener told, with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PaymentDueDateBindingModel_ onUnbind(OnModelUnboundListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called before the superclass handler, both here and in onVisibilityChanged
    // below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PaymentDueDateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PaymentDueDateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentDueDateBindingModel_ dueDate(LocalDateTime dueDate) {
    onMutation();
    this.dueDate = dueDate;
    return this;
  }

  public LocalDateTime dueDate() {
    return dueDate;
  }

  @Override
  public PaymentDueDateBindingModel_ expiryTimeLeft(Long expiryTimeLeft) {
    onMutation();
    this.expiryTimeLeft = expiryTimeLeft;
    return this;
  }

  public Long expiryTimeLeft() {
    return expiryTimeLeft;
  }

  @Override
  public PaymentDueDateBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  /**
   * These overloads only forward to the superclass and narrow the return type to this class. That
   * lets a chain that starts with id still reach dueDate, expiryTimeLeft and textCreator.
   */
  @Override
  public PaymentDueDateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentDueDateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentDueDateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentDueDateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentDueDateBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PaymentDueDateBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentDueDateBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentDueDateBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PaymentDueDateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentDueDateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentDueDateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_payment_due_date;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of this name. All three
    // variables must exist in the layout, or this full bind throws IllegalStateException.
    if (!binding.setVariable(BR.dueDate, dueDate)) {
      throw new IllegalStateException("The attribute dueDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expiryTimeLeft, expiryTimeLeft)) {
      throw new IllegalStateException("The attribute expiryTimeLeft was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type, or null, falls back to a full bind that sets all three
    // variables.
    if (!(previousModel instanceof PaymentDueDateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentDueDateBindingModel_ that = (PaymentDueDateBindingModel_) previousModel;
    // Null-safe inequality in which two nulls count as equal and skip the update. Example: dueDate
    // is equal to the previous one, expiryTimeLeft was 60L and is now 59L, and textCreator is the
    // same instance, so only expiryTimeLeft is set again.
    if ((dueDate != null ? !dueDate.equals(that.dueDate) : that.dueDate != null)) {
      binding.setVariable(BR.dueDate, this.dueDate);
    }
    if ((expiryTimeLeft != null ? !expiryTimeLeft.equals(that.expiryTimeLeft) : that.expiryTimeLeft != null)) {
      binding.setVariable(BR.expiryTimeLeft, this.expiryTimeLeft);
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
  }

  @Override
  public PaymentDueDateBindingModel_ reset() {
    // Clears the four listeners and the three values, then lets the superclass reset its own
    // state, and returns this for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dueDate = null;
    this.expiryTimeLeft = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PaymentDueDateBindingModel_)) return false;
    // Rejects the match when the superclass's own state differs, before any field of this class is
    // looked at.
    if (!super.equals(o)) return false;
    PaymentDueDateBindingModel_ that = (PaymentDueDateBindingModel_) o;
    // Listeners are compared only by whether they are set, not by identity. A new lambda created
    // on each build therefore does not make two otherwise equal models differ.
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
    if ((dueDate != null ? !dueDate.equals(that.dueDate) : that.dueDate != null)) {
      return false;
    }
    if ((expiryTimeLeft != null ? !expiryTimeLeft.equals(that.expiryTimeLeft) : that.expiryTimeLeft != null)) {
      return false;
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds 1 or 0 instead of its own hash. Example: with a
    // superclass hash of 0 and only the bound listener set, the first step gives 0*31+1 = 1. The
    // six remaining steps each multiply by 31 and add 0, giving 31^6 = 887503681.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dueDate != null ? dueDate.hashCode() : 0);
    result = 31 * result + (expiryTimeLeft != null ? expiryTimeLeft.hashCode() : 0);
    result = 31 * result + (textCreator != null ? textCreator.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound values, then appends the superclass's own string after the closing
    // brace.
    return "PaymentDueDateBindingModel_{"
        + "dueDate=" + dueDate
        + ", expiryTimeLeft=" + expiryTimeLeft
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
