/*
 * Declares the binding for the payment instructions layout. It exposes the included footer and
 * toolbar bindings and the list view as fields, and holds two bindable values, a
 * PaymentInstructionsViewModel and an OrderTextCreator, whose setters a subclass must supply. Each
 * inflate or bind overload without a component fetches DataBindingUtil.getDefaultComponent() and
 * passes it to the overload that takes one. That overload hands the fragment_payment_instructions
 * layout id to ViewDataBinding.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class FragmentPaymentInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final ViewHolderPaymentInstructionButtonFooterBinding buttonFooterBottom;

  @NonNull
  public final EpoxyRecyclerView rvPaymentInstructions;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected PaymentInstructionsViewModel mVm;

  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * The subclass passes in views it has already located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentPaymentInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewHolderPaymentInstructionButtonFooterBinding buttonFooterBottom,
      EpoxyRecyclerView rvPaymentInstructions, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFooterBottom = buttonFooterBottom;
    this.rvPaymentInstructions = rvPaymentInstructions;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The getters only return the stored field; storing the value and requesting a rebind are left
   * to the subclass setters.
   */
  public abstract void setVm(@Nullable PaymentInstructionsViewModel vm);

  @Nullable
  public PaymentInstructionsViewModel getVm() {
    return mVm;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, and root may be null.
   */
  @NonNull
  public static FragmentPaymentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentInstructionsBinding>inflateInternal(inflater, R.layout.fragment_payment_instructions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentPaymentInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentInstructionsBinding>inflateInternal(inflater, R.layout.fragment_payment_instructions, null, false, component);
  }

  @NonNull
  public static FragmentPaymentInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id along with the view, then casts the returned binding to this type.
    return (FragmentPaymentInstructionsBinding)bind(component, view, R.layout.fragment_payment_instructions);
  }
}
