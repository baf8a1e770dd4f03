/*
 * Declares the typed view references and bindable variables for a delivery-detail row. Static
 * inflate and bind methods create an instance for the view_holder_order_section_delivery_detail
 * layout, using either the default component or a given one. Each setter is abstract and each
 * getter returns the stored field, so a subclass must store the value and push it into the views.
 * The view fields are final and set once in the constructor. The variable fields stay null until
 * their setters run.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_api.data.model.DeliveryInformation;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * A concrete subclass implements the setters and the code that copies the variables into these
 * views.
 */
public abstract class ViewHolderOrderSectionDeliveryDetailBinding extends ViewDataBinding {
  /**
   * Each view field is passed to the constructor by whoever resolves the inflated layout, and is
   * never reassigned afterwards.
   */
  @NonNull
  public final Barrier barrierCourierInfo;

  /**
   * Each ConstraintLayout Barrier takes its position from the outermost edge of the views it
   * references, so views placed against it move when those texts grow or shrink.
   */
  @NonNull
  public final Barrier barrierDeliveryMethod;

  @NonNull
  public final Barrier barrierDeliveryReceiver;

  @NonNull
  public final Barrier barrierEstimatedDeliveryTime;

  @NonNull
  public final Barrier barrierSellerOperationalHourInfo;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references at once.
   */
  @NonNull
  public final Group groupCourierInfo;

  /**
   * The two guidelines give the start and end insets that other views are constrained to.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The arrow icon and the fulfilment-status container are held here like the text views, with no
   * bindable variable declared for them in this class.
   */
  @NonNull
  public final ImageView iconArrowRight;

  @NonNull
  public final LinearLayout layoutFulfilmentStatus;

  @NonNull
  public final TextView txtAddressMap;

  @NonNull
  public final TextView txtDeliveryAddress;

  @NonNull
  public final TextView txtDeliveryCourier;

  @NonNull
  public final TextView txtDeliveryCourierPhoneNumber;

  @NonNull
  public final TextView txtDeliveryCourierPlates;

  @NonNull
  public final TextView txtDeliveryMethod;

  @NonNull
  public final TextView txtDeliveryReceiver;

  @NonNull
  public final TextView txtDeliveryReceiverPhoneNumber;

  @NonNull
  public final TextView txtDeliveryStoreName;

  @NonNull
  public final TextView txtEstimatedPickupTime;

  @NonNull
  public final TextView txtLabelDeliveryAddress;

  @NonNull
  public final TextView txtLabelDeliveryCourier;

  @NonNull
  public final TextView txtLabelDeliveryCourierPlates;

  @NonNull
  public final TextView txtLabelDeliveryMethod;

  @NonNull
  public final TextView txtLabelDeliveryReceiver;

  @NonNull
  public final TextView txtLabelEstimatedPickupTime;

  /**
   * The txtLabel fields hold the label views paired with the value text views above.
   */
  @NonNull
  public final TextView txtLabelPaymentNote;

  @NonNull
  public final TextView txtLabelSellerOperationalDay;

  @NonNull
  public final TextView txtLabelSellerOperationalDayInfo;

  @NonNull
  public final TextView txtLabelSellerOperationalHourInfo;

  @Bindable
  protected Boolean mShowWarning;

  @Bindable
  protected String mDeliveryMethod;

  @Bindable
  protected String mDeliveryReceiver;

  @Bindable
  protected String mDeliveryReceiverPhoneNumber;

  @Bindable
  protected String mStoreName;

  @Bindable
  protected String mDeliveryAddressLabel;

  @Bindable
  protected String mDeliveryAddress;

  /**
   * These two variables are held as whole objects rather than as prepared strings.
   */
  @Bindable
  protected DeliveryInformation mDeliveryInformation;

  @Bindable
  protected OrderTextCreator mOrderTextCreator;

  /**
   * Unlike the other variables, this one is a click listener rather than a value to display.
   */
  @Bindable
  protected View.OnClickListener mOnSeeLocation;

  @Bindable
  protected Boolean mShowSeeLocationButton;

  @Bindable
  protected Boolean mShowBuyerPickupEstimationTime;

  @Bindable
  protected String mSellerOperationalDayText;

  @Bindable
  protected String mSellerOperationalHourText;

  @Bindable
  protected Boolean mShowSellerOperationalInfo;

  /**
   * String variables may be null, and this class does not check them.
   */
  @Bindable
  protected String mEtaText;

  @Bindable
  protected Boolean mIsGlog;

  /**
   * The arguments are assigned to fields in the same order they are declared. A caller must pass
   * views in exactly this parameter order, because any two views of the same type could be swapped
   * without a compile error.
   */
  protected ViewHolderOrderSectionDeliveryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierCourierInfo, Barrier barrierDeliveryMethod,
      Barrier barrierDeliveryReceiver, Barrier barrierEstimatedDeliveryTime,
      Barrier barrierSellerOperationalHourInfo, Group groupCourierInfo, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView iconArrowRight, LinearLayout layoutFulfilmentStatus,
      TextView txtAddressMap, TextView txtDeliveryAddress, TextView txtDeliveryCourier,
      TextView txtDeliveryCourierPhoneNumber, TextView txtDeliveryCourierPlates,
      TextView txtDeliveryMethod, TextView txtDeliveryReceiver,
      TextView txtDeliveryReceiverPhoneNumber, TextView txtDeliveryStoreName,
      TextView txtEstimatedPickupTime, TextView txtLabelDeliveryAddress,
      TextView txtLabelDeliveryCourier, TextView txtLabelDeliveryCourierPlates,
      TextView txtLabelDeliveryMethod, TextView txtLabelDeliveryReceiver,
      TextView txtLabelEstimatedPickupTime, TextView txtLabelPaymentNote,
      TextView txtLabelSellerOperationalDay, TextView txtLabelSellerOperationalDayInfo,
      TextView txtLabelSellerOperationalHourInfo) {
    // ViewDataBinding must be set up with the component, root and local field count before the
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCourierInfo = barrierCourierInfo;
    this.barrierDeliveryMethod = barrierDeliveryMethod;
    this.barrierDeliveryReceiver = barrierDeliveryReceiver;
    this.barrierEstimatedDeliveryTime = barrierEstimatedDeliveryTime;
    this.barrierSellerOperationalHourInfo = barrierSellerOperationalHourInfo;
    this.groupCourierInfo = groupCourierInfo;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconArrowRight = iconArrowRight;
    this.layoutFulfilmentStatus = layoutFulfilmentStatus;
    this.txtAddressMap = txtAddressMap;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtDeliveryCourier = txtDeliveryCourier;
    this.txtDeliveryCourierPhoneNumber = txtDeliveryCourierPhoneNumber;
    this.txtDeliveryCourierPlates = txtDeliveryCourierPlates;
    this.txtDeliveryMethod = txtDeliveryMethod;
    this.txtDeliveryReceiver = txtDeliveryReceiver;
    this.txtDeliveryReceiverPhoneNumber = txtDeliveryReceiverPhoneNumber;
    this.txtDeliveryStoreName = txtDeliveryStoreName;
    this.txtEstimatedPickupTime = txtEstimatedPickupTime;
    this.txtLabelDeliveryAddress = txtLabelDeliveryAddress;
    this.txtLabelDeliveryCourier = txtLabelDeliveryCourier;
    this.txtLabelDeliveryCourierPlates = txtLabelDeliveryCourierPlates;
    this.txtLabelDeliveryMethod = txtLabelDeliveryMethod;
    this.txtLabelDeliveryReceiver = txtLabelDeliveryReceiver;
    this.txtLabelEstimatedPickupTime = txtLabelEstimatedPickupTime;
    this.txtLabelPaymentNote = txtLabelPaymentNote;
    this.txtLabelSellerOperationalDay = txtLabelSellerOperationalDay;
    this.txtLabelSellerOperationalDayInfo = txtLabelSellerOperationalDayInfo;
    this.txtLabelSellerOperationalHourInfo = txtLabelSellerOperationalHourInfo;
  }

  /**
   * The getter below returns whatever the subclass setter last stored, or null before the first
   * call.
   */
  public abstract void setShowWarning(@Nullable Boolean showWarning);

  @Nullable
  public Boolean getShowWarning() {
    return mShowWarning;
  }

  public abstract void setDeliveryMethod(@Nullable String deliveryMethod);

  @Nullable
  public String getDeliveryMethod() {
    return mDeliveryMethod;
  }

  public abstract void setDeliveryReceiver(@Nullable String deliveryReceiver);

  @Nullable
  public String getDeliveryReceiver() {
    return mDeliveryReceiver;
  }

  public abstract void setDeliveryReceiverPhoneNumber(
      @Nullable String deliveryReceiverPhoneNumber);

  @Nullable
  public String getDeliveryReceiverPhoneNumber() {
    return mDeliveryReceiverPhoneNumber;
  }

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  public abstract void setDeliveryAddressLabel(@Nullable String deliveryAddressLabel);

  @Nullable
  public String getDeliveryAddressLabel() {
    return mDeliveryAddressLabel;
  }

  public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

  @Nullable
  public String getDeliveryAddress() {
    return mDeliveryAddress;
  }

  /**
   * The object is stored as given and returned by the getter as the same reference.
   */
  public abstract void setDeliveryInformation(@Nullable DeliveryInformation deliveryInformation);

  @Nullable
  public DeliveryInformation getDeliveryInformation() {
    return mDeliveryInformation;
  }

  /**
   * The getter returns the last instance handed to the subclass setter.
   */
  public abstract void setOrderTextCreator(@Nullable OrderTextCreator orderTextCreator);

  @Nullable
  public OrderTextCreator getOrderTextCreator() {
    return mOrderTextCreator;
  }

  public abstract void setOnSeeLocation(@Nullable View.OnClickListener onSeeLocation);

  @Nullable
  public View.OnClickListener getOnSeeLocation() {
    return mOnSeeLocation;
  }

  public abstract void setShowSeeLocationButton(@Nullable Boolean showSeeLocationButton);

  @Nullable
  public Boolean getShowSeeLocationButton() {
    return mShowSeeLocationButton;
  }

  public abstract void setShowBuyerPickupEstimationTime(
      @Nullable Boolean showBuyerPickupEstimationTime);

  @Nullable
  public Boolean getShowBuyerPickupEstimationTime() {
    return mShowBuyerPickupEstimationTime;
  }

  public abstract void setSellerOperationalDayText(@Nullable String sellerOperationalDayText);

  @Nullable
  public String getSellerOperationalDayText() {
    return mSellerOperationalDayText;
  }

  public abstract void setSellerOperationalHourText(@Nullable String sellerOperationalHourText);

  @Nullable
  public String getSellerOperationalHourText() {
    return mSellerOperationalHourText;
  }

  /**
   * Like the other Boolean variables, this one can be null, and the getter returns it unchanged.
   */
  public abstract void setShowSellerOperationalInfo(@Nullable Boolean showSellerOperationalInfo);

  @Nullable
  public Boolean getShowSellerOperationalInfo() {
    return mShowSellerOperationalInfo;
  }

  public abstract void setEtaText(@Nullable String etaText);

  @Nullable
  public String getEtaText() {
    return mEtaText;
  }

  /**
   * Same contract as the other setters: the value is stored, and the getter reads it back.
   */
  public abstract void setIsGlog(@Nullable Boolean isGlog);

  @Nullable
  public Boolean getIsGlog() {
    return mIsGlog;
  }

  @NonNull
  public static ViewHolderOrderSectionDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout into root. With attachToRoot true, the view is added to root as
    // well.
    return ViewDataBinding.<ViewHolderOrderSectionDeliveryDetailBinding>inflateInternal(inflater, R.layout.view_holder_order_section_delivery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderSectionDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the view is inflated standalone, and LayoutInflater does
    // not turn its root layout_ attributes into LayoutParams.
    return ViewDataBinding.<ViewHolderOrderSectionDeliveryDetailBinding>inflateInternal(inflater, R.layout.view_holder_order_section_delivery_detail, null, false, component);
  }

  public static ViewHolderOrderSectionDeliveryDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderSectionDeliveryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view by this layout id, then narrows it to this type.
    return (ViewHolderOrderSectionDeliveryDetailBinding)bind(component, view, R.layout.view_holder_order_section_delivery_detail);
  }
}
