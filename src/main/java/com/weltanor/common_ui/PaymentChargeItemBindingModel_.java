/*
 * Defines a list-item model for the view_holder_payment_charge_item layout that holds three
 * nullable attributes (label, price and highlightPrice) plus four optional lifecycle listeners.
 * Callers chain the setters and add the model to an EpoxyController with addTo. The library then
 * runs the pre- and post-bind checks, which catch edits made after adding, and calls
 * setDataBindingVariables. That method writes all three layout variables, or, given a previously
 * bound model of this class, only those that differ. equals and hashCode compare attributes by
 * value but listeners only by whether they are set.
 */
package com.weltanor.common_ui;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class PaymentChargeItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentChargeItemBindingModelBuilder {
  /**
   * The four listener fields start null and stay null unless the matching on... setter is called;
   * each callback is skipped while its field is null.
   */
  private OnModelBoundListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * label, price and highlightPrice are the only values sent to the layout; each may be null, and
   * null is bound as null.
   */
  private java.lang.String label;

  private java.lang.String price;

  private java.lang.Boolean highlightPrice;

  public PaymentChargeItemBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo registers the model with the controller first; addWithDebugValidation then
    // records the state that the pre- and post-bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding, so a setter called on this model after addTo is reported here with the
    // between-added-and-bound message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so if it edits this model's attributes the
    // edit is reported with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public PaymentChargeItemBindingModel_ onBind(
      OnModelBoundListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is assigned so the library can flag edits to a model
    // already in a controller; returning this keeps the call chainable.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the unbound listener is called, so the listener sees the
    // holder after the base class's unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public PaymentChargeItemBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener runs before the base implementation here, receiving the
    // visibility state exactly as the library passed it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public PaymentChargeItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public PaymentChargeItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentChargeItemBindingModel_ label(java.lang.String label) {
    // onMutation runs unconditionally, so setting label to the value it already holds still counts
    // as a mutation.
    onMutation();
    this.label = label;
    return this;
  }

  public java.lang.String label() {
    return label;
  }

  @Override
  public PaymentChargeItemBindingModel_ price(java.lang.String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public java.lang.String price() {
    return price;
  }

  @Override
  public PaymentChargeItemBindingModel_ highlightPrice(java.lang.Boolean highlightPrice) {
    onMutation();
    this.highlightPrice = highlightPrice;
    return this;
  }

  public java.lang.Boolean highlightPrice() {
    return highlightPrice;
  }

  /**
   * Each id overload only delegates to the base class and narrows the return type to this class,
   * so chained calls need no casts.
   */
  @Override
  public PaymentChargeItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentChargeItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentChargeItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentChargeItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentChargeItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PaymentChargeItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentChargeItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentChargeItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide are overridden only to return this class instead of the base
   * type.
   */
  @Override
  public PaymentChargeItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentChargeItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentChargeItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not named another resource; it must declare label, price
    // and highlightPrice variables or the full bind below throws.
    return R.layout.view_holder_payment_charge_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, which is turned into
    // an IllegalStateException naming the attribute; these three ids must match the ones the diff
    // path below uses.
    if (!binding.setVariable(283, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(417, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(189, highlightPrice)) {
      throw new IllegalStateException("The attribute highlightPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to compare, so every variable is
    // written through the full path with its missing-variable checks.
    if (!(previousModel instanceof PaymentChargeItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentChargeItemBindingModel_ that = (PaymentChargeItemBindingModel_) previousModel;
    // Only attributes that differ by null-safe equals are written; going from label Tax, price
    // 1.00, highlightPrice false to label Tax, price 2.00, highlightPrice null writes price and
    // highlightPrice but not label. setVariable results are not checked on this path.
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      binding.setVariable(283, this.label);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(417, this.price);
    }
    if ((highlightPrice != null ? !highlightPrice.equals(that.highlightPrice) : that.highlightPrice != null)) {
      binding.setVariable(189, this.highlightPrice);
    }
  }

  @Override
  public PaymentChargeItemBindingModel_ reset() {
    // Clears all four listeners and all three attributes to null, then lets the base class reset
    // its own state; returning this allows reuse in a new chain.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.label = null;
    this.price = null;
    this.highlightPrice = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentChargeItemBindingModel_)) {
      return false;
    }
    // Base-class state is compared first, so a difference there makes the models unequal before
    // any attribute is examined.
    if (!super.equals(o)) {
      return false;
    }
    PaymentChargeItemBindingModel_ that = (PaymentChargeItemBindingModel_) o;
    // Listeners count only by presence: two models each holding a different non-null bound
    // listener pass this check.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Attributes use null-safe value equality, so null equals only null and one "1" string equals
    // another separate "1" string.
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((highlightPrice != null ? !highlightPrice.equals(that.highlightPrice) : that.highlightPrice != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the multiply-by-31 step; int overflow
    // simply wraps.
    int _result = super.hashCode();
    // A listener adds 1 when set and 0 when null, matching equals; a base hash of 1 with only the
    // bound listener set gives 32, then 992, 30752 and 953312 after the other three listeners.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (label != null ? label.hashCode() : 0);
    _result = 31 * _result + (price != null ? price.hashCode() : 0);
    // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the three states of highlightPrice
    // add 1231, 1237 or 0 as the last term.
    _result = 31 * _result + (highlightPrice != null ? highlightPrice.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the three attributes and then appends the base class's text; listeners are left out.
    return "PaymentChargeItemBindingModel_{" +
        "label=" + label +
        ", price=" + price +
        ", highlightPrice=" + highlightPrice +
        "}" + super.toString();
  }
}
