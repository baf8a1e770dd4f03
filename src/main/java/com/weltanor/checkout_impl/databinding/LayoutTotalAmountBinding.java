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

public abstract class LayoutTotalAmountBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnCheckout;

  @NonNull
  public final android.widget.TextView tvEligiblePoints;

  @NonNull
  public final android.widget.TextView tvEligiblePointsLabel;

  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.widget.TextView tvPrice;

  protected LayoutTotalAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnCheckout, android.widget.TextView tvEligiblePoints, android.widget.TextView tvEligiblePointsLabel, android.widget.TextView tvLabel, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.tvEligiblePoints = tvEligiblePoints;
    this.tvEligiblePointsLabel = tvEligiblePointsLabel;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutTotalAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_total_amount, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTotalAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTotalAmountBinding>inflateInternal(inflater, R.layout.layout_total_amount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTotalAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_total_amount, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTotalAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTotalAmountBinding>inflateInternal(inflater, R.layout.layout_total_amount, null, false, component);
  }

  public static LayoutTotalAmountBinding bind(@NonNull View view) {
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
  public static LayoutTotalAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTotalAmountBinding)bind(component, view, R.layout.layout_total_amount);
  }
}
