/*
 * Holds final references to six views of view_holder_refund_duration_field and offers static
 * factories to obtain a binding. The Impl subclass's constructor passes these views in. The
 * inflate overloads inflate that layout and use the default DataBindingComponent when no component
 * is passed. The bind overloads wrap a view already inflated from the same layout.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Binding for one refund duration field: title with its expand chevron, body and the expanded child; no bindable variables.
 */
public abstract class ViewHolderRefundDurationFieldBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flChild;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so those
   * views are shown or hidden together.
   */
  @NonNull
  public final Group groupHeader;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument is stored as given; the subclass supplies them from its mapped array in
   * alphabetical order of field name, not in slot order.
   */
  protected ViewHolderRefundDurationFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FrameLayout flChild, Group groupHeader, ImageView ivChevron, TextView tvBody, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.flChild = flChild;
    this.groupHeader = groupHeader;
    this.ivChevron = ivChevron;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewHolderRefundDurationFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout becomes a child of root; root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderRefundDurationFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRefundDurationFieldBinding>inflateInternal(inflater, R.layout.view_holder_refund_duration_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderRefundDurationFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderRefundDurationFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout params come from a container, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ViewHolderRefundDurationFieldBinding>inflateInternal(inflater, R.layout.view_holder_refund_duration_field, null, false, component);
  }

  /**
   * The view must be the root of view_holder_refund_duration_field for the cast in the other
   * overload to hold.
   */
  public static ViewHolderRefundDurationFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderRefundDurationFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderRefundDurationFieldBinding)bind(component, view, R.layout.view_holder_refund_duration_field);
  }
}
