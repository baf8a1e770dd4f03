/*
 * Abstract binding for the order status section layout. It exposes 19 final view references, one
 * of which is a nested LayoutOrderStatusBinding, and seven bindable variables. The constructor
 * takes the views from the concrete subclass and stores them. Each getter returns its stored
 * variable, while the setters are abstract, so all change tracking and view updates happen in the
 * subclass. Static inflate and bind methods create or attach an instance for
 * view_holder_order_section_status.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.model.Copywriting;
import com.weltanor.order_impl.R;

public abstract class ViewHolderOrderSectionStatusBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierOrderDate;

  @NonNull
  public final Barrier barrierOrderInvoice;

  @NonNull
  public final Barrier barrierOrderNumber;

  @NonNull
  public final Barrier barrierOrderStatus;

  @NonNull
  public final MaterialButton buttonViewInvoice;

  @NonNull
  public final MaterialButton buttonViewOrderStatus;

  @NonNull
  public final View divider1;

  @NonNull
  public final Group groupInvoice;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgInvoice;

  @NonNull
  public final TextView tvSaasIntegrationStatus;

  @NonNull
  public final TextView txtLabelInvoice;

  @NonNull
  public final TextView txtLabelOrderDate;

  @NonNull
  public final TextView txtLabelOrderNumber;

  @NonNull
  public final TextView txtLabelOrderStatus;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderNumber;

  /**
   * This is a binding for an included layout, not a plain view, so its own views and variables are
   * reached through this field.
   */
  @NonNull
  public final LayoutOrderStatusBinding txtOrderStatus;

  /**
   * Click handlers for the two buttons. They stay null until set, and the getters return them as
   * stored.
   */
  @Bindable
  protected View.OnClickListener mViewOrderStatusCallback;

  @Bindable
  protected View.OnClickListener mViewInvoiceCallback;

  /**
   * A boxed Boolean, so the value can be null as well as true or false.
   */
  @Bindable
  protected Boolean mHasInvoice;

  @Bindable
  protected Copywriting mCopywriting;

  /**
   * A boxed Integer. Null means no order ID has been set.
   */
  @Bindable
  protected Integer mOrderId;

  @Bindable
  protected String mOrderDate;

  @Bindable
  protected Boolean mShowSaasStatus;

  /**
   * The subclass must pass the views in exactly this parameter order. Each argument is stored as
   * given.
   */
  protected ViewHolderOrderSectionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierOrderDate, Barrier barrierOrderInvoice,
      Barrier barrierOrderNumber, Barrier barrierOrderStatus, MaterialButton buttonViewInvoice,
      MaterialButton buttonViewOrderStatus, View divider1, Group groupInvoice, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView imgInvoice, TextView tvSaasIntegrationStatus,
      TextView txtLabelInvoice, TextView txtLabelOrderDate, TextView txtLabelOrderNumber,
      TextView txtLabelOrderStatus, TextView txtOrderDate, TextView txtOrderNumber,
      LayoutOrderStatusBinding txtOrderStatus) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierOrderDate = barrierOrderDate;
    this.barrierOrderInvoice = barrierOrderInvoice;
    this.barrierOrderNumber = barrierOrderNumber;
    this.barrierOrderStatus = barrierOrderStatus;
    this.buttonViewInvoice = buttonViewInvoice;
    this.buttonViewOrderStatus = buttonViewOrderStatus;
    this.divider1 = divider1;
    this.groupInvoice = groupInvoice;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgInvoice = imgInvoice;
    this.tvSaasIntegrationStatus = tvSaasIntegrationStatus;
    this.txtLabelInvoice = txtLabelInvoice;
    this.txtLabelOrderDate = txtLabelOrderDate;
    this.txtLabelOrderNumber = txtLabelOrderNumber;
    this.txtLabelOrderStatus = txtLabelOrderStatus;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderNumber = txtOrderNumber;
    this.txtOrderStatus = txtOrderStatus;
  }

  /**
   * The implementing subclass is expected to store the value in mViewOrderStatusCallback, so that
   * the getter reflects it.
   */
  public abstract void setViewOrderStatusCallback(
      @Nullable View.OnClickListener viewOrderStatusCallback);

  @Nullable
  public View.OnClickListener getViewOrderStatusCallback() {
    return mViewOrderStatusCallback;
  }

  public abstract void setViewInvoiceCallback(@Nullable View.OnClickListener viewInvoiceCallback);

  @Nullable
  public View.OnClickListener getViewInvoiceCallback() {
    return mViewInvoiceCallback;
  }

  public abstract void setHasInvoice(@Nullable Boolean hasInvoice);

  @Nullable
  public Boolean getHasInvoice() {
    return mHasInvoice;
  }

  public abstract void setCopywriting(@Nullable Copywriting copywriting);

  @Nullable
  public Copywriting getCopywriting() {
    return mCopywriting;
  }

  public abstract void setOrderId(@Nullable Integer orderId);

  @Nullable
  public Integer getOrderId() {
    return mOrderId;
  }

  public abstract void setOrderDate(@Nullable String orderDate);

  @Nullable
  public String getOrderDate() {
    return mOrderDate;
  }

  public abstract void setShowSaasStatus(@Nullable Boolean showSaasStatus);

  @Nullable
  public Boolean getShowSaasStatus() {
    return mShowSaasStatus;
  }

  /**
   * Delegates to the four-argument form with the global default component.
   */
  @NonNull
  public static ViewHolderOrderSectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the binding produced for it to this type.
    return ((ViewHolderOrderSectionStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_order_section_status, root, attachToRoot, component));
  }

  @NonNull
  public static ViewHolderOrderSectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the overload it calls inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view has no layout parameters until the caller adds
    // it to a container.
    return ((ViewHolderOrderSectionStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_order_section_status, null, false, component));
  }

  public static ViewHolderOrderSectionStatusBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderSectionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from view_holder_order_section_status instead of inflating a
    // new one.
    return (ViewHolderOrderSectionStatusBinding) bind(component, view, R.layout.view_holder_order_section_status);
  }
}
