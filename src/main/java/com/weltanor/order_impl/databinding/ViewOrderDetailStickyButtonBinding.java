/*
 * Exposes the sticky button layout's one TextView, tvButton, together with the static methods that
 * create or attach the binding. The layout has no bindable values, so anything shown on the button
 * has to be written to tvButton directly. Each overload without a component argument hands
 * DataBindingUtil's default component to a deprecated overload, which then inflates or binds
 * view_order_detail_sticky_button.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Binding for the order detail's sticky action button; no bindable variables.
 */
public abstract class ViewOrderDetailStickyButtonBinding extends ViewDataBinding {
  /**
   * Assigned once, from the view the subclass found by id; it is the only named view this binding
   * exposes.
   */
  @NonNull
  public final TextView tvButton;

  protected ViewOrderDetailStickyButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvButton = tvButton;
  }

  @NonNull
  public static ViewOrderDetailStickyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewOrderDetailStickyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOrderDetailStickyButtonBinding>inflateInternal(inflater, R.layout.view_order_detail_sticky_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderDetailStickyButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewOrderDetailStickyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOrderDetailStickyButtonBinding>inflateInternal(inflater, R.layout.view_order_detail_sticky_button, null, false, component);
  }

  public static ViewOrderDetailStickyButtonBinding bind(@NonNull View view) {
    // view must be the root of a view_order_detail_sticky_button layout, or the cast in the
    // overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewOrderDetailStickyButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewOrderDetailStickyButtonBinding)bind(component, view, R.layout.view_order_detail_sticky_button);
  }
}
