/*
 * Binding base for the view_holder_payment_info_delivery_track layout, holding the divider, the
 * gross amount, delivery fee and total payment TextViews, and their labels. Two bindable
 * variables, an OrderTextCreator and a Payment, sit in protected fields whose setters are
 * abstract. Their getters return the stored fields, which are null until set. The static inflate
 * and bind factories resolve to ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given.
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

import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderPaymentInfoDeliveryTrackBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final TextView txtDeliveryFee;

  @NonNull
  public final TextView txtGrossAmount;

  @NonNull
  public final TextView txtLabelDeliveryFee;

  @NonNull
  public final TextView txtLabelGrossAmount;

  @NonNull
  public final TextView txtLabelPaymentInformation;

  @NonNull
  public final TextView txtLabelTotalPayment;

  @NonNull
  public final TextView txtTotalPayment;

  @Bindable
  protected OrderTextCreator mTextCreator;

  @Bindable
  protected Payment mPayment;

  /**
   * Parameters follow the alphabetical order of the field names, divider1 first, so a subclass
   * must pass views in that order rather than layout order.
   */
  protected ViewHolderPaymentInfoDeliveryTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, TextView txtDeliveryFee, TextView txtGrossAmount,
      TextView txtLabelDeliveryFee, TextView txtLabelGrossAmount,
      TextView txtLabelPaymentInformation, TextView txtLabelTotalPayment,
      TextView txtTotalPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.txtDeliveryFee = txtDeliveryFee;
    this.txtGrossAmount = txtGrossAmount;
    this.txtLabelDeliveryFee = txtLabelDeliveryFee;
    this.txtLabelGrossAmount = txtLabelGrossAmount;
    this.txtLabelPaymentInformation = txtLabelPaymentInformation;
    this.txtLabelTotalPayment = txtLabelTotalPayment;
    this.txtTotalPayment = txtTotalPayment;
  }

  /**
   * Abstract, so a subclass decides how a new text creator is stored and when the views are
   * refreshed; null is accepted.
   */
  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Set independently of setTextCreator, each through its own abstract setter; null is accepted.
   */
  public abstract void setPayment(@Nullable Payment payment);

  @Nullable
  public Payment getPayment() {
    return mPayment;
  }

  @NonNull
  public static ViewHolderPaymentInfoDeliveryTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInfoDeliveryTrackBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflated without a parent and returned unattached, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ViewHolderPaymentInfoDeliveryTrackBinding>inflateInternal(inflater, R.layout.view_holder_payment_info_delivery_track, null, false, component);
  }

  @NonNull
  public static ViewHolderPaymentInfoDeliveryTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInfoDeliveryTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the caller's parent and attach choice straight through with the same layout id.
    return ViewDataBinding.<ViewHolderPaymentInfoDeliveryTrackBinding>inflateInternal(inflater, R.layout.view_holder_payment_info_delivery_track, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentInfoDeliveryTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInfoDeliveryTrackBinding bind(@NonNull View view, Object component) {
    // The view must be the root of view_holder_payment_info_delivery_track; the cast relies on the
    // base bind returning this type for that layout id.
    return (ViewHolderPaymentInfoDeliveryTrackBinding)bind(component, view, R.layout.view_holder_payment_info_delivery_track);
  }
}
