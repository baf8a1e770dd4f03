/*
 * Holds the values for one delivery-detail row of an Epoxy list and writes them into a
 * data-binding layout as named variables. Callers set each value through chained setters that call
 * onMutation first, so a change made after the model has been added to a controller is caught.
 * When the row is bound, setDataBindingVariables writes all seventeen values, or, given a previous
 * model of this class, only those that differ. equals and hashCode cover the same values so the
 * controller's diffing can tell whether the row changed; the listeners, the text creator and the
 * click listener count only as null or not null.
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
import com.weltanor.order_api.data.model.DeliveryInformation;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Each setter returns this model typed as OrderSectionDeliveryDetailBindingModel_, so calls can be
 * chained on the concrete type rather than the base class.
 */
public class OrderSectionDeliveryDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionDeliveryDetailBindingModelBuilder {
  /**
   * The four listener fields below are optional callbacks. equals and hashCode only record whether
   * each one is set, so replacing one non-null listener with another does not make two models
   * differ.
   */
  private OnModelBoundListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The flags are boxed Booleans, so null is a third state meaning "not set". Null is what reset
   * restores and what reaches the layout variable if no setter was called.
   */
  private Boolean showWarning;
  private String deliveryMethod;
  private String deliveryReceiver;
  private String deliveryReceiverPhoneNumber;
  private String storeName;
  private String deliveryAddressLabel;
  private String deliveryAddress;
  /**
   * Compared with DeliveryInformation's own equals method in equals, hashCode and the partial
   * rebind, so its equality decides whether a change here triggers a rebind.
   */
  private DeliveryInformation deliveryInformation;
  /**
   * Only its null state counts in equals, hashCode and the partial rebind, so swapping one
   * non-null creator for another leaves the model equal.
   */
  private OrderTextCreator orderTextCreator;
  /**
   * Holds either a listener passed in directly or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener. Like the creator, only its null state counts in equality.
   */
  private View.OnClickListener onSeeLocation;
  private Boolean showSeeLocationButton;
  private Boolean showBuyerPickupEstimationTime;
  private String sellerOperationalDayText;
  private String sellerOperationalHourText;
  private Boolean showSellerOperationalInfo;
  private String etaText;
  private Boolean isGlog;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ onBind(
      OnModelBoundListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ onUnbind(
      OnModelUnboundListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener_;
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

  @Override
  public OrderSectionDeliveryDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ showWarning(Boolean showWarning) {
    onMutation();
    this.showWarning = showWarning;
    return this;
  }

  /**
   * Plain accessor with no onMutation call, so reading values is allowed at any time, even after
   * the model has been added.
   */
  public Boolean showWarning() {
    return this.showWarning;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ deliveryMethod(String deliveryMethod) {
    onMutation();
    this.deliveryMethod = deliveryMethod;
    return this;
  }

  public String deliveryMethod() {
    return this.deliveryMethod;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ deliveryReceiver(String deliveryReceiver) {
    onMutation();
    this.deliveryReceiver = deliveryReceiver;
    return this;
  }

  public String deliveryReceiver() {
    return this.deliveryReceiver;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ deliveryReceiverPhoneNumber(
      String deliveryReceiverPhoneNumber) {
    onMutation();
    this.deliveryReceiverPhoneNumber = deliveryReceiverPhoneNumber;
    return this;
  }

  public String deliveryReceiverPhoneNumber() {
    return this.deliveryReceiverPhoneNumber;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ storeName(String storeName) {
    onMutation();
    this.storeName = storeName;
    return this;
  }

  public String storeName() {
    return this.storeName;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ deliveryAddressLabel(String deliveryAddressLabel) {
    onMutation();
    this.deliveryAddressLabel = deliveryAddressLabel;
    return this;
  }

  public String deliveryAddressLabel() {
    return this.deliveryAddressLabel;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ deliveryAddress(String deliveryAddress) {
    onMutation();
    this.deliveryAddress = deliveryAddress;
    return this;
  }

  public String deliveryAddress() {
    return this.deliveryAddress;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ deliveryInformation(
      DeliveryInformation deliveryInformation) {
    onMutation();
    this.deliveryInformation = deliveryInformation;
    return this;
  }

  public DeliveryInformation deliveryInformation() {
    return this.deliveryInformation;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ orderTextCreator(
      OrderTextCreator orderTextCreator) {
    onMutation();
    this.orderTextCreator = orderTextCreator;
    return this;
  }

  public OrderTextCreator orderTextCreator() {
    return this.orderTextCreator;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ onSeeLocation(
      OnModelClickListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onSeeLocation = null;
    } else {
      this.onSeeLocation = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ onSeeLocation(View.OnClickListener onSeeLocation) {
    onMutation();
    this.onSeeLocation = onSeeLocation;
    return this;
  }

  public View.OnClickListener onSeeLocation() {
    return this.onSeeLocation;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ showSeeLocationButton(
      Boolean showSeeLocationButton) {
    onMutation();
    this.showSeeLocationButton = showSeeLocationButton;
    return this;
  }

  public Boolean showSeeLocationButton() {
    return this.showSeeLocationButton;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ showBuyerPickupEstimationTime(
      Boolean showBuyerPickupEstimationTime) {
    onMutation();
    this.showBuyerPickupEstimationTime = showBuyerPickupEstimationTime;
    return this;
  }

  public Boolean showBuyerPickupEstimationTime() {
    return this.showBuyerPickupEstimationTime;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ sellerOperationalDayText(
      String sellerOperationalDayText) {
    onMutation();
    this.sellerOperationalDayText = sellerOperationalDayText;
    return this;
  }

  public String sellerOperationalDayText() {
    return this.sellerOperationalDayText;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ sellerOperationalHourText(
      String sellerOperationalHourText) {
    onMutation();
    this.sellerOperationalHourText = sellerOperationalHourText;
    return this;
  }

  public String sellerOperationalHourText() {
    return this.sellerOperationalHourText;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ showSellerOperationalInfo(
      Boolean showSellerOperationalInfo) {
    onMutation();
    this.showSellerOperationalInfo = showSellerOperationalInfo;
    return this;
  }

  public Boolean showSellerOperationalInfo() {
    return this.showSellerOperationalInfo;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ etaText(String etaText) {
    onMutation();
    this.etaText = etaText;
    return this;
  }

  public String etaText() {
    return this.etaText;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ isGlog(Boolean isGlog) {
    onMutation();
    this.isGlog = isGlog;
    return this;
  }

  public Boolean isGlog() {
    return this.isGlog;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_order_section_delivery_detail;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.showWarning, showWarning)) {
      throw new IllegalStateException("The attribute showWarning was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryMethod, deliveryMethod)) {
      throw new IllegalStateException("The attribute deliveryMethod was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryReceiver, deliveryReceiver)) {
      throw new IllegalStateException("The attribute deliveryReceiver was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryReceiverPhoneNumber, deliveryReceiverPhoneNumber)) {
      throw new IllegalStateException("The attribute deliveryReceiverPhoneNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.storeName, storeName)) {
      throw new IllegalStateException("The attribute storeName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryAddressLabel, deliveryAddressLabel)) {
      throw new IllegalStateException("The attribute deliveryAddressLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryAddress, deliveryAddress)) {
      throw new IllegalStateException("The attribute deliveryAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryInformation, deliveryInformation)) {
      throw new IllegalStateException("The attribute deliveryInformation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderTextCreator, orderTextCreator)) {
      throw new IllegalStateException("The attribute orderTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The layout receives whichever listener the field holds, whether a direct listener or a
    // wrapped one.
    if (!binding.setVariable(BR.onSeeLocation, onSeeLocation)) {
      throw new IllegalStateException("The attribute onSeeLocation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showSeeLocationButton, showSeeLocationButton)) {
      throw new IllegalStateException("The attribute showSeeLocationButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showBuyerPickupEstimationTime, showBuyerPickupEstimationTime)) {
      throw new IllegalStateException("The attribute showBuyerPickupEstimationTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.sellerOperationalDayText, sellerOperationalDayText)) {
      throw new IllegalStateException("The attribute sellerOperationalDayText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.sellerOperationalHourText, sellerOperationalHourText)) {
      throw new IllegalStateException("The attribute sellerOperationalHourText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showSellerOperationalInfo, showSellerOperationalInfo)) {
      throw new IllegalStateException("The attribute showSellerOperationalInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.etaText, etaText)) {
      throw new IllegalStateException("The attribute etaText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isGlog, isGlog)) {
      throw new IllegalStateException("The attribute isGlog was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, gives nothing to compare against, so every
    // variable is written by the full version instead.
    if (!(previousModel instanceof OrderSectionDeliveryDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionDeliveryDetailBindingModel_ that = (OrderSectionDeliveryDetailBindingModel_) previousModel;
    // Null-safe comparison. If the previous value was null and the current one is TRUE, the left
    // branch sees TRUE not equal to null and rebinds; if both are null, the right branch is false
    // and nothing is written.
    if ((showWarning != null ? !showWarning.equals(that.showWarning) : that.showWarning != null)) {
      binding.setVariable(BR.showWarning, showWarning);
    }
    // No setVariable result is checked in this method, so a missing layout variable is not
    // reported here, only by the full bind.
    if ((deliveryMethod != null ? !deliveryMethod.equals(that.deliveryMethod) : that.deliveryMethod != null)) {
      binding.setVariable(BR.deliveryMethod, deliveryMethod);
    }
    if ((deliveryReceiver != null ? !deliveryReceiver.equals(that.deliveryReceiver) : that.deliveryReceiver != null)) {
      binding.setVariable(BR.deliveryReceiver, deliveryReceiver);
    }
    if ((deliveryReceiverPhoneNumber != null ? !deliveryReceiverPhoneNumber.equals(that.deliveryReceiverPhoneNumber) : that.deliveryReceiverPhoneNumber != null)) {
      binding.setVariable(BR.deliveryReceiverPhoneNumber, deliveryReceiverPhoneNumber);
    }
    if ((storeName != null ? !storeName.equals(that.storeName) : that.storeName != null)) {
      binding.setVariable(BR.storeName, storeName);
    }
    if ((deliveryAddressLabel != null ? !deliveryAddressLabel.equals(that.deliveryAddressLabel) : that.deliveryAddressLabel != null)) {
      binding.setVariable(BR.deliveryAddressLabel, deliveryAddressLabel);
    }
    if ((deliveryAddress != null ? !deliveryAddress.equals(that.deliveryAddress) : that.deliveryAddress != null)) {
      binding.setVariable(BR.deliveryAddress, deliveryAddress);
    }
    if ((deliveryInformation != null ? !deliveryInformation.equals(that.deliveryInformation) : that.deliveryInformation != null)) {
      binding.setVariable(BR.deliveryInformation, deliveryInformation);
    }
    // The creator is rebound only when it goes from null to non-null or back. A different non-null
    // instance keeps the one already in the binding.
    if (((orderTextCreator == null) != (that.orderTextCreator == null))) {
      binding.setVariable(BR.orderTextCreator, orderTextCreator);
    }
    // The click listener follows the same null-only rule, so a new non-null listener replacing an
    // old non-null one is not pushed to the binding here.
    if (((onSeeLocation == null) != (that.onSeeLocation == null))) {
      binding.setVariable(BR.onSeeLocation, onSeeLocation);
    }
    // The remaining flags and strings use the same null-safe equals comparison as the values
    // above.
    if ((showSeeLocationButton != null ? !showSeeLocationButton.equals(that.showSeeLocationButton) : that.showSeeLocationButton != null)) {
      binding.setVariable(BR.showSeeLocationButton, showSeeLocationButton);
    }
    if ((showBuyerPickupEstimationTime != null ? !showBuyerPickupEstimationTime.equals(that.showBuyerPickupEstimationTime) : that.showBuyerPickupEstimationTime != null)) {
      binding.setVariable(BR.showBuyerPickupEstimationTime, showBuyerPickupEstimationTime);
    }
    if ((sellerOperationalDayText != null ? !sellerOperationalDayText.equals(that.sellerOperationalDayText) : that.sellerOperationalDayText != null)) {
      binding.setVariable(BR.sellerOperationalDayText, sellerOperationalDayText);
    }
    if ((sellerOperationalHourText != null ? !sellerOperationalHourText.equals(that.sellerOperationalHourText) : that.sellerOperationalHourText != null)) {
      binding.setVariable(BR.sellerOperationalHourText, sellerOperationalHourText);
    }
    if ((showSellerOperationalInfo != null ? !showSellerOperationalInfo.equals(that.showSellerOperationalInfo) : that.showSellerOperationalInfo != null)) {
      binding.setVariable(BR.showSellerOperationalInfo, showSellerOperationalInfo);
    }
    if ((etaText != null ? !etaText.equals(that.etaText) : that.etaText != null)) {
      binding.setVariable(BR.etaText, etaText);
    }
    if ((isGlog != null ? !isGlog.equals(that.isGlog) : that.isGlog != null)) {
      binding.setVariable(BR.isGlog, isGlog);
    }
  }

  @Override
  public OrderSectionDeliveryDetailBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    showWarning = null;
    deliveryMethod = null;
    deliveryReceiver = null;
    deliveryReceiverPhoneNumber = null;
    storeName = null;
    deliveryAddressLabel = null;
    deliveryAddress = null;
    deliveryInformation = null;
    orderTextCreator = null;
    onSeeLocation = null;
    showSeeLocationButton = null;
    showBuyerPickupEstimationTime = null;
    sellerOperationalDayText = null;
    sellerOperationalHourText = null;
    showSellerOperationalInfo = null;
    etaText = null;
    isGlog = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OrderSectionDeliveryDetailBindingModel_)) return false;
    if (!super.equals(o)) return false;

    OrderSectionDeliveryDetailBindingModel_ that = (OrderSectionDeliveryDetailBindingModel_) o;

    // Listeners only need to match in being set or unset. The values compared through equals make
    // up the row's content for diffing.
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
    if (showWarning != null ? !showWarning.equals(that.showWarning) : that.showWarning != null) {
      return false;
    }
    if (deliveryMethod != null ? !deliveryMethod.equals(that.deliveryMethod) : that.deliveryMethod != null) {
      return false;
    }
    if (deliveryReceiver != null ? !deliveryReceiver.equals(that.deliveryReceiver) : that.deliveryReceiver != null) {
      return false;
    }
    if (deliveryReceiverPhoneNumber != null ? !deliveryReceiverPhoneNumber.equals(that.deliveryReceiverPhoneNumber) : that.deliveryReceiverPhoneNumber != null) {
      return false;
    }
    if (storeName != null ? !storeName.equals(that.storeName) : that.storeName != null) {
      return false;
    }
    if (deliveryAddressLabel != null ? !deliveryAddressLabel.equals(that.deliveryAddressLabel) : that.deliveryAddressLabel != null) {
      return false;
    }
    if (deliveryAddress != null ? !deliveryAddress.equals(that.deliveryAddress) : that.deliveryAddress != null) {
      return false;
    }
    if (deliveryInformation != null ? !deliveryInformation.equals(that.deliveryInformation) : that.deliveryInformation != null) {
      return false;
    }
    // The creator and click listener follow the null-only rule, matching hashCode and the partial
    // rebind, so equal models always hash alike.
    if ((orderTextCreator == null) != (that.orderTextCreator == null)) {
      return false;
    }
    if ((onSeeLocation == null) != (that.onSeeLocation == null)) {
      return false;
    }
    if (showSeeLocationButton != null ? !showSeeLocationButton.equals(that.showSeeLocationButton) : that.showSeeLocationButton != null) {
      return false;
    }
    if (showBuyerPickupEstimationTime != null ? !showBuyerPickupEstimationTime.equals(that.showBuyerPickupEstimationTime) : that.showBuyerPickupEstimationTime != null) {
      return false;
    }
    if (sellerOperationalDayText != null ? !sellerOperationalDayText.equals(that.sellerOperationalDayText) : that.sellerOperationalDayText != null) {
      return false;
    }
    if (sellerOperationalHourText != null ? !sellerOperationalHourText.equals(that.sellerOperationalHourText) : that.sellerOperationalHourText != null) {
      return false;
    }
    if (showSellerOperationalInfo != null ? !showSellerOperationalInfo.equals(that.showSellerOperationalInfo) : that.showSellerOperationalInfo != null) {
      return false;
    }
    if (etaText != null ? !etaText.equals(that.etaText) : that.etaText != null) {
      return false;
    }
    if (isGlog != null ? !isGlog.equals(that.isGlog) : that.isGlog != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showWarning != null ? showWarning.hashCode() : 0);
    result = 31 * result + (deliveryMethod != null ? deliveryMethod.hashCode() : 0);
    result = 31 * result + (deliveryReceiver != null ? deliveryReceiver.hashCode() : 0);
    result = 31 * result + (deliveryReceiverPhoneNumber != null ? deliveryReceiverPhoneNumber.hashCode() : 0);
    result = 31 * result + (storeName != null ? storeName.hashCode() : 0);
    result = 31 * result + (deliveryAddressLabel != null ? deliveryAddressLabel.hashCode() : 0);
    result = 31 * result + (deliveryAddress != null ? deliveryAddress.hashCode() : 0);
    result = 31 * result + (deliveryInformation != null ? deliveryInformation.hashCode() : 0);
    // Adding 1 instead of the object's hashCode keeps hashCode consistent with equals, which only
    // checks whether these two are null.
    result = 31 * result + (orderTextCreator != null ? 1 : 0);
    result = 31 * result + (onSeeLocation != null ? 1 : 0);
    result = 31 * result + (showSeeLocationButton != null ? showSeeLocationButton.hashCode() : 0);
    result = 31 * result + (showBuyerPickupEstimationTime != null ? showBuyerPickupEstimationTime.hashCode() : 0);
    result = 31 * result + (sellerOperationalDayText != null ? sellerOperationalDayText.hashCode() : 0);
    result = 31 * result + (sellerOperationalHourText != null ? sellerOperationalHourText.hashCode() : 0);
    result = 31 * result + (showSellerOperationalInfo != null ? showSellerOperationalInfo.hashCode() : 0);
    result = 31 * result + (etaText != null ? etaText.hashCode() : 0);
    result = 31 * result + (isGlog != null ? isGlog.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderSectionDeliveryDetailBindingModel_{"
        + "showWarning=" + showWarning
        + ", deliveryMethod=" + deliveryMethod
        + ", deliveryReceiver=" + deliveryReceiver
        + ", deliveryReceiverPhoneNumber=" + deliveryReceiverPhoneNumber
        + ", storeName=" + storeName
        + ", deliveryAddressLabel=" + deliveryAddressLabel
        + ", deliveryAddress=" + deliveryAddress
        + ", deliveryInformation=" + deliveryInformation
        + ", orderTextCreator=" + orderTextCreator
        + ", onSeeLocation=" + onSeeLocation
        + ", showSeeLocationButton=" + showSeeLocationButton
        + ", showBuyerPickupEstimationTime=" + showBuyerPickupEstimationTime
        + ", sellerOperationalDayText=" + sellerOperationalDayText
        + ", sellerOperationalHourText=" + sellerOperationalHourText
        + ", showSellerOperationalInfo=" + showSellerOperationalInfo
        + ", etaText=" + etaText
        + ", isGlog=" + isGlog
        + "}"
        + super.toString();
  }
}
