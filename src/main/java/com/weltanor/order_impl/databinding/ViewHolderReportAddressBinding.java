/*
 * Declares the single bindable click listener for view_holder_report_address, with a getter and an
 * abstract setter that the Impl subclass implements. The static inflate and bind factories also
 * use that layout and fall back to the default DataBindingComponent.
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

import com.weltanor.order_impl.R;

/**
 * Base binding for the order detail's report-address button: a tap reports the seller's address.
 */
public abstract class ViewHolderReportAddressBinding extends ViewDataBinding {
  /**
   * The subclass reads this and sets it on the layout's root button; null is allowed and is passed
   * on as is.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderReportAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderReportAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated button is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderReportAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderReportAddressBinding>inflateInternal(inflater, R.layout.view_holder_report_address, root, attachToRoot, component);
  }

  public static ViewHolderReportAddressBinding bind(@NonNull View view) {
    // The view must be the root of view_holder_report_address for the cast in the other overload
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderReportAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderReportAddressBinding)bind(component, view, R.layout.view_holder_report_address);
  }
}
