package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class LayoutCartSummaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout clContent;

  @NonNull
  public final com.weltanor.checkout_impl.ui.widget.BulkDeleteWidget widgetDelete;

  @NonNull
  public final com.weltanor.checkout_impl.ui.widget.CartPromoWidget widgetPromo;

  @NonNull
  public final com.weltanor.checkout_impl.ui.widget.TotalAmountWidget widgetTotal;

  protected LayoutCartSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clContent, com.weltanor.checkout_impl.ui.widget.BulkDeleteWidget widgetDelete, com.weltanor.checkout_impl.ui.widget.CartPromoWidget widgetPromo, com.weltanor.checkout_impl.ui.widget.TotalAmountWidget widgetTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.widgetDelete = widgetDelete;
    this.widgetPromo = widgetPromo;
    this.widgetTotal = widgetTotal;
  }

  @NonNull
  public static LayoutCartSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_cart_summary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCartSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartSummaryBinding>inflateInternal(inflater, R.layout.layout_cart_summary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_cart_summary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCartSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartSummaryBinding>inflateInternal(inflater, R.layout.layout_cart_summary, null, false, component);
  }

  public static LayoutCartSummaryBinding bind(@NonNull View view) {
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
  public static LayoutCartSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCartSummaryBinding)bind(component, view, R.layout.layout_cart_summary);
  }
}
