/*
 * Exposes the refund status views as final fields: a top divider, a ConstraintLayout group, and
 * text views for the reason and the status. Static factories inflate
 * view_holder_complaint_refund_status or wrap a view already inflated from it. Overloads that take
 * no component fetch DataBindingUtil's default component and forward to the ones that take it.
 * Those forward to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * Showing or hiding parts of the row is left to callers, through dividerTop and groupBottom.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Binding for a complaint's refund reason and refund status; no bindable variables.
 */
public abstract class ViewHolderComplaintRefundStatusBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references, so hiding it
   * hides that whole set at once.
   */
  @NonNull
  public final Group groupBottom;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundStatus;

  /**
   * The order of the view arguments is alphabetical: dividerTop, groupBottom, tvRefundReason,
   * tvRefundStatus. It is not the order of the views on screen.
   */
  protected ViewHolderComplaintRefundStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerTop, Group groupBottom, TextView tvRefundReason, TextView tvRefundStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.groupBottom = groupBottom;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundStatus = tvRefundStatus;
  }

  /**
   * attachToRoot false suits view holders, because the adapter adds the row to the parent itself.
   */
  @NonNull
  public static ViewHolderComplaintRefundStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintRefundStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding class registered for view_holder_complaint_refund_status.
    return ViewDataBinding.<ViewHolderComplaintRefundStatusBinding>inflateInternal(inflater, R.layout.view_holder_complaint_refund_status, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so no parent layout parameters apply yet.
   */
  @NonNull
  public static ViewHolderComplaintRefundStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintRefundStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplaintRefundStatusBinding>inflateInternal(inflater, R.layout.view_holder_complaint_refund_status, null, false, component);
  }

  /**
   * Wraps an already inflated view from view_holder_complaint_refund_status. The layout tag on the
   * view chooses the binding.
   */
  public static ViewHolderComplaintRefundStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderComplaintRefundStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding found for this layout id.
    return (ViewHolderComplaintRefundStatusBinding)bind(component, view, R.layout.view_holder_complaint_refund_status);
  }
}
