/*
 * Binding type for the COD payment-information block. It exposes seven TextViews and holds nine
 * bindable inputs: a Delivery, a nullable total price, four nullable Boolean flags, two click
 * listeners and an OrderTextCreator. Each input lives in a protected field, is read back through a
 * getter and is written through an abstract setter, so a subclass decides how values reach the
 * views. The inflate and bind overloads follow the same path as the other binding types here,
 * ending in inflateInternal or bind with R.layout.view_holder_cod_payment_information.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_api.data.model.Delivery;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderCodPaymentInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDeliveryFee;

  @NonNull
  public final TextView txtGrossAmount;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtLabelDeliveryFee;

  @NonNull
  public final TextView txtLabelGrossAmount;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * The Delivery model from checkout_api. Like every other input here, it may be null.
   */
  @Bindable
  protected Delivery mDelivery;

  /**
   * A boxed Double, so the price can be null when no value has been set, and any code that unboxes
   * it must check for null first.
   */
  @Bindable
  protected Double mTotalPrice;

  /**
   * All four flags are boxed Booleans with three states: true, false and null. Unboxing a null
   * flag throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsOnDelivery;

  @Bindable
  protected Boolean mShowExpandButton;

  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected Boolean mShowInfoIcon;

  /**
   * Two independent listeners, one for the info action and one for expand. Each is stored
   * separately, and either may be null.
   */
  @Bindable
  protected View.OnClickListener mInfoClickListener;

  @Bindable
  protected View.OnClickListener mExpandClickListener;

  /**
   * The binding only holds this reference and never creates an OrderTextCreator itself.
   */
  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * The seven view fields are final and assigned only here. They are all TextViews, so the
   * parameter order is the only thing tying each field to its view, and swapping two arguments
   * would compile but bind the wrong views.
   */
  protected ViewHolderCodPaymentInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtDeliveryFee, TextView txtGrossAmount, TextView txtLabel,
      TextView txtLabelDeliveryFee, TextView txtLabelGrossAmount, TextView txtPrice,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDeliveryFee = txtDeliveryFee;
    this.txtGrossAmount = txtGrossAmount;
    this.txtLabel = txtLabel;
    this.txtLabelDeliveryFee = txtLabelDeliveryFee;
    this.txtLabelGrossAmount = txtLabelGrossAmount;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  public abstract void setDelivery(@Nullable Delivery delivery);

  @Nullable
  public Delivery getDelivery() {
    return mDelivery;
  }

  public abstract void setTotalPrice(@Nullable Double totalPrice);

  @Nullable
  public Double getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setIsOnDelivery(@Nullable Boolean isOnDelivery);

  @Nullable
  public Boolean getIsOnDelivery() {
    return mIsOnDelivery;
  }

  public abstract void setShowExpandButton(@Nullable Boolean showExpandButton);

  @Nullable
  public Boolean getShowExpandButton() {
    return mShowExpandButton;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setShowInfoIcon(@Nullable Boolean showInfoIcon);

  @Nullable
  public Boolean getShowInfoIcon() {
    return mShowInfoIcon;
  }

  public abstract void setInfoClickListener(@Nullable View.OnClickListener infoClickListener);

  @Nullable
  public View.OnClickListener getInfoClickListener() {
    return mInfoClickListener;
  }

  public abstract void setExpandClickListener(@Nullable View.OnClickListener expandClickListener);

  @Nullable
  public View.OnClickListener getExpandClickListener() {
    return mExpandClickListener;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderCodPaymentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCodPaymentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCodPaymentInformationBinding>inflateInternal(inflater, R.layout.view_holder_cod_payment_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCodPaymentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCodPaymentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached and the caller
    // adds it to a container.
    return ViewDataBinding.<ViewHolderCodPaymentInformationBinding>inflateInternal(inflater, R.layout.view_holder_cod_payment_information, null, false, component);
  }

  public static ViewHolderCodPaymentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderCodPaymentInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // narrows the ViewDataBinding that the library returns to this type.
    return (ViewHolderCodPaymentInformationBinding)bind(component, view, R.layout.view_holder_cod_payment_information);
  }
}
