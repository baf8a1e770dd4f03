/*
 * Holds the amounts, voucher text, expanded flag, text creator and click listener for a
 * payment-breakdown row in an Epoxy list, and writes them into a data-binding layout. Each fluent
 * setter calls onMutation before it stores its value. addTo records the model's state, and
 * handlePreBind and handlePostBind then check that the state has not changed. On a first bind
 * every value is pushed by its BR id. On a rebind against an earlier model of this class, only the
 * values that differ are pushed. equals and hashCode compare the numbers, voucher and flag by
 * value, but the text creator and all listeners only by whether they are set.
 */
package com.weltanor.weltanor;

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
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;

/**
 * Implements the builder interface, so a controller can chain setters, and GeneratedModel, so
 * Epoxy calls handlePreBind and handlePostBind around each bind.
 */
public class TransactionPaymentBreakdownBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TransactionPaymentBreakdownBindingModelBuilder {
  /**
   * The amounts are boxed and start as null; a null is passed to the binding unchanged, so the
   * layout must cope with null values.
   */
  private Double subTotal;
  private Double deliveryFee;
  private Double deliveryFeeDiscount;
  private Double uniqueCode;
  private Double voucherDiscount;
  private String voucher;
  /**
   * A Boolean rather than a boolean, so the layout can receive null as well as true or false.
   */
  private Boolean promotionDiscountsExpanded;
  private Double total;
  /**
   * Compared only by whether it is null, in equals, hashCode and the diffing bind, so replacing
   * one non-null instance with another does not count as a change.
   */
  private CheckoutTextCreator textCreator;
  /**
   * Holds either a listener passed in directly or one wrapped from an OnModelClickListener; the
   * last setter called wins.
   */
  private View.OnClickListener promotionsClickListener;

  /**
   * The four lifecycle listeners are set by onBind, onUnbind and the two visibility setters; reset
   * clears all four.
   */
  private OnModelBoundListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; only then is its state recorded for the checks that run
    // at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any field changed between addTo and this bind, for example if a setter ran on a
    // model already handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs after the data is bound and before the second check, so a listener
    // that changes this model makes that check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ onBind(
      OnModelBoundListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is assigned, so a model that may no longer change is
    // rejected before its state moves; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and only then is the listener told, so it sees the holder after
    // the base class has released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ onUnbind(
      OnModelUnboundListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the same four measurements, but with the model and holder passed
    // first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ subTotal(Double subTotal) {
    // Every value setter returns this, so calls can be chained; the getter below reads the stored
    // value back, possibly null.
    onMutation();
    this.subTotal = subTotal;
    return this;
  }

  public Double subTotal() {
    return this.subTotal;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ deliveryFee(Double deliveryFee) {
    onMutation();
    this.deliveryFee = deliveryFee;
    return this;
  }

  public Double deliveryFee() {
    return this.deliveryFee;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ deliveryFeeDiscount(Double deliveryFeeDiscount) {
    onMutation();
    this.deliveryFeeDiscount = deliveryFeeDiscount;
    return this;
  }

  public Double deliveryFeeDiscount() {
    return this.deliveryFeeDiscount;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ uniqueCode(Double uniqueCode) {
    onMutation();
    this.uniqueCode = uniqueCode;
    return this;
  }

  public Double uniqueCode() {
    return this.uniqueCode;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ voucherDiscount(Double voucherDiscount) {
    onMutation();
    this.voucherDiscount = voucherDiscount;
    return this;
  }

  public Double voucherDiscount() {
    return this.voucherDiscount;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ voucher(String voucher) {
    onMutation();
    this.voucher = voucher;
    return this;
  }

  public String voucher() {
    return this.voucher;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ promotionDiscountsExpanded(
      Boolean promotionDiscountsExpanded) {
    onMutation();
    this.promotionDiscountsExpanded = promotionDiscountsExpanded;
    return this;
  }

  public Boolean promotionDiscountsExpanded() {
    return this.promotionDiscountsExpanded;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ total(Double total) {
    onMutation();
    this.total = total;
    return this;
  }

  public Double total() {
    return this.total;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ textCreator(CheckoutTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public CheckoutTextCreator textCreator() {
    return this.textCreator;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ promotionsClickListener(
      OnModelClickListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the listener. The wrapper is not built for null, so the layout gets
    // null rather than a wrapper around nothing.
    if (clickListener == null) {
      this.promotionsClickListener = null;
    } else {
      // The wrapper adapts the model-aware callback to a plain View.OnClickListener that the
      // layout variable can hold.
      this.promotionsClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ promotionsClickListener(
      android.view.View.OnClickListener promotionsClickListener) {
    onMutation();
    // Replaces any wrapped listener set earlier; only one listener is kept.
    this.promotionsClickListener = promotionsClickListener;
    return this;
  }

  public android.view.View.OnClickListener promotionsClickListener() {
    return this.promotionsClickListener;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type, so chains
    // keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout when set; the layout it names must declare every variable that
   * setDataBindingVariables writes.
   */
  @Override
  public TransactionPaymentBreakdownBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that BR id. Each check throws
    // on that, so a missing variable is reported on the first full bind. The checks run in field
    // order, and the first missing variable stops the bind.
    if (!binding.setVariable(BR.subTotal, subTotal)) {
      throw new IllegalStateException("The attribute subTotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryFee, deliveryFee)) {
      throw new IllegalStateException("The attribute deliveryFee was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryFeeDiscount, deliveryFeeDiscount)) {
      throw new IllegalStateException("The attribute deliveryFeeDiscount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.uniqueCode, uniqueCode)) {
      throw new IllegalStateException("The attribute uniqueCode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.voucherDiscount, voucherDiscount)) {
      throw new IllegalStateException("The attribute voucherDiscount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.voucher, voucher)) {
      throw new IllegalStateException("The attribute voucher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.promotionDiscountsExpanded, promotionDiscountsExpanded)) {
      throw new IllegalStateException("The attribute promotionDiscountsExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.total, total)) {
      throw new IllegalStateException("The attribute total was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.promotionsClickListener, promotionsClickListener)) {
      throw new IllegalStateException("The attribute promotionsClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class to compare against, all ten variables are written
    // through the full path, including its missing-variable checks.
    if (!(previousModel instanceof TransactionPaymentBreakdownBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TransactionPaymentBreakdownBindingModel_ that = (TransactionPaymentBreakdownBindingModel_) previousModel;
    // The comparison is null-safe. An earlier 10.0 and a current 10.0 skip the write, and an
    // earlier null with a current 5.0 writes 5.0. Double.equals treats 0.0 and -0.0 as different,
    // so that pair is rewritten. The results of these setVariable calls are not checked.
    if (subTotal != null ? !subTotal.equals(that.subTotal) : that.subTotal != null) {
      binding.setVariable(BR.subTotal, subTotal);
    }
    if (deliveryFee != null ? !deliveryFee.equals(that.deliveryFee) : that.deliveryFee != null) {
      binding.setVariable(BR.deliveryFee, deliveryFee);
    }
    if (deliveryFeeDiscount != null ? !deliveryFeeDiscount.equals(that.deliveryFeeDiscount) : that.deliveryFeeDiscount != null) {
      binding.setVariable(BR.deliveryFeeDiscount, deliveryFeeDiscount);
    }
    if (uniqueCode != null ? !uniqueCode.equals(that.uniqueCode) : that.uniqueCode != null) {
      binding.setVariable(BR.uniqueCode, uniqueCode);
    }
    if (voucherDiscount != null ? !voucherDiscount.equals(that.voucherDiscount) : that.voucherDiscount != null) {
      binding.setVariable(BR.voucherDiscount, voucherDiscount);
    }
    if (voucher != null ? !voucher.equals(that.voucher) : that.voucher != null) {
      binding.setVariable(BR.voucher, voucher);
    }
    if (promotionDiscountsExpanded != null ? !promotionDiscountsExpanded.equals(that.promotionDiscountsExpanded) : that.promotionDiscountsExpanded != null) {
      binding.setVariable(BR.promotionDiscountsExpanded, promotionDiscountsExpanded);
    }
    if (total != null ? !total.equals(that.total) : that.total != null) {
      binding.setVariable(BR.total, total);
    }
    // Written only when it goes from set to unset or back; a different non-null creator is not
    // pushed.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
    // Like the text creator, the listener is rewritten only on a null change, so a new non-null
    // listener replacing an old one stays unbound here.
    if ((promotionsClickListener == null) != (that.promotionsClickListener == null)) {
      binding.setVariable(BR.promotionsClickListener, promotionsClickListener);
    }
  }

  @Override
  public TransactionPaymentBreakdownBindingModel_ reset() {
    // Clears the listeners, then the ten values, and then the base state, leaving the model as it
    // was when new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.subTotal = null;
    this.deliveryFee = null;
    this.deliveryFeeDiscount = null;
    this.uniqueCode = null;
    this.voucherDiscount = null;
    this.voucher = null;
    this.promotionDiscountsExpanded = null;
    this.total = null;
    this.textCreator = null;
    this.promotionsClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Covers null as well as other classes, because instanceof is false for null.
    if (!(o instanceof TransactionPaymentBreakdownBindingModel_)) {
      return false;
    }
    // The base class compares its own state first; no field here is examined if that differs.
    if (!super.equals(o)) {
      return false;
    }

    TransactionPaymentBreakdownBindingModel_ that = (TransactionPaymentBreakdownBindingModel_) o;

    // Lifecycle listeners count only by presence, so two models with different non-null listeners
    // can still be equal.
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
    // Same null-safe rule as in the diffing bind: both null is equal, and exactly one null is
    // unequal.
    if (subTotal != null ? !subTotal.equals(that.subTotal) : that.subTotal != null) {
      return false;
    }
    if (deliveryFee != null ? !deliveryFee.equals(that.deliveryFee) : that.deliveryFee != null) {
      return false;
    }
    if (deliveryFeeDiscount != null ? !deliveryFeeDiscount.equals(that.deliveryFeeDiscount) : that.deliveryFeeDiscount != null) {
      return false;
    }
    if (uniqueCode != null ? !uniqueCode.equals(that.uniqueCode) : that.uniqueCode != null) {
      return false;
    }
    if (voucherDiscount != null ? !voucherDiscount.equals(that.voucherDiscount) : that.voucherDiscount != null) {
      return false;
    }
    if (voucher != null ? !voucher.equals(that.voucher) : that.voucher != null) {
      return false;
    }
    if (promotionDiscountsExpanded != null ? !promotionDiscountsExpanded.equals(that.promotionDiscountsExpanded) : that.promotionDiscountsExpanded != null) {
      return false;
    }
    if (total != null ? !total.equals(that.total) : that.total != null) {
      return false;
    }
    // The text creator and click listener match the presence-only rule the diffing bind uses, so
    // equal models never need those two rebound.
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((promotionsClickListener == null) != (that.promotionsClickListener == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: values hash by content and presence-only fields add 1 or 0. With every field
    // null, the result is the base hash times 31 to the 14th power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (subTotal != null ? subTotal.hashCode() : 0);
    result = 31 * result + (deliveryFee != null ? deliveryFee.hashCode() : 0);
    result = 31 * result + (deliveryFeeDiscount != null ? deliveryFeeDiscount.hashCode() : 0);
    result = 31 * result + (uniqueCode != null ? uniqueCode.hashCode() : 0);
    result = 31 * result + (voucherDiscount != null ? voucherDiscount.hashCode() : 0);
    result = 31 * result + (voucher != null ? voucher.hashCode() : 0);
    result = 31 * result + (promotionDiscountsExpanded != null ? promotionDiscountsExpanded.hashCode() : 0);
    result = 31 * result + (total != null ? total.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (promotionsClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the ten values but none of the lifecycle listeners, and appends the base class's text
    // at the end.
    return "TransactionPaymentBreakdownBindingModel_{"
        + "subTotal=" + subTotal
        + ", deliveryFee=" + deliveryFee
        + ", deliveryFeeDiscount=" + deliveryFeeDiscount
        + ", uniqueCode=" + uniqueCode
        + ", voucherDiscount=" + voucherDiscount
        + ", voucher=" + voucher
        + ", promotionDiscountsExpanded=" + promotionDiscountsExpanded
        + ", total=" + total
        + ", textCreator=" + textCreator
        + ", promotionsClickListener=" + promotionsClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called on this model.
    return R.layout.view_holder_transaction_payment_breakdown;
  }
}
