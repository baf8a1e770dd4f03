/*
 * Describes one payment-information row in an Epoxy list. It pushes nine values into the
 * data-binding variables of the view_holder_cod_payment_information layout. Callers fill the
 * fields through chained setters and then add the model to an EpoxyController. Every setter calls
 * onMutation first, so Epoxy can refuse changes made after that point. At bind time,
 * setDataBindingVariables writes either all values or, given the previously bound model, only
 * those that differ. equals and hashCode compare the same values plus the four lifecycle
 * listeners, and Epoxy uses them to decide whether a row needs rebinding.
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
import com.weltanor.checkout_api.data.model.Delivery;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Holds the nine binding values plus four optional lifecycle listeners. It implements the builder
 * interface, and every setter returns this concrete type so calls can be chained.
 */
public class CodPaymentInformationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CodPaymentInformationBindingModelBuilder {
  /**
   * Invoked after each bind and before the post-bind validation; null means no callback.
   */
  private OnModelBoundListener<CodPaymentInformationBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CodPaymentInformationBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CodPaymentInformationBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CodPaymentInformationBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private Delivery delivery;

  /**
   * The boxed Double and Boolean fields start as null. If never set, they are handed to the
   * binding as null, so the layout must cope with null values.
   */
  private Double totalPrice;

  private Boolean isOnDelivery;

  private Boolean showExpandButton;

  private Boolean isExpanded;

  private Boolean showInfoIcon;

  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener around an
   * OnModelClickListener, depending on which infoClickListener overload was called last.
   */
  private View.OnClickListener infoClickListener;

  private View.OnClickListener expandClickListener;

  /**
   * Like the two click listeners, this field is compared only on whether it is null, in equals,
   * hashCode and the partial bind.
   */
  private OrderTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo has already added the model. addWithDebugValidation then records its state, so
    // the pre-bind and post-bind checks can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Fails if any field changed between addTo and this bind, because the controller's diffing
    // relied on the state recorded at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
  // The bound listener runs before the check below, so any change it makes to the model during
  // binding is caught there as well.
  if (onModelBoundListener_epoxyGeneratedModel != null) {
    onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
  }
  validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CodPaymentInformationBindingModel_ onBind(
      OnModelBoundListener<CodPaymentInformationBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment here and in every other setter, so a model already
    // added to a controller is rejected before its field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind work runs first, and the unbound listener is told afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public CodPaymentInformationBindingModel_ onUnbind(
      OnModelUnboundListener<CodPaymentInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told before the base handler, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public CodPaymentInformationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CodPaymentInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public CodPaymentInformationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CodPaymentInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ delivery(Delivery delivery) {
    onMutation();
    this.delivery = delivery;
    return this;
  }

  public Delivery delivery() {
    return delivery;
  }

  @Override
  public CodPaymentInformationBindingModel_ totalPrice(Double totalPrice) {
    onMutation();
    this.totalPrice = totalPrice;
    return this;
  }

  public Double totalPrice() {
    return totalPrice;
  }

  @Override
  public CodPaymentInformationBindingModel_ isOnDelivery(Boolean isOnDelivery) {
    onMutation();
    this.isOnDelivery = isOnDelivery;
    return this;
  }

  public Boolean isOnDelivery() {
    return isOnDelivery;
  }

  @Override
  public CodPaymentInformationBindingModel_ showExpandButton(Boolean showExpandButton) {
    onMutation();
    this.showExpandButton = showExpandButton;
    return this;
  }

  public Boolean showExpandButton() {
    return showExpandButton;
  }

  @Override
  public CodPaymentInformationBindingModel_ isExpanded(Boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  public Boolean isExpanded() {
    return isExpanded;
  }

  @Override
  public CodPaymentInformationBindingModel_ showInfoIcon(Boolean showInfoIcon) {
    onMutation();
    this.showInfoIcon = showInfoIcon;
    return this;
  }

  public Boolean showInfoIcon() {
    return showInfoIcon;
  }

  @Override
  public CodPaymentInformationBindingModel_ infoClickListener(
      OnModelClickListener<CodPaymentInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.infoClickListener = null;
    } else {
      // Wrapping adapts the model-aware listener to View.OnClickListener, which is the type the
      // layout variable receives. A null listener clears the field instead of being wrapped.
      this.infoClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ infoClickListener(View.OnClickListener listener) {
    onMutation();
    // Stored as is; it replaces any wrapped listener set through the other overload, since both
    // share one field.
    this.infoClickListener = listener;
    return this;
  }

  public View.OnClickListener infoClickListener() {
    return infoClickListener;
  }

  @Override
  public CodPaymentInformationBindingModel_ expandClickListener(
      OnModelClickListener<CodPaymentInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.expandClickListener = null;
    } else {
      // Same wrapping rule as infoClickListener: null clears the field, anything else is adapted
      // to View.OnClickListener.
      this.expandClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ expandClickListener(View.OnClickListener listener) {
    onMutation();
    this.expandClickListener = listener;
    return this;
  }

  public View.OnClickListener expandClickListener() {
    return expandClickListener;
  }

  @Override
  public CodPaymentInformationBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public CodPaymentInformationBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this type, so a chain can continue
    // with the binding setters.
    super.id(id);
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CodPaymentInformationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called with another resource.
    return R.layout.view_holder_cod_payment_information;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id. On a full
    // bind, a missing variable therefore fails fast with IllegalStateException, checked in the
    // order listed.
    if (!binding.setVariable(BR.delivery, delivery)) {
      throw new IllegalStateException("The attribute delivery was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.totalPrice, totalPrice)) {
      throw new IllegalStateException("The attribute totalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isOnDelivery, isOnDelivery)) {
      throw new IllegalStateException("The attribute isOnDelivery was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showExpandButton, showExpandButton)) {
      throw new IllegalStateException("The attribute showExpandButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isExpanded, isExpanded)) {
      throw new IllegalStateException("The attribute isExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showInfoIcon, showInfoIcon)) {
      throw new IllegalStateException("The attribute showInfoIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.infoClickListener, infoClickListener)) {
      throw new IllegalStateException("The attribute infoClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expandClickListener, expandClickListener)) {
      throw new IllegalStateException("The attribute expandClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against. Every variable is
    // then written through the full path, including its missing-variable checks.
    if (!(previousModel instanceof CodPaymentInformationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CodPaymentInformationBindingModel_ that = (CodPaymentInformationBindingModel_) previousModel;
    // Value fields are compared with a null-safe equals. For example, a previous totalPrice of
    // 10.0 and a new 10.0 skips the set, while 10.0 to 12.5 or null to 10.0 writes it. Here
    // setVariable's result is not checked.
    if ((delivery != null ? !delivery.equals(that.delivery) : that.delivery != null)) {
      binding.setVariable(BR.delivery, this.delivery);
    }
    if ((totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null)) {
      binding.setVariable(BR.totalPrice, this.totalPrice);
    }
    if ((isOnDelivery != null ? !isOnDelivery.equals(that.isOnDelivery) : that.isOnDelivery != null)) {
      binding.setVariable(BR.isOnDelivery, this.isOnDelivery);
    }
    if ((showExpandButton != null ? !showExpandButton.equals(that.showExpandButton) : that.showExpandButton != null)) {
      binding.setVariable(BR.showExpandButton, this.showExpandButton);
    }
    if ((isExpanded != null ? !isExpanded.equals(that.isExpanded) : that.isExpanded != null)) {
      binding.setVariable(BR.isExpanded, this.isExpanded);
    }
    if ((showInfoIcon != null ? !showInfoIcon.equals(that.showInfoIcon) : that.showInfoIcon != null)) {
      binding.setVariable(BR.showInfoIcon, this.showInfoIcon);
    }
    // Listeners and textCreator are compared only on whether they are null. A previous non-null
    // listener A and a new non-null listener B cause no set, whereas null to B does.
    if ((infoClickListener == null) != (that.infoClickListener == null)) {
      binding.setVariable(BR.infoClickListener, this.infoClickListener);
    }
    if ((expandClickListener == null) != (((CodPaymentInformationBindingModel_) previousModel).expandClickListener == null)) {
      binding.setVariable(BR.expandClickListener, this.expandClickListener);
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
  }

  @Override
  public CodPaymentInformationBindingModel_ reset() {
    // Clears every field, listeners included, back to null before the base reset clears its own
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.delivery = null;
    this.totalPrice = null;
    this.isOnDelivery = null;
    this.showExpandButton = null;
    this.isExpanded = null;
    this.showInfoIcon = null;
    this.infoClickListener = null;
    this.expandClickListener = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CodPaymentInformationBindingModel_)) {return false;}
    // Base class state must match before any field of this class is compared.
    if (!super.equals(o)) {return false;}
    CodPaymentInformationBindingModel_ that = (CodPaymentInformationBindingModel_) o;
    // Listeners count as equal when both are set or both are null, matching the 1/0 terms in
    // hashCode, so replacing one listener with another does not make two models differ.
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
    // Binding values use a null-safe equals, the same comparison the partial bind uses to decide
    // which variables to rewrite.
    if ((delivery != null ? !delivery.equals(that.delivery) : that.delivery != null)) {
      return false;
    }
    if ((totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null)) {
      return false;
    }
    if ((isOnDelivery != null ? !isOnDelivery.equals(that.isOnDelivery) : that.isOnDelivery != null)) {
      return false;
    }
    if ((showExpandButton != null ? !showExpandButton.equals(that.showExpandButton) : that.showExpandButton != null)) {
      return false;
    }
    if ((isExpanded != null ? !isExpanded.equals(that.isExpanded) : that.isExpanded != null)) {
      return false;
    }
    if ((showInfoIcon != null ? !showInfoIcon.equals(that.showInfoIcon) : that.showInfoIcon != null)) {
      return false;
    }
    if ((infoClickListener == null) != (that.infoClickListener == null)) {
      return false;
    }
    if ((expandClickListener == null) != (that.expandClickListener == null)) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field with the 31 multiplier. With base hash h and only the bound listener set,
    // the result is 31h+1 after the next line, and each later null field just multiplies it by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (delivery != null ? delivery.hashCode() : 0);
    result = 31 * result + (totalPrice != null ? totalPrice.hashCode() : 0);
    result = 31 * result + (isOnDelivery != null ? isOnDelivery.hashCode() : 0);
    result = 31 * result + (showExpandButton != null ? showExpandButton.hashCode() : 0);
    result = 31 * result + (isExpanded != null ? isExpanded.hashCode() : 0);
    result = 31 * result + (showInfoIcon != null ? showInfoIcon.hashCode() : 0);
    // As in equals, only the presence of these three contributes, so models that compare equal
    // also hash equally.
    result = 31 * result + (infoClickListener != null ? 1 : 0);
    result = 31 * result + (expandClickListener != null ? 1 : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the nine binding values but not the four lifecycle listeners, then appends the base
    // class's text.
    return "CodPaymentInformationBindingModel_{"
        + "delivery=" + delivery
        + ", totalPrice=" + totalPrice
        + ", isOnDelivery=" + isOnDelivery
        + ", showExpandButton=" + showExpandButton
        + ", isExpanded=" + isExpanded
        + ", showInfoIcon=" + showInfoIcon
        + ", infoClickListener=" + infoClickListener
        + ", expandClickListener=" + expandClickListener
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
