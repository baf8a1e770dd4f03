/*
 * Exposes a divider and two text views, one for the caption and one for the value, as final
 * fields. Static factories inflate view_holder_complaint_refund_field or wrap a view inflated from
 * it. Overloads without a component take DataBindingUtil's default component and forward to the
 * overloads that accept one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id. The row keeps no state, so one instance can be rebound to different rows.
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
 * Binding for one caption and price row of a complaint's payment; no bindable variables.
 */
public abstract class ViewHolderComplaintRefundFieldBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers can only change its generic properties, such as visibility,
   * through this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvValue;

  /**
   * The three views arrive in the order divider, tvCaption, tvValue. Subclasses must keep that
   * order.
   */
  protected ViewHolderComplaintRefundFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView tvCaption, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvCaption = tvCaption;
    this.tvValue = tvValue;
  }

  /**
   * Pass attachToRoot false when the adapter attaches the row itself. root then only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewHolderComplaintRefundFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintRefundFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding class registered for view_holder_complaint_refund_field.
    return ViewDataBinding.<ViewHolderComplaintRefundFieldBinding>inflateInternal(inflater, R.layout.view_holder_complaint_refund_field, root, attachToRoot, component);
  }

  /**
   * Without a parent, the row has no parent layout parameters until it is added to one.
   */
  @NonNull
  public static ViewHolderComplaintRefundFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintRefundFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplaintRefundFieldBinding>inflateInternal(inflater, R.layout.view_holder_complaint_refund_field, null, false, component);
  }

  /**
   * Wraps an existing view inflated from view_holder_complaint_refund_field. The view's layout tag
   * selects the binding that is built.
   */
  public static ViewHolderComplaintRefundFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderComplaintRefundFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding looked up by layout id.
    return (ViewHolderComplaintRefundFieldBinding)bind(component, view, R.layout.view_holder_complaint_refund_field);
  }
}
