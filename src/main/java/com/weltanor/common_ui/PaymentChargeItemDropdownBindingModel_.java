/*
 * Describes one dropdown row in an Epoxy list whose five values (label, price, highlightPrice, an
 * expand click listener and isExpanded) are written into the data variables of
 * view_holder_payment_charge_item_dropdown. Callers chain the setters, then add the model to an
 * EpoxyController with addTo. After that, the bind hooks check that the model's state has not
 * changed since it was added. On bind, the one-argument setDataBindingVariables writes all five
 * variables, and the two-argument form writes only those that differ from the previously bound
 * model. equals, hashCode and the diff bind compare listeners only by whether they are set, so
 * swapping one non-null listener for another counts as no change.
 */
package com.weltanor.common_ui;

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

public class PaymentChargeItemDropdownBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentChargeItemDropdownBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each null until set and called from its matching hook. equals
   * and hashCode count them only as present or absent.
   */
  private OnModelBoundListener<PaymentChargeItemDropdownBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentChargeItemDropdownBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentChargeItemDropdownBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentChargeItemDropdownBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * label, price and highlightPrice go unchanged into the layout variables of the same names, so a
   * null here reaches the layout as null.
   */
  private String label;

  private String price;

  private Boolean highlightPrice;

  /**
   * Always stored as a plain View.OnClickListener, whichever expandClickListener overload set it;
   * the last call of either overload wins.
   */
  private View.OnClickListener expandClickListener;

  private Boolean isExpanded;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller first, and the following call ties in with
    // the state checks run later in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any binding, so a setter called after addTo fails here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the check below, so the check also catches any setter the
    // listener calls on this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ onBind(
      OnModelBoundListener<PaymentChargeItemDropdownBindingModel_, DataBindingHolder> listener) {
    // Every setter starts with onMutation before it assigns, then returns this so calls can chain;
    // the same pattern repeats for each value and listener setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentChargeItemDropdownBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentChargeItemDropdownBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // As with the state callback, the listener runs before the base handler, with the raw
    // percentages and pixel sizes passed through.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentChargeItemDropdownBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  /**
   * The getters return fields as stored, which may be null if the setter was never called or reset
   * ran.
   */
  public String label() {
    return label;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ highlightPrice(Boolean highlightPrice) {
    onMutation();
    this.highlightPrice = highlightPrice;
    return this;
  }

  public Boolean highlightPrice() {
    return highlightPrice;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ expandClickListener(
      OnModelClickListener<PaymentChargeItemDropdownBindingModel_, DataBindingHolder> expandClickListener) {
    onMutation();
    // A null argument clears the listener. Otherwise the model-aware listener is wrapped so it can
    // be stored and bound as a View.OnClickListener.
    if (expandClickListener == null) {
      this.expandClickListener = null;
    } else {
      this.expandClickListener = new WrappedEpoxyModelClickListener<>(expandClickListener);
    }
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ expandClickListener(
      View.OnClickListener expandClickListener) {
    onMutation();
    // Stored as given, with no wrapping, and it replaces any listener set through the other
    // overload.
    this.expandClickListener = expandClickListener;
    return this;
  }

  public View.OnClickListener expandClickListener() {
    return expandClickListener;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ isExpanded(Boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  public Boolean isExpanded() {
    return isExpanded;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ id(long id) {
    // Each id and layout overload defers to the base class and returns this as the concrete type,
    // so chaining keeps access to this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ id(CharSequence key,
      long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used unless layout(int) sets a different resource.
    return R.layout.view_holder_payment_charge_item_dropdown;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each false
    // becomes an exception at bind time, so a layout and model that disagree fail at once and do
    // not bind partially.
    if (!binding.setVariable(BR.label, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.highlightPrice, highlightPrice)) {
      throw new IllegalStateException("The attribute highlightPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expandClickListener, expandClickListener)) {
      throw new IllegalStateException("The attribute expandClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isExpanded, isExpanded)) {
      throw new IllegalStateException("The attribute isExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, for example when the holder last showed a different
    // model type, every variable is written through the full method.
    if (!(previousModel instanceof PaymentChargeItemDropdownBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentChargeItemDropdownBindingModel_ that = (PaymentChargeItemDropdownBindingModel_) previousModel;
    // A variable is rewritten only if its null-ness changed, or both values are non-null and
    // unequal. For example, "Fee" followed by "Fee" makes no call, while null followed by "Fee"
    // writes it. The return value of setVariable is not checked on this path.
    if ((label == null) != (that.label == null)) {
      binding.setVariable(BR.label, label);
    } else if (label != null && !label.equals(that.label)) {
      binding.setVariable(BR.label, label);
    }
    if ((price == null) != (that.price == null)) {
      binding.setVariable(BR.price, price);
    } else if (price != null && !price.equals(that.price)) {
      binding.setVariable(BR.price, price);
    }
    if ((highlightPrice == null) != (that.highlightPrice == null)) {
      binding.setVariable(BR.highlightPrice, highlightPrice);
    } else if (highlightPrice != null && !highlightPrice.equals(that.highlightPrice)) {
      binding.setVariable(BR.highlightPrice, highlightPrice);
    }
    // Only a change between null and non-null rewrites the listener, so a different non-null
    // listener leaves the one already in the binding in place.
    if ((expandClickListener == null) != (that.expandClickListener == null)) {
      binding.setVariable(BR.expandClickListener, expandClickListener);
    }
    if ((isExpanded == null) != (that.isExpanded == null)) {
      binding.setVariable(BR.isExpanded, isExpanded);
    } else if (isExpanded != null && !isExpanded.equals(that.isExpanded)) {
      binding.setVariable(BR.isExpanded, isExpanded);
    }
  }

  @Override
  public PaymentChargeItemDropdownBindingModel_ reset() {
    // Clears all four listeners and all five values, then the base reset, leaving the model as if
    // newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.label = null;
    this.price = null;
    this.highlightPrice = null;
    this.expandClickListener = null;
    this.isExpanded = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PaymentChargeItemDropdownBindingModel_)) {
      return false;
    }
    // The base class fields are compared first, then the four listeners only by whether each is
    // set.
    if (!super.equals(o)) {
      return false;
    }
    PaymentChargeItemDropdownBindingModel_ that = (PaymentChargeItemDropdownBindingModel_) o;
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
    // Values are compared with equals and treat two nulls as equal. This is what decides whether
    // Epoxy sees the row as changed.
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    if (highlightPrice != null ? !highlightPrice.equals(that.highlightPrice) : that.highlightPrice != null) {
      return false;
    }
    if ((expandClickListener == null) != (that.expandClickListener == null)) {
      return false;
    }
    if (isExpanded != null ? !isExpanded.equals(that.isExpanded) : that.isExpanded != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, so models that equals treats as equal hash alike.
    // With every field null, the result is super.hashCode() times 31 to the ninth power, in int
    // arithmetic that can overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (highlightPrice != null ? highlightPrice.hashCode() : 0);
    result = 31 * result + (expandClickListener != null ? 1 : 0);
    result = 31 * result + (isExpanded != null ? isExpanded.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the five values in field order, then appends the base class text. A listener prints
    // through its own toString.
    return "PaymentChargeItemDropdownBindingModel_{"
        + "label=" + label
        + ", price=" + price
        + ", highlightPrice=" + highlightPrice
        + ", expandClickListener=" + expandClickListener
        + ", isExpanded=" + isExpanded
        + "}"
        + super.toString();
  }
}
