/*
 * Declares the views and bindable click listeners of a layout with an order-list button, two
 * guidelines, a ConstraintLayout and a label. The two listener fields are read through getters.
 * Their setters are abstract; ViewHolderPaymentInstructionButtonsBindingImpl implements them and
 * attaches the home listener to a second button that has no public field here. The static inflate
 * and bind methods create a binding for R.layout.view_holder_payment_instruction_buttons or attach
 * one to an existing view, using DataBindingUtil's default component unless one is passed.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

public abstract class ViewHolderPaymentInstructionButtonsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonOrderList;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout orderPaymentDetail;

  @NonNull
  public final TextView txtLabelMadePayment;

  /**
   * Stored only; the implementation attaches it to buttonOrderList during a binding pass.
   */
  @Bindable
  protected View.OnClickListener mOrderListClickListener;

  /**
   * No view field here holds its target; the implementation attaches it to a button it keeps
   * privately.
   */
  @Bindable
  protected View.OnClickListener mHomeClickListener;

  /**
   * Receives views the implementation has already located, plus the number of observable fields it
   * tracks.
   */
  protected ViewHolderPaymentInstructionButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonOrderList, Guideline guidelineEnd,
      Guideline guidelineStart, ConstraintLayout orderPaymentDetail,
      TextView txtLabelMadePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOrderList = buttonOrderList;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.orderPaymentDetail = orderPaymentDetail;
    this.txtLabelMadePayment = txtLabelMadePayment;
  }

  /**
   * Implementations store the listener and schedule a rebind rather than attaching it at once.
   */
  public abstract void setOrderListClickListener(
      @Nullable View.OnClickListener orderListClickListener);

  @Nullable
  public View.OnClickListener getOrderListClickListener() {
    return mOrderListClickListener;
  }

  public abstract void setHomeClickListener(@Nullable View.OnClickListener homeClickListener);

  @Nullable
  public View.OnClickListener getHomeClickListener() {
    return mHomeClickListener;
  }

  @NonNull
  public static ViewHolderPaymentInstructionButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInstructionButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentInstructionButtonsBinding>inflateInternal(inflater, R.layout.view_holder_payment_instruction_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentInstructionButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentInstructionButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentInstructionButtonsBinding>inflateInternal(inflater, R.layout.view_holder_payment_instruction_buttons, null, false, component);
  }

  public static ViewHolderPaymentInstructionButtonsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentInstructionButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ViewHolderPaymentInstructionButtonsBinding)bind(component, view, R.layout.view_holder_payment_instruction_buttons);
  }
}
