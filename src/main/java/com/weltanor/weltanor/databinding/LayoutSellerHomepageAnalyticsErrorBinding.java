package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class LayoutSellerHomepageAnalyticsErrorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtSellerHomepageAnalyticsError;

  protected LayoutSellerHomepageAnalyticsErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtSellerHomepageAnalyticsError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtSellerHomepageAnalyticsError = txtSellerHomepageAnalyticsError;
  }

  @NonNull
  public static LayoutSellerHomepageAnalyticsErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_seller_homepage_analytics_error, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSellerHomepageAnalyticsErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSellerHomepageAnalyticsErrorBinding>inflateInternal(inflater, R.layout.layout_seller_homepage_analytics_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSellerHomepageAnalyticsErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_seller_homepage_analytics_error, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSellerHomepageAnalyticsErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSellerHomepageAnalyticsErrorBinding>inflateInternal(inflater, R.layout.layout_seller_homepage_analytics_error, null, false, component);
  }

  public static LayoutSellerHomepageAnalyticsErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSellerHomepageAnalyticsErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSellerHomepageAnalyticsErrorBinding)bind(component, view, R.layout.layout_seller_homepage_analytics_error);
  }
}
