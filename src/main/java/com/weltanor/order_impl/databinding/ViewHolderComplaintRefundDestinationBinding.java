/*
 * Exposes the refund destination views as final fields: a refund button, two ConstraintLayout
 * groups, a bank logo and four text views. It also gives static factories to inflate
 * view_holder_complaint_refund_destination or wrap a view inflated from it. The factory overloads
 * that take no component look up DataBindingUtil's default component and delegate to the overloads
 * that take one. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. Which group's views are visible is left to the caller, since this class sets no
 * visibility.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

/**
 * Binding for a complaint's refund destination: the refund button before the buyer confirms, the bank and account after; no bindable variables.
 */
public abstract class ViewHolderComplaintRefundDestinationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRefund;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so switching this
   * group shows or hides that set in one call. The layout decides the group's members.
   */
  @NonNull
  public final Group groupConfirmed;

  /**
   * Its counterpart is groupConfirmed. This class does not keep the two groups exclusive, so a
   * caller that shows one must hide the other itself.
   */
  @NonNull
  public final Group groupUnconfirmed;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAccountOwnerName;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvRefundDuration;

  /**
   * The arguments come in alphabetical order, from btnRefund to tvRefundDuration. Subclasses must
   * pass the views in this order, because every parameter after the component and root is
   * positional.
   */
  protected ViewHolderComplaintRefundDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRefund, Group groupConfirmed, Group groupUnconfirmed, ImageView ivBankLogo, TextView tvAccountNumber, TextView tvAccountOwnerName, TextView tvBankName, TextView tvRefundDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefund = btnRefund;
    this.groupConfirmed = groupConfirmed;
    this.groupUnconfirmed = groupUnconfirmed;
    this.ivBankLogo = ivBankLogo;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountOwnerName = tvAccountOwnerName;
    this.tvBankName = tvBankName;
    this.tvRefundDuration = tvRefundDuration;
  }

  /**
   * With attachToRoot true, the row is added to root at once. A RecyclerView view holder needs
   * false, so the adapter attaches the view itself.
   */
  @NonNull
  public static ViewHolderComplaintRefundDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintRefundDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through ViewDataBinding.inflateInternal, which returns the binding class registered for
    // this layout id.
    return ViewDataBinding.<ViewHolderComplaintRefundDestinationBinding>inflateInternal(inflater, R.layout.view_holder_complaint_refund_destination, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no parent layout parameters until a caller
   * adds it to a container.
   */
  @NonNull
  public static ViewHolderComplaintRefundDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintRefundDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplaintRefundDestinationBinding>inflateInternal(inflater, R.layout.view_holder_complaint_refund_destination, null, false, component);
  }

  /**
   * For a view already inflated from view_holder_complaint_refund_destination. A view from any
   * other layout does not yield this binding.
   */
  public static ViewHolderComplaintRefundDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderComplaintRefundDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding found for the layout id to this class.
    return (ViewHolderComplaintRefundDestinationBinding)bind(component, view, R.layout.view_holder_complaint_refund_destination);
  }
}
