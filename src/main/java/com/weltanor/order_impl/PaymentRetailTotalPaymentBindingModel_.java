/*
 * Epoxy list model that feeds a payment, a text creator, a copy-amount click listener and a logo
 * URL into the view_holder_payment_retail_total_payment data-binding layout. A controller
 * configures it through chained setters, each of which calls onMutation before storing the value.
 * handlePreBind and handlePostBind then check that nothing changed after the model was added or
 * while it was bound. On bind, setDataBindingVariables pushes all four values, or only those that
 * differ when a previous model of this type is given. equals and hashCode drive list diffing:
 * payment and logoUrl compare by value, while textCreator and every listener compare only by being
 * null or not.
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
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class PaymentRetailTotalPaymentBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    PaymentRetailTotalPaymentBindingModelBuilder {
  /**
   * The four lifecycle and visibility listener fields count in equals and hashCode only by being
   * null or non-null. Replacing one non-null listener with another therefore does not make two
   * models unequal.
   */
  private OnModelBoundListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with Payment.equals both in equals and in the partial rebind, so Payment's own
   * equality decides whether the layout variable is refreshed.
   */
  private Payment payment;

  /**
   * Compared only by null-ness, in equals and in the partial rebind alike. A different non-null
   * creator is neither a difference between models nor a reason to set the variable again.
   */
  private OrderTextCreator textCreator;

  /**
   * Holds either a plain View listener or a wrapped model click listener, depending on which
   * setter overload ran last. Like textCreator, it compares only by null-ness.
   */
  private View.OnClickListener onCopyPaymentAmount;

  private String logoUrl;

  public PaymentRetailTotalPaymentBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with the controller's debug checks after adding it. This lets
    // validateStateHasNotChangedSinceAdded later compare against the state at add time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter ran between adding the model to the controller and binding it. The
    // message names that phase so it can be told apart from the post-bind check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs after the layout variables are set and before the second validation.
    // A listener that mutates this model therefore trips the check just below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ onBind(
      OnModelBoundListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before writing its field, so changing a model that has already
    // been added is rejected rather than silently ignored by diffing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the unbound listener is notified with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the state change. The
    // visibility-changed handler below follows the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public PaymentRetailTotalPaymentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ payment(Payment payment) {
    onMutation();
    this.payment = payment;
    return this;
  }

  public Payment payment() {
    return payment;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ onCopyPaymentAmount(
      OnModelClickListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of wrapping null. A non-null one is wrapped into a
    // View.OnClickListener that passes this model and its holder to the callback on click.
    if (listener == null) {
      this.onCopyPaymentAmount = null;
    } else {
      this.onCopyPaymentAmount = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ onCopyPaymentAmount(View.OnClickListener onCopyPaymentAmount) {
    // Stores the plain listener directly, replacing any wrapped model listener set through the
    // other overload.
    onMutation();
    this.onCopyPaymentAmount = onCopyPaymentAmount;
    return this;
  }

  public View.OnClickListener onCopyPaymentAmount() {
    return onCopyPaymentAmount;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ logoUrl(String logoUrl) {
    onMutation();
    this.logoUrl = logoUrl;
    return this;
  }

  public String logoUrl() {
    return logoUrl;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only delegate to the base class and narrow the
    // return type, so calls can keep chaining on this class.
    super.id(id);
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called with another resource.
    return R.layout.view_holder_payment_retail_total_payment;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id. The
    // variables are set in order: payment, textCreator, onCopyPaymentAmount, logoUrl. The first
    // one missing throws, and the variables after it are left unset.
    if (!binding.setVariable(BR.payment, payment)) {
      throw new IllegalStateException("The attribute payment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCopyPaymentAmount, onCopyPaymentAmount)) {
      throw new IllegalStateException("The attribute onCopyPaymentAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.logoUrl, logoUrl)) {
      throw new IllegalStateException("The attribute logoUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another type, there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof PaymentRetailTotalPaymentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentRetailTotalPaymentBindingModel_ that = (PaymentRetailTotalPaymentBindingModel_) previousModel;
    // Example: old payment null and new one non-null gives a set. Two payments that are equal are
    // skipped. Two null payments are skipped as well.
    if ((payment != null ? !payment.equals(that.payment) : that.payment != null)) {
      binding.setVariable(BR.payment, payment);
    }
    // The variable is set only when exactly one of the two creators is null. The
    // onCopyPaymentAmount check below uses the same rule.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
    if ((onCopyPaymentAmount == null) != (that.onCopyPaymentAmount == null)) {
      binding.setVariable(BR.onCopyPaymentAmount, onCopyPaymentAmount);
    }
    // Same value comparison as payment, using String.equals on the logo URL.
    if ((logoUrl != null ? !logoUrl.equals(that.logoUrl) : that.logoUrl != null)) {
      binding.setVariable(BR.logoUrl, logoUrl);
    }
  }

  @Override
  public PaymentRetailTotalPaymentBindingModel_ reset() {
    // Clears every field, including the listeners, before the base reset. This leaves the model as
    // freshly constructed apart from what the base class restores.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    payment = null;
    textCreator = null;
    onCopyPaymentAmount = null;
    logoUrl = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity first, then type, then base-class state (id, layout and so on), then this
    // model's fields in declaration order.
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentRetailTotalPaymentBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentRetailTotalPaymentBindingModel_ that = (PaymentRetailTotalPaymentBindingModel_) o;
    // Listeners match when both are null or both are non-null, whatever objects they are.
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
    if ((payment != null ? !payment.equals(that.payment) : that.payment != null)) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((onCopyPaymentAmount == null) != (that.onCopyPaymentAmount == null)) {
      return false;
    }
    if ((logoUrl != null ? !logoUrl.equals(that.logoUrl) : that.logoUrl != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. Null-compared fields add 1 or 0, and payment and
    // logoUrl add their own hash codes. Example: a model with only payment set contributes 31^3 *
    // payment.hashCode() from that field, on top of the base-class hash scaled by 31^8.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (payment != null ? payment.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (onCopyPaymentAmount != null ? 1 : 0);
    result = 31 * result + (logoUrl != null ? logoUrl.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four bound values and then appends the base description. The lifecycle and
    // visibility listeners are left out.
    return "PaymentRetailTotalPaymentBindingModel_{"
        + "payment=" + payment
        + ", textCreator=" + textCreator
        + ", onCopyPaymentAmount=" + onCopyPaymentAmount
        + ", logoUrl=" + logoUrl
        + "}"
        + super.toString();
  }
}
