/*
 * Describes one refund-detail row in an Epoxy list as a data-binding model. Chained setters fill
 * twelve bindable values and four lifecycle listeners, and each field setter calls onMutation
 * before writing. The twelve values are the refund, five flags, the order id, a text creator, a
 * proposed amount and three click handlers. On bind, setDataBindingVariables copies the values
 * into the layout's variables: all of them, or only those that differ from a previous model of
 * this type. handlePreBind and handlePostBind check that the state has not changed since addTo.
 * equals and hashCode, used to diff models, count listeners only by whether they are set.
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
import com.weltanor.model.BuyerRefund;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Implementing GeneratedModel makes Epoxy call handlePreBind and handlePostBind around binding.
 * Implementing the builder interface lets controller code chain setters, and each setter returns
 * this.
 */
public class OrderSectionRefundDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionRefundDetailBindingModelBuilder {
  /**
   * The four lifecycle listeners are set by onBind, onUnbind and the two onVisibility setters, and
   * are called from the matching hooks below. Equality and hashing only note whether each one is
   * present.
   */
  private OnModelBoundListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The data values are boxed, so null is a valid state that is passed to the layout unchanged.
   * reset() returns each of them to null.
   */
  private BuyerRefund refund;

  private Boolean hasRefundDuration;

  private Boolean shouldSelectBank;

  private Boolean hasComplaint;

  private Boolean hasTotalAmount;

  private Boolean hasProposedAmount;

  private Integer orderId;

  private OrderTextCreator textCreator;

  private Double proposedAmount;

  /**
   * The click handlers are layout variables too; null means no handler is bound for that view.
   */
  private View.OnClickListener clickListener;

  private View.OnClickListener onSeeDetailClick;

  private View.OnClickListener onRefundDurationClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The model joins the controller first. addWithDebugValidation then records the hash that
    // validateStateHasNotChangedSinceAdded compares against later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound. It throws if the model's current hash no longer matches the
    // one recorded in addTo, which means a setter changed the model after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs after the layout variables have been set, so it sees a fully bound
    // view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // This check comes after the listener, so a listener that mutates this model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ onBind(OnModelBoundListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a rejected change leaves the model
    // untouched. Going from no listener to a listener changes equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ onUnbind(OnModelUnboundListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public OrderSectionRefundDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ refund(BuyerRefund refund) {
    // Every data setter follows this order: guard with onMutation, store the value, return this
    // for chaining.
    onMutation();
    this.refund = refund;
    return this;
  }

  /**
   * Getters return the stored value with no default, so an unset field reads as null.
   */
  public BuyerRefund refund() {
    return refund;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ hasRefundDuration(Boolean hasRefundDuration) {
    onMutation();
    this.hasRefundDuration = hasRefundDuration;
    return this;
  }

  public Boolean hasRefundDuration() {
    return hasRefundDuration;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ shouldSelectBank(Boolean shouldSelectBank) {
    onMutation();
    this.shouldSelectBank = shouldSelectBank;
    return this;
  }

  public Boolean shouldSelectBank() {
    return shouldSelectBank;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ hasComplaint(Boolean hasComplaint) {
    onMutation();
    this.hasComplaint = hasComplaint;
    return this;
  }

  public Boolean hasComplaint() {
    return hasComplaint;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ hasTotalAmount(Boolean hasTotalAmount) {
    onMutation();
    this.hasTotalAmount = hasTotalAmount;
    return this;
  }

  public Boolean hasTotalAmount() {
    return hasTotalAmount;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ hasProposedAmount(Boolean hasProposedAmount) {
    onMutation();
    this.hasProposedAmount = hasProposedAmount;
    return this;
  }

  public Boolean hasProposedAmount() {
    return hasProposedAmount;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ orderId(Integer orderId) {
    onMutation();
    this.orderId = orderId;
    return this;
  }

  public Integer orderId() {
    return orderId;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ proposedAmount(Double proposedAmount) {
    onMutation();
    this.proposedAmount = proposedAmount;
    return this;
  }

  public Double proposedAmount() {
    return proposedAmount;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ clickListener(OnModelClickListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A model-aware listener is wrapped so it fits the View.OnClickListener type the layout
    // variable expects. A null argument clears the handler rather than wrapping null.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // A plain View.OnClickListener is stored as given, with no wrapping.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ onSeeDetailClick(OnModelClickListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null-or-wrap rule as the clickListener overload above.
    if (listener == null) {
      this.onSeeDetailClick = null;
    } else {
      this.onSeeDetailClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ onSeeDetailClick(View.OnClickListener onSeeDetailClick) {
    onMutation();
    this.onSeeDetailClick = onSeeDetailClick;
    return this;
  }

  public View.OnClickListener onSeeDetailClick() {
    return onSeeDetailClick;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ onRefundDurationClick(OnModelClickListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null-or-wrap rule as the clickListener overload above.
    if (listener == null) {
      this.onRefundDurationClick = null;
    } else {
      this.onRefundDurationClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ onRefundDurationClick(View.OnClickListener onRefundDurationClick) {
    onMutation();
    this.onRefundDurationClick = onRefundDurationClick;
    return this;
  }

  public View.OnClickListener onRefundDurationClick() {
    return onRefundDurationClick;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ id(long id) {
    // The id, layout, span and visibility overrides delegate to the base class. They only narrow
    // the return type so a chain keeps returning this class.
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout() is never called on the model.
    return R.layout.view_holder_order_section_refund_detail;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id, and each
    // such failure becomes an IllegalStateException. A layout variable that is renamed or removed
    // therefore fails on first bind instead of silently showing nothing. Variables are set in
    // field order, and the first missing one stops the rest.
    if (!binding.setVariable(BR.refund, refund)) {
      throw new IllegalStateException("The attribute refund was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasRefundDuration, hasRefundDuration)) {
      throw new IllegalStateException("The attribute hasRefundDuration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shouldSelectBank, shouldSelectBank)) {
      throw new IllegalStateException("The attribute shouldSelectBank was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasComplaint, hasComplaint)) {
      throw new IllegalStateException("The attribute hasComplaint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasTotalAmount, hasTotalAmount)) {
      throw new IllegalStateException("The attribute hasTotalAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasProposedAmount, hasProposedAmount)) {
      throw new IllegalStateException("The attribute hasProposedAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderId, orderId)) {
      throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.proposedAmount, proposedAmount)) {
      throw new IllegalStateException("The attribute proposedAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onSeeDetailClick, onSeeDetailClick)) {
      throw new IllegalStateException("The attribute onSeeDetailClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onRefundDurationClick, onRefundDurationClick)) {
      throw new IllegalStateException("The attribute onRefundDurationClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this exact class there is nothing to compare against, so every
    // variable is set through the full overload.
    if (!(previousModel instanceof OrderSectionRefundDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionRefundDetailBindingModel_ that = (OrderSectionRefundDetailBindingModel_) previousModel;
    // Data values are compared null-safely, with two nulls counting as equal. For example, if the
    // previous hasComplaint was true and the current one is null, they differ and null is written.
    // Only variables whose value changed are written to the binding.
    if ((refund != null ? !refund.equals(that.refund) : that.refund != null)) {
      binding.setVariable(BR.refund, this.refund);
    }
    if ((hasRefundDuration != null ? !hasRefundDuration.equals(that.hasRefundDuration) : that.hasRefundDuration != null)) {
      binding.setVariable(BR.hasRefundDuration, this.hasRefundDuration);
    }
    if ((shouldSelectBank != null ? !shouldSelectBank.equals(that.shouldSelectBank) : that.shouldSelectBank != null)) {
      binding.setVariable(BR.shouldSelectBank, this.shouldSelectBank);
    }
    if ((hasComplaint != null ? !hasComplaint.equals(that.hasComplaint) : that.hasComplaint != null)) {
      binding.setVariable(BR.hasComplaint, this.hasComplaint);
    }
    if ((hasTotalAmount != null ? !hasTotalAmount.equals(that.hasTotalAmount) : that.hasTotalAmount != null)) {
      binding.setVariable(BR.hasTotalAmount, this.hasTotalAmount);
    }
    if ((hasProposedAmount != null ? !hasProposedAmount.equals(that.hasProposedAmount) : that.hasProposedAmount != null)) {
      binding.setVariable(BR.hasProposedAmount, this.hasProposedAmount);
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      binding.setVariable(BR.orderId, this.orderId);
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
    if ((proposedAmount != null ? !proposedAmount.equals(that.proposedAmount) : that.proposedAmount != null)) {
      binding.setVariable(BR.proposedAmount, this.proposedAmount);
    }
    // Click handlers are compared by nullness only. Going from null to a handler, or back, calls
    // setVariable. When both are non-null nothing is written, even if they are different objects.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, this.clickListener);
    }
    if (((onSeeDetailClick == null) != (that.onSeeDetailClick == null))) {
      binding.setVariable(BR.onSeeDetailClick, this.onSeeDetailClick);
    }
    if (((onRefundDurationClick == null) != (that.onRefundDurationClick == null))) {
      binding.setVariable(BR.onRefundDurationClick, this.onRefundDurationClick);
    }
  }

  @Override
  public OrderSectionRefundDetailBindingModel_ reset() {
    // Clears every listener and data field before the base reset, so a reused model carries over
    // no value.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.refund = null;
    this.hasRefundDuration = null;
    this.shouldSelectBank = null;
    this.hasComplaint = null;
    this.hasTotalAmount = null;
    this.hasProposedAmount = null;
    this.orderId = null;
    this.textCreator = null;
    this.proposedAmount = null;
    this.clickListener = null;
    this.onSeeDetailClick = null;
    this.onRefundDurationClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderSectionRefundDetailBindingModel_)) return false;
    // The base-class comparison runs before any field of this class is checked.
    if (!super.equals(o)) return false;
    OrderSectionRefundDetailBindingModel_ that = (OrderSectionRefundDetailBindingModel_) o;
    // Lifecycle listeners count only by presence, so two models with different non-null listeners
    // still compare equal here.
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
    // Data fields use the same null-safe equals test as the partial rebind above. Two models
    // compare equal only when every data value matches.
    if ((refund != null ? !refund.equals(that.refund) : that.refund != null)) {
      return false;
    }
    if ((hasRefundDuration != null ? !hasRefundDuration.equals(that.hasRefundDuration) : that.hasRefundDuration != null)) {
      return false;
    }
    if ((shouldSelectBank != null ? !shouldSelectBank.equals(that.shouldSelectBank) : that.shouldSelectBank != null)) {
      return false;
    }
    if ((hasComplaint != null ? !hasComplaint.equals(that.hasComplaint) : that.hasComplaint != null)) {
      return false;
    }
    if ((hasTotalAmount != null ? !hasTotalAmount.equals(that.hasTotalAmount) : that.hasTotalAmount != null)) {
      return false;
    }
    if ((hasProposedAmount != null ? !hasProposedAmount.equals(that.hasProposedAmount) : that.hasProposedAmount != null)) {
      return false;
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      return false;
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      return false;
    }
    if ((proposedAmount != null ? !proposedAmount.equals(that.proposedAmount) : that.proposedAmount != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if (((onSeeDetailClick == null) != (that.onSeeDetailClick == null))) {
      return false;
    }
    if (((onRefundDurationClick == null) != (that.onRefundDurationClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, so equal models hash alike. Data fields add their own
    // hashCode, and listeners add 1 if set or 0 if not. Example: with a base hash of 7 and only
    // the bound listener set, the first step gives 31*7+1 = 218. Each later null field then
    // multiplies by 31 and adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (refund != null ? refund.hashCode() : 0);
    result = 31 * result + (hasRefundDuration != null ? hasRefundDuration.hashCode() : 0);
    result = 31 * result + (shouldSelectBank != null ? shouldSelectBank.hashCode() : 0);
    result = 31 * result + (hasComplaint != null ? hasComplaint.hashCode() : 0);
    result = 31 * result + (hasTotalAmount != null ? hasTotalAmount.hashCode() : 0);
    result = 31 * result + (hasProposedAmount != null ? hasProposedAmount.hashCode() : 0);
    result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
    result = 31 * result + (textCreator != null ? textCreator.hashCode() : 0);
    result = 31 * result + (proposedAmount != null ? proposedAmount.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (onSeeDetailClick != null ? 1 : 0);
    result = 31 * result + (onRefundDurationClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data values and click handlers but not the lifecycle listeners, then appends the
    // base class's own string.
    return "OrderSectionRefundDetailBindingModel_{"
        + "refund=" + refund
        + ", hasRefundDuration=" + hasRefundDuration
        + ", shouldSelectBank=" + shouldSelectBank
        + ", hasComplaint=" + hasComplaint
        + ", hasTotalAmount=" + hasTotalAmount
        + ", hasProposedAmount=" + hasProposedAmount
        + ", orderId=" + orderId
        + ", textCreator=" + textCreator
        + ", proposedAmount=" + proposedAmount
        + ", clickListener=" + clickListener
        + ", onSeeDetailClick=" + onSeeDetailClick
        + ", onRefundDurationClick=" + onRefundDurationClick
        + "}"
        + super.toString();
  }
}
