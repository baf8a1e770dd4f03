/*
 * Declares the views and two bindable variables, an order id and a detail-click listener, for a
 * row that pairs an order-number label with a detail button. It also gives static factories that
 * inflate or bind the view_holder_order_number_with_detail_button layout. The setters are
 * abstract. Their subclass stores the value and updates the views, and the getters return the last
 * stored value.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

/**
 * The view fields are final and assigned once in the constructor.
 */
public abstract class ViewHolderOrderNumberWithDetailButtonBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout orderNumberWithDetailButton;

  @NonNull
  public final MaterialButton txtButtonOrderDetail;

  @NonNull
  public final TextView txtLabelOrderNumber;

  /**
   * A boxed Integer, so no order id is a valid null state.
   */
  @Bindable
  protected Integer mOrderId;

  /**
   * Kept as a bindable variable so the listener can be swapped through the binding rather than on
   * the button directly.
   */
  @Bindable
  protected View.OnClickListener mOnDetailClick;

  /**
   * The views are passed in already resolved from the inflated layout; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected ViewHolderOrderNumberWithDetailButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      ConstraintLayout orderNumberWithDetailButton, MaterialButton txtButtonOrderDetail,
      TextView txtLabelOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.orderNumberWithDetailButton = orderNumberWithDetailButton;
    this.txtButtonOrderDetail = txtButtonOrderDetail;
    this.txtLabelOrderNumber = txtLabelOrderNumber;
  }

  /**
   * Implementations must store the id and schedule a rebind; null is allowed.
   */
  public abstract void setOrderId(@Nullable Integer orderId);

  @Nullable
  public Integer getOrderId() {
    return mOrderId;
  }

  /**
   * Null is allowed, which leaves no listener stored.
   */
  public abstract void setOnDetailClick(@Nullable View.OnClickListener onDetailClick);

  @Nullable
  public View.OnClickListener getOnDetailClick() {
    return mOnDetailClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent serves only for layout
   * parameters.
   */
  @NonNull
  public static ViewHolderOrderNumberWithDetailButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderNumberWithDetailButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Always inflates this one layout resource and returns its binding.
    return ViewDataBinding.<ViewHolderOrderNumberWithDetailButtonBinding>inflateInternal(inflater, R.layout.view_holder_order_number_with_detail_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderNumberWithDetailButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderNumberWithDetailButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderNumberWithDetailButtonBinding>inflateInternal(inflater, R.layout.view_holder_order_number_with_detail_button, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout using the default component.
   */
  public static ViewHolderOrderNumberWithDetailButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderNumberWithDetailButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout id passed here.
    return (ViewHolderOrderNumberWithDetailButtonBinding)bind(component, view, R.layout.view_holder_order_number_with_detail_button);
  }
}
