/*
 * Declares the typed view handles and bindable inputs for an order list row, together with the
 * factory methods that inflate or attach the view_holder_list_item_order layout. The constructor
 * receives views already found in the layout and keeps them in final fields. Two of those fields
 * are nested bindings rather than plain views. Subclasses supply every setter, and the getters
 * here only read back the protected m-fields. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads that do.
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

/**
 * Callers get instances only through inflate or bind, since the constructor is protected and the
 * class is abstract.
 */
public abstract class ViewHolderListItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierArrowAndDate;

  @NonNull
  public final Barrier barrierDeliveryMethod;

  @NonNull
  public final Barrier barrierHeader;

  @NonNull
  public final Barrier barrierOrderAmount;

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
  public final LinearLayout layoutFulfilmentStatus;

  /**
   * A nested binding object rather than a view; reach the seller-inactive section's views through
   * it.
   */
  @NonNull
  public final ViewHolderOrderSectionSellerStoreInactiveBinding layoutSellerStoreInactive;

  @NonNull
  public final TextView txtDeliveryMethod;

  @NonNull
  public final TextView txtLabelDeliveryMethod;

  @NonNull
  public final TextView txtLabelOrderAmount;

  @NonNull
  public final TextView txtLabelOrderQuantity;

  @NonNull
  public final TextView txtLabelPaymentNote;

  @NonNull
  public final TextView txtLabelSeller;

  @NonNull
  public final TextView txtOrderAmount;

  @NonNull
  public final TextView txtOrderDate;

  /**
   * Despite its txt prefix this holds a LayoutOrderStatusBinding, not a TextView, so the status
   * views are reached through that binding.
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
   * Boxed types here and in the fields below can hold null, as the Nullable setters allow, so any
   * code that unboxes them must handle that case.
   */
  @Bindable
  protected Boolean mIsButtonEnabled;

  @Bindable
  protected Order mOrder;

  @Bindable
  protected OrderTextCreator mOrderTextCreator;

  @Bindable
  protected View.OnClickListener mOnButtonClick;

  @Bindable
  protected View.OnClickListener mOnCardClick;

  @Bindable
  protected Integer mPriorityOrderId;

  @Bindable
  protected String mSellerInactiveReason;

  @Bindable
  protected Boolean mShowButton;

  @Bindable
  protected Boolean mShowWarning;

  /**
   * Every view argument is marked NonNull by its field; the order of the parameters must match the
   * order in which callers pass the located views.
   */
  protected ViewHolderListItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierArrowAndDate, Barrier barrierDeliveryMethod, Barrier barrierHeader,
      Barrier barrierOrderAmount, Barrier barrierOrderQuantity, Barrier barrierPaymentStatus,
      Barrier barrierSellerName, MaterialButton buttonContinue, View divider,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView iconArrowRight,
      ImageView imageOrder, LinearLayout layoutFulfilmentStatus,
      ViewHolderOrderSectionSellerStoreInactiveBinding layoutSellerStoreInactive,
      TextView txtDeliveryMethod, TextView txtLabelDeliveryMethod, TextView txtLabelOrderAmount,
      TextView txtLabelOrderQuantity, TextView txtLabelPaymentNote, TextView txtLabelSeller,
      TextView txtOrderAmount, TextView txtOrderDate, LayoutOrderStatusBinding txtOrderFulfilmentStatus,
      TextView txtOrderId, TextView txtOrderQuantity, TextView txtSellerName,
      TextView txtSellerUniqueId) {
    // Java requires the superclass constructor to run before any field is assigned; it receives
    // the component, root view and count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierArrowAndDate = barrierArrowAndDate;
    this.barrierDeliveryMethod = barrierDeliveryMethod;
    this.barrierHeader = barrierHeader;
    this.barrierOrderAmount = barrierOrderAmount;
    this.barrierOrderQuantity = barrierOrderQuantity;
    this.barrierPaymentStatus = barrierPaymentStatus;
    this.barrierSellerName = barrierSellerName;
    this.buttonContinue = buttonContinue;
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconArrowRight = iconArrowRight;
    this.imageOrder = imageOrder;
    this.layoutFulfilmentStatus = layoutFulfilmentStatus;
    this.layoutSellerStoreInactive = layoutSellerStoreInactive;
    this.txtDeliveryMethod = txtDeliveryMethod;
    this.txtLabelDeliveryMethod = txtLabelDeliveryMethod;
    this.txtLabelOrderAmount = txtLabelOrderAmount;
    this.txtLabelOrderQuantity = txtLabelOrderQuantity;
    this.txtLabelPaymentNote = txtLabelPaymentNote;
    this.txtLabelSeller = txtLabelSeller;
    this.txtOrderAmount = txtOrderAmount;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderFulfilmentStatus = txtOrderFulfilmentStatus;
    this.txtOrderId = txtOrderId;
    this.txtOrderQuantity = txtOrderQuantity;
    this.txtSellerName = txtSellerName;
    this.txtSellerUniqueId = txtSellerUniqueId;
  }

  /**
   * Only a subclass supplies the setter. The getter below returns mIsButtonEnabled, which this
   * class reads but never writes.
   */
  public abstract void setIsButtonEnabled(@Nullable Boolean isButtonEnabled);

  @Nullable
  public Boolean getIsButtonEnabled() {
    return mIsButtonEnabled;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setOrderTextCreator(@Nullable OrderTextCreator orderTextCreator);

  @Nullable
  public OrderTextCreator getOrderTextCreator() {
    return mOrderTextCreator;
  }

  public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);

  @Nullable
  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  public abstract void setOnCardClick(@Nullable View.OnClickListener onCardClick);

  @Nullable
  public View.OnClickListener getOnCardClick() {
    return mOnCardClick;
  }

  /**
   * Boxed Integer, so a priority order id may be absent (null) rather than defaulting to 0.
   */
  public abstract void setPriorityOrderId(@Nullable Integer priorityOrderId);

  @Nullable
  public Integer getPriorityOrderId() {
    return mPriorityOrderId;
  }

  public abstract void setSellerInactiveReason(@Nullable String sellerInactiveReason);

  @Nullable
  public String getSellerInactiveReason() {
    return mSellerInactiveReason;
  }

  public abstract void setShowButton(@Nullable Boolean showButton);

  @Nullable
  public Boolean getShowButton() {
    return mShowButton;
  }

  public abstract void setShowWarning(@Nullable Boolean showWarning);

  @Nullable
  public Boolean getShowWarning() {
    return mShowWarning;
  }

  @NonNull
  public static ViewHolderListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil; with attachToRoot true the inflated
    // row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the component argument is typed Object, so any
    // value passes the compiler.
    return ViewDataBinding.<ViewHolderListItemOrderBinding>inflateInternal(inflater, R.layout.view_holder_list_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater ignores the root element's layout parameters
    // until the row is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is never attached.
    return ViewDataBinding.<ViewHolderListItemOrderBinding>inflateInternal(inflater, R.layout.view_holder_list_item_order, null, false, component);
  }

  @NonNull
  public static ViewHolderListItemOrderBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one found in a recycled row, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to create for view; the result is then cast to
    // this type.
    return (ViewHolderListItemOrderBinding)bind(component, view, R.layout.view_holder_list_item_order);
  }
}
