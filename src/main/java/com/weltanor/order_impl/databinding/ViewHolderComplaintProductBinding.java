/*
 * Exposes the nine quantity and amount text views of the complaint product row as final fields and
 * offers static factories to get an instance. The inflate overloads inflate
 * view_holder_complaint_product through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view that already exists. Overloads without a component fetch DataBindingUtil's default
 * component, which stays null unless DataBindingUtil.setDefaultComponent was called, and pass it
 * on. The constructor is protected, so callers get instances only through these factories, which
 * pick the concrete subclass.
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
 * Binding for one ordered unit of a complaint: ordered, received, complained and final quantities with their amounts; no bindable variables.
 */
public abstract class ViewHolderComplaintProductBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once from the constructor argument of the same name, so an
   * adapter may cache the binding and reuse these references each time it rebinds the row.
   */
  @NonNull
  public final TextView tvComplainedAmount;

  @NonNull
  public final TextView tvComplainedQty;

  @NonNull
  public final TextView tvFinalAmount;

  @NonNull
  public final TextView tvFinalQty;

  @NonNull
  public final TextView tvFinalQtyCaption;

  @NonNull
  public final TextView tvOrderedAmount;

  @NonNull
  public final TextView tvOrderedQty;

  @NonNull
  public final TextView tvReceivedAmount;

  @NonNull
  public final TextView tvReceivedQty;

  /**
   * The views arrive in alphabetical field order, not in layout order. _localFieldCount tells the
   * ViewDataBinding base how many observable fields to watch. The subclass passes 0 here.
   */
  protected ViewHolderComplaintProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvComplainedAmount, TextView tvComplainedQty, TextView tvFinalAmount, TextView tvFinalQty, TextView tvFinalQtyCaption, TextView tvOrderedAmount, TextView tvOrderedQty, TextView tvReceivedAmount, TextView tvReceivedQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComplainedAmount = tvComplainedAmount;
    this.tvComplainedQty = tvComplainedQty;
    this.tvFinalAmount = tvFinalAmount;
    this.tvFinalQty = tvFinalQty;
    this.tvFinalQtyCaption = tvFinalQtyCaption;
    this.tvOrderedAmount = tvOrderedAmount;
    this.tvOrderedQty = tvOrderedQty;
    this.tvReceivedAmount = tvReceivedAmount;
    this.tvReceivedQty = tvReceivedQty;
  }

  /**
   * Pass the RecyclerView parent with attachToRoot false: root then supplies layout parameters
   * only, and the adapter attaches the view itself.
   */
  @NonNull
  public static ViewHolderComplaintProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil, which returns the binding
    // class registered for that layout rather than this abstract type.
    return ViewDataBinding.<ViewHolderComplaintProductBinding>inflateInternal(inflater, R.layout.view_holder_complaint_product, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the returned root has no parent layout parameters until a caller
   * adds it to a container.
   */
  @NonNull
  public static ViewHolderComplaintProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplaintProductBinding>inflateInternal(inflater, R.layout.view_holder_complaint_product, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_holder_complaint_product. The view's layout
   * tag decides which binding is built.
   */
  public static ViewHolderComplaintProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderComplaintProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding looked up by layout id. The cast narrows it to
    // this type.
    return (ViewHolderComplaintProductBinding)bind(component, view, R.layout.view_holder_complaint_product);
  }
}
