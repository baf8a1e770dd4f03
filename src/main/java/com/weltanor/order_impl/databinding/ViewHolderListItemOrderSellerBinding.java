/*
 * Declares the typed view references and the bindable variables for a seller-side order list row,
 * and leaves the setters abstract so a concrete subclass decides how each value reaches the views.
 * Callers get an instance from the static inflate or bind methods, which use the layout
 * view_holder_list_item_order_seller and return this type. Callers then assign the order, the text
 * creator, the two Boolean flags and the two click listeners through the setters, and read them
 * back through the getters. The view fields are final and set once in the constructor, while the
 * six variables are protected so a subclass can store them.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.model.Order;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderListItemOrderSellerBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierArrowAndDate;

  @NonNull
  public final Barrier barrierHeader;

  @NonNull
  public final Barrier barrierOrderAmount;

  @NonNull
  public final Barrier barrierOrderDelivery;

  @NonNull
  public final Barrier barrierOrderQuantity;

  @NonNull
  public final Barrier barrierPaymentStatus;

  @NonNull
  public final Barrier barrierSellerName;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconArrowRight;

  @NonNull
  public final ImageView imageOrder;

  @NonNull
  public final LinearLayout layoutConfirmOrder;

  @NonNull
  public final LinearLayout layoutFulfilmentStatus;

  @NonNull
  public final TextView txtLabelBuyer;

  @NonNull
  public final TextView txtLabelConfirmOrderNote;

  @NonNull
  public final TextView txtLabelOrderAmount;

  @NonNull
  public final TextView txtLabelOrderDeliveryType;

  @NonNull
  public final TextView txtLabelOrderQuantity;

  @NonNull
  public final TextView txtLabelPaymentNote;

  @NonNull
  public final TextView txtOrderAmount;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderDeliveryType;

  /**
   * This holds the binding object of a nested layout rather than a view. The views inside it are
   * reached through that object's own fields.
   */
  @NonNull
  public final LayoutOrderStatusBinding txtOrderFulfilmentStatus;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtOrderQuantity;

  @NonNull
  public final TextView txtSellerName;

  @NonNull
  public final TextView txtSellerUniqueId;

  /**
   * These variables stay null until something assigns them, and the getters return them as they
   * are. The Boolean flags are boxed, so a null flag is distinct from false.
   */
  @Bindable
  protected Order mOrder;

  @Bindable
  protected OrderTextCreator mOrderTextCreator;

  @Bindable
  protected Boolean mShowWarning;

  @Bindable
  protected Boolean mShowConfirmationNote;

  @Bindable
  protected View.OnClickListener mOnCardClick;

  @Bindable
  protected View.OnClickListener mOnButtonClick;

  /**
   * The constructor only records views the caller has already located. _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ViewHolderListItemOrderSellerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierArrowAndDate, Barrier barrierHeader,
      Barrier barrierOrderAmount, Barrier barrierOrderDelivery, Barrier barrierOrderQuantity,
      Barrier barrierPaymentStatus, Barrier barrierSellerName, MaterialButton buttonContinue,
      View divider, Guideline guidelineEnd, Guideline guidelineStart, ImageView iconArrowRight,
      ImageView imageOrder, LinearLayout layoutConfirmOrder, LinearLayout layoutFulfilmentStatus,
      TextView txtLabelBuyer, TextView txtLabelConfirmOrderNote,
      TextView txtLabelOrderAmount, TextView txtLabelOrderDeliveryType,
      TextView txtLabelOrderQuantity, TextView txtLabelPaymentNote, TextView txtOrderAmount,
      TextView txtOrderDate, TextView txtOrderDeliveryType,
      LayoutOrderStatusBinding txtOrderFulfilmentStatus, TextView txtOrderId,
      TextView txtOrderQuantity, TextView txtSellerName, TextView txtSellerUniqueId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierArrowAndDate = barrierArrowAndDate;
    this.barrierHeader = barrierHeader;
    this.barrierOrderAmount = barrierOrderAmount;
    this.barrierOrderDelivery = barrierOrderDelivery;
    this.barrierOrderQuantity = barrierOrderQuantity;
    this.barrierPaymentStatus = barrierPaymentStatus;
    this.barrierSellerName = barrierSellerName;
    this.buttonContinue = buttonContinue;
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconArrowRight = iconArrowRight;
    this.imageOrder = imageOrder;
    this.layoutConfirmOrder = layoutConfirmOrder;
    this.layoutFulfilmentStatus = layoutFulfilmentStatus;
    this.txtLabelBuyer = txtLabelBuyer;
    this.txtLabelConfirmOrderNote = txtLabelConfirmOrderNote;
    this.txtLabelOrderAmount = txtLabelOrderAmount;
    this.txtLabelOrderDeliveryType = txtLabelOrderDeliveryType;
    this.txtLabelOrderQuantity = txtLabelOrderQuantity;
    this.txtLabelPaymentNote = txtLabelPaymentNote;
    this.txtOrderAmount = txtOrderAmount;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderDeliveryType = txtOrderDeliveryType;
    this.txtOrderFulfilmentStatus = txtOrderFulfilmentStatus;
    this.txtOrderId = txtOrderId;
    this.txtOrderQuantity = txtOrderQuantity;
    this.txtSellerName = txtSellerName;
    this.txtSellerUniqueId = txtSellerUniqueId;
  }

  /**
   * Each setter is abstract, so storing the value and scheduling a redraw are left to the
   * subclass. Each matching getter only reads the protected field.
   */
  public abstract void setOrder(@Nullable Order order);

  public Order getOrder() {
    return mOrder;
  }

  public abstract void setOrderTextCreator(@Nullable OrderTextCreator orderTextCreator);

  public OrderTextCreator getOrderTextCreator() {
    return mOrderTextCreator;
  }

  public abstract void setShowWarning(@Nullable Boolean showWarning);

  public Boolean getShowWarning() {
    return mShowWarning;
  }

  public abstract void setShowConfirmationNote(@Nullable Boolean showConfirmationNote);

  public Boolean getShowConfirmationNote() {
    return mShowConfirmationNote;
  }

  public abstract void setOnCardClick(@Nullable View.OnClickListener onCardClick);

  public View.OnClickListener getOnCardClick() {
    return mOnCardClick;
  }

  public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);

  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  @NonNull
  public static ViewHolderListItemOrderSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. With attachToRoot true the row is added to root;
    // with false, root only provides layout parameters, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemOrderSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ViewHolderListItemOrderSellerBinding>inflateInternal(inflater, R.layout.view_holder_list_item_order_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemOrderSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemOrderSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and no
    // parent-derived layout parameters until it is added somewhere.
    return ViewDataBinding.<ViewHolderListItemOrderSellerBinding>inflateInternal(inflater, R.layout.view_holder_list_item_order_seller, null, false, component);
  }

  public static ViewHolderListItemOrderSellerBinding bind(@NonNull View view) {
    // bind wraps a view that already exists instead of inflating a new one. The view is expected
    // to come from this same row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemOrderSellerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (ViewHolderListItemOrderSellerBinding)bind(component, view, R.layout.view_holder_list_item_order_seller);
  }
}
