/*
 * Declares what callers see of a pay-later dashboard button binding: four view references fixed at
 * construction, two bindable values (an OrderTextCreator and a click listener) whose setters a
 * subclass implements, and static factories that inflate or bind the
 * view_holder_pay_later_dashboard_button layout. The factories hand back the concrete subclass
 * typed as this class.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderPayLaterDashboardButtonBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView itemBullet;

  /**
   * Root container of the layout, exposed to callers.
   */
  @NonNull
  public final ConstraintLayout orderPaymentDetail;

  /**
   * Source of the button label in the subclass; it may be null.
   */
  @Bindable
  protected OrderTextCreator mOrderTextCreator;

  /**
   * Click listener that the subclass attaches to the label view.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view is assigned once here, and the fields are final.
   */
  protected ViewHolderPayLaterDashboardButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, ImageView itemBullet,
      ConstraintLayout orderPaymentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.itemBullet = itemBullet;
    this.orderPaymentDetail = orderPaymentDetail;
  }

  public abstract void setOrderTextCreator(@Nullable OrderTextCreator orderTextCreator);

  @Nullable
  public OrderTextCreator getOrderTextCreator() {
    return mOrderTextCreator;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false the inflated view is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewHolderPayLaterDashboardButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPayLaterDashboardButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPayLaterDashboardButtonBinding>inflateInternal(inflater, R.layout.view_holder_pay_later_dashboard_button, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static ViewHolderPayLaterDashboardButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPayLaterDashboardButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPayLaterDashboardButtonBinding>inflateInternal(inflater, R.layout.view_holder_pay_later_dashboard_button, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from view_holder_pay_later_dashboard_button; the cast
   * assumes that layout.
   */
  public static ViewHolderPayLaterDashboardButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPayLaterDashboardButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderPayLaterDashboardButtonBinding)bind(component, view, R.layout.view_holder_pay_later_dashboard_button);
  }
}
