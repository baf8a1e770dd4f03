/*
 * Holds the five views of the payment link status card, four TextViews and one ProgressBar, as
 * public final fields that callers use directly, because the layout binds no values. A subclass
 * finds the views and hands them to the protected constructor. The static methods create that
 * subclass for view_payment_link_status, using either the default binding component or one passed
 * in.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Binding for the payment link status card: title, body, description, action button and loader; no bindable variables.
 */
public abstract class ViewPaymentLinkStatusBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are in alphabetical order: pbLoading, tvBody, tvButton, tvDescription, tvTitle.
   * A subclass must pass the views in exactly this order; since the last four are all TextViews,
   * swapping two of them would not fail any cast.
   */
  protected ViewPaymentLinkStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbLoading, TextView tvBody, TextView tvButton, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.tvBody = tvBody;
    this.tvButton = tvButton;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewPaymentLinkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so no custom component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPaymentLinkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPaymentLinkStatusBinding>inflateInternal(inflater, R.layout.view_payment_link_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPaymentLinkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPaymentLinkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPaymentLinkStatusBinding>inflateInternal(inflater, R.layout.view_payment_link_status, null, false, component);
  }

  public static ViewPaymentLinkStatusBinding bind(@NonNull View view) {
    // Works only for the root of a view inflated from view_payment_link_status; any other view
    // fails the cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewPaymentLinkStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewPaymentLinkStatusBinding)bind(component, view, R.layout.view_payment_link_status);
  }
}
