/*
 * Describes one payment-detail row in an Epoxy list, backed by a data-binding layout. Callers
 * chain fluent setters to fill nine nullable values: order and pending-payment flags, time left,
 * payment, bank-transfer data, three click listeners and a text creator. Each setter calls
 * onMutation() first, so Epoxy can reject changes made after the model was added to a controller.
 * On bind, those values are pushed into the layout's binding variables. This happens either all at
 * once or, when a previous model of this type is given, only for values that differ. equals and
 * hashCode cover the same fields, and Epoxy diffing and the state checks rely on both.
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
import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_api.data.model.BankTransferData;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Implements the builder interface so a controller can configure the row through that interface's
 * fluent calls, each of which returns this model for chaining.
 */
public class OrderPaymentDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderPaymentDetailBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each stays null until its on... setter is called, and reset()
   * clears it again.
   */
  private OnModelBoundListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Data values pushed to the layout; all are boxed, so any of them may be null and is bound as
   * null.
   */
  private Boolean isOrderDetail;
  private Long paymentDueTimeLeft;
  private Payment payment;
  private BankTransferData bankTransferData;
  /**
   * Click handlers for the layout; each holds either a raw View.OnClickListener or an Epoxy
   * wrapper around a model click listener.
   */
  private View.OnClickListener onCopyTargetAccountNumber;
  private View.OnClickListener onCopyPaymentAmount;
  private View.OnClickListener onPaymentGuideClick;
  private Boolean isPendingPayment;
  private OrderTextCreator textCreator;

  /**
   * Registers the model, then records its state so later binds can detect changes made after
   * adding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails if the model's hashCode differs from the one recorded when it
   * was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder bindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, then the state is checked again, so a listener that mutates the
   * model makes the check fail.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Stores the bound callback; onMutation() runs first so setting it after the model was added is
   * caught.
   */
  @Override
  public OrderPaymentDetailBindingModel_ onBind(
      OnModelBoundListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbind runs before the listener, so the listener sees the holder after the
   * library's own cleanup.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderPaymentDetailBindingModel_ onUnbind(
      OnModelUnboundListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's listener is called before the superclass handler for the same state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderPaymentDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible fractions and pixel sizes unchanged to the listener, then to the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderPaymentDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each data setter follows one rule: call onMutation(), store the value (null allowed), return
   * this.
   */
  @Override
  public OrderPaymentDetailBindingModel_ isOrderDetail(Boolean isOrderDetail) {
    onMutation();
    this.isOrderDetail = isOrderDetail;
    return this;
  }

  public Boolean isOrderDetail() {
    return isOrderDetail;
  }

  @Override
  public OrderPaymentDetailBindingModel_ paymentDueTimeLeft(Long paymentDueTimeLeft) {
    onMutation();
    this.paymentDueTimeLeft = paymentDueTimeLeft;
    return this;
  }

  public Long paymentDueTimeLeft() {
    return paymentDueTimeLeft;
  }

  @Override
  public OrderPaymentDetailBindingModel_ payment(Payment payment) {
    onMutation();
    this.payment = payment;
    return this;
  }

  public Payment payment() {
    return payment;
  }

  @Override
  public OrderPaymentDetailBindingModel_ bankTransferData(BankTransferData bankTransferData) {
    onMutation();
    this.bankTransferData = bankTransferData;
    return this;
  }

  public BankTransferData bankTransferData() {
    return bankTransferData;
  }

  /**
   * A null model click listener clears the field; otherwise it is wrapped so clicks are reported
   * with this model and its holder.
   */
  @Override
  public OrderPaymentDetailBindingModel_ onCopyTargetAccountNumber(
      OnModelClickListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onCopyTargetAccountNumber = null;
    } else {
      this.onCopyTargetAccountNumber = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the plain listener as given, replacing any wrapped one set through the other overload.
   */
  @Override
  public OrderPaymentDetailBindingModel_ onCopyTargetAccountNumber(View.OnClickListener onCopyTargetAccountNumber) {
    onMutation();
    this.onCopyTargetAccountNumber = onCopyTargetAccountNumber;
    return this;
  }

  public View.OnClickListener onCopyTargetAccountNumber() {
    return onCopyTargetAccountNumber;
  }

  @Override
  public OrderPaymentDetailBindingModel_ onCopyPaymentAmount(
      OnModelClickListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onCopyPaymentAmount = null;
    } else {
      this.onCopyPaymentAmount = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderPaymentDetailBindingModel_ onCopyPaymentAmount(View.OnClickListener onCopyPaymentAmount) {
    onMutation();
    this.onCopyPaymentAmount = onCopyPaymentAmount;
    return this;
  }

  public View.OnClickListener onCopyPaymentAmount() {
    return onCopyPaymentAmount;
  }

  @Override
  public OrderPaymentDetailBindingModel_ onPaymentGuideClick(
      OnModelClickListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onPaymentGuideClick = null;
    } else {
      this.onPaymentGuideClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderPaymentDetailBindingModel_ onPaymentGuideClick(View.OnClickListener onPaymentGuideClick) {
    onMutation();
    this.onPaymentGuideClick = onPaymentGuideClick;
    return this;
  }

  public View.OnClickListener onPaymentGuideClick() {
    return onPaymentGuideClick;
  }

  @Override
  public OrderPaymentDetailBindingModel_ isPendingPayment(Boolean isPendingPayment) {
    onMutation();
    this.isPendingPayment = isPendingPayment;
    return this;
  }

  public Boolean isPendingPayment() {
    return isPendingPayment;
  }

  @Override
  public OrderPaymentDetailBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  /**
   * The id overloads only narrow the return type so chaining keeps this class; the id logic lives
   * in the superclass.
   */
  @Override
  public OrderPaymentDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderPaymentDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderPaymentDetailBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderPaymentDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderPaymentDetailBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OrderPaymentDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout chosen by getDefaultLayout(); the new layout must declare every variable
   * set in setDataBindingVariables.
   */
  @Override
  public OrderPaymentDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderPaymentDetailBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only change the superclass's shown flag and return this.
   */
  @Override
  public OrderPaymentDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderPaymentDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderPaymentDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when no layout(int) call replaced it.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_order_payment_detail;
  }

  /**
   * Full bind: sets all nine variables in a fixed order, whether each is null or not.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for this id, so a layout missing
    // any one variable fails the bind with an exception.
    if (!binding.setVariable(BR.isOrderDetail, isOrderDetail)) {
      throw new IllegalStateException("The attribute isOrderDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paymentDueTimeLeft, paymentDueTimeLeft)) {
      throw new IllegalStateException("The attribute paymentDueTimeLeft was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.payment, payment)) {
      throw new IllegalStateException("The attribute payment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bankTransferData, bankTransferData)) {
      throw new IllegalStateException("The attribute bankTransferData was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCopyTargetAccountNumber, onCopyTargetAccountNumber)) {
      throw new IllegalStateException("The attribute onCopyTargetAccountNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCopyPaymentAmount, onCopyPaymentAmount)) {
      throw new IllegalStateException("The attribute onCopyPaymentAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onPaymentGuideClick, onPaymentGuideClick)) {
      throw new IllegalStateException("The attribute onPaymentGuideClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isPendingPayment, isPendingPayment)) {
      throw new IllegalStateException("The attribute isPendingPayment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind, used when Epoxy has the model previously bound to this view and can skip
   * unchanged values.
   */
  @Override
  @SuppressWarnings("deprecation")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no usable previous model of this type, falls back to the full bind.
    if (!(previousModel instanceof OrderPaymentDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderPaymentDetailBindingModel_ that = (OrderPaymentDetailBindingModel_) previousModel;
    // Null-safe comparison: null versus FALSE counts as a change and is rebound, while two equal
    // Boolean values are skipped.
    if ((isOrderDetail != null ? !isOrderDetail.equals(that.isOrderDetail) : that.isOrderDetail != null)) {
      binding.setVariable(BR.isOrderDetail, this.isOrderDetail);
    }
    // Compared with Long.equals, so 5000L against 5000L is skipped and 5000L against 4000L is
    // rebound.
    if ((paymentDueTimeLeft != null ? !paymentDueTimeLeft.equals(that.paymentDueTimeLeft) : that.paymentDueTimeLeft != null)) {
      binding.setVariable(BR.paymentDueTimeLeft, this.paymentDueTimeLeft);
    }
    if ((payment != null ? !payment.equals(that.payment) : that.payment != null)) {
      binding.setVariable(BR.payment, this.payment);
    }
    if ((bankTransferData != null ? !bankTransferData.equals(that.bankTransferData) : that.bankTransferData != null)) {
      binding.setVariable(BR.bankTransferData, this.bankTransferData);
    }
    // Listeners are compared only by nullness. A swap from one non-null listener to another is not
    // rebound here, so the binding keeps the value it already holds.
    if (((onCopyTargetAccountNumber == null) != (that.onCopyTargetAccountNumber == null))) {
      binding.setVariable(BR.onCopyTargetAccountNumber, this.onCopyTargetAccountNumber);
    }
    if (((onCopyPaymentAmount == null) != (that.onCopyPaymentAmount == null))) {
      binding.setVariable(BR.onCopyPaymentAmount, this.onCopyPaymentAmount);
    }
    if (((onPaymentGuideClick == null) != (that.onPaymentGuideClick == null))) {
      binding.setVariable(BR.onPaymentGuideClick, this.onPaymentGuideClick);
    }
    if ((isPendingPayment != null ? !isPendingPayment.equals(that.isPendingPayment) : that.isPendingPayment != null)) {
      binding.setVariable(BR.isPendingPayment, this.isPendingPayment);
    }
    // The text creator is also compared only by nullness, so a different non-null instance does
    // not trigger a rebind.
    if (((textCreator == null) != (that.textCreator == null))) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
  }

  /**
   * Clears every listener and data field to null, then lets the superclass reset its own state.
   */
  @Override
  public OrderPaymentDetailBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isOrderDetail = null;
    this.paymentDueTimeLeft = null;
    this.payment = null;
    this.bankTransferData = null;
    this.onCopyTargetAccountNumber = null;
    this.onCopyPaymentAmount = null;
    this.onPaymentGuideClick = null;
    this.isPendingPayment = null;
    this.textCreator = null;
    // Superclass reset runs last, after this class's fields are cleared.
    super.reset();
    return this;
  }

  /**
   * Two models are equal only if they are the same class, share superclass state and match field
   * by field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderPaymentDetailBindingModel_)) return false;
    // Superclass equality is checked before any field of this class is compared.
    if (!super.equals(o)) return false;
    OrderPaymentDetailBindingModel_ that = (OrderPaymentDetailBindingModel_) o;
    // Callbacks count only as set or unset, so two models with different non-null bound listeners
    // still compare equal.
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
    // Data values use null-safe equals: both null matches, and exactly one null does not.
    if ((isOrderDetail != null ? !isOrderDetail.equals(that.isOrderDetail) : that.isOrderDetail != null)) {
      return false;
    }
    if ((paymentDueTimeLeft != null ? !paymentDueTimeLeft.equals(that.paymentDueTimeLeft) : that.paymentDueTimeLeft != null)) {
      return false;
    }
    if ((payment != null ? !payment.equals(that.payment) : that.payment != null)) {
      return false;
    }
    if ((bankTransferData != null ? !bankTransferData.equals(that.bankTransferData) : that.bankTransferData != null)) {
      return false;
    }
    // Click listeners and the text creator are compared by nullness only, matching the partial
    // bind rule.
    if ((onCopyTargetAccountNumber == null) != (that.onCopyTargetAccountNumber == null)) {
      return false;
    }
    if ((onCopyPaymentAmount == null) != (that.onCopyPaymentAmount == null)) {
      return false;
    }
    if ((onPaymentGuideClick == null) != (that.onPaymentGuideClick == null)) {
      return false;
    }
    if ((isPendingPayment != null ? !isPendingPayment.equals(that.isPendingPayment) : that.isPendingPayment != null)) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: data fields add their own hashCode, and listeners and the text creator add
   * only 1 or 0. For example, with a superclass hash h and every field null, the result is h times
   * 31 to the 13th power, with int overflow wrapping.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step is result = 31 * result + part, so field order changes the hash. Keep it aligned
    // with equals when adding fields.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Boolean.TRUE adds 1231 and FALSE adds 1237 at this step, so the two flag values give
    // different hashes.
    result = 31 * result + (isOrderDetail != null ? isOrderDetail.hashCode() : 0);
    result = 31 * result + (paymentDueTimeLeft != null ? paymentDueTimeLeft.hashCode() : 0);
    result = 31 * result + (payment != null ? payment.hashCode() : 0);
    result = 31 * result + (bankTransferData != null ? bankTransferData.hashCode() : 0);
    result = 31 * result + (onCopyTargetAccountNumber != null ? 1 : 0);
    result = 31 * result + (onCopyPaymentAmount != null ? 1 : 0);
    result = 31 * result + (onPaymentGuideClick != null ? 1 : 0);
    result = 31 * result + (isPendingPayment != null ? isPendingPayment.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the data values and listeners, then appends the superclass string.
   */
  @Override
  public String toString() {
    return "OrderPaymentDetailBindingModel_{" +
        "isOrderDetail=" + isOrderDetail +
        ", paymentDueTimeLeft=" + paymentDueTimeLeft +
        ", payment=" + payment +
        ", bankTransferData=" + bankTransferData +
        ", onCopyTargetAccountNumber=" + onCopyTargetAccountNumber +
        ", onCopyPaymentAmount=" + onCopyPaymentAmount +
        ", onPaymentGuideClick=" + onPaymentGuideClick +
        ", isPendingPayment=" + isPendingPayment +
        ", textCreator=" + textCreator +
        "}" + super.toString();
  }
}
