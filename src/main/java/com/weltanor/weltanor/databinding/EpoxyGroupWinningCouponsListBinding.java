/*
 * Gives typed access to the root of the winning coupons list group layout, with no variables and
 * no exposed child views. The inflate overloads inflate R.layout.epoxy_group_winning_coupons_list
 * through inflateInternal, and the bind overloads wrap a view that has already been inflated.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated variants.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class EpoxyGroupWinningCouponsListBinding extends ViewDataBinding {
  @NonNull
  public static EpoxyGroupWinningCouponsListBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyGroupWinningCouponsListBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<EpoxyGroupWinningCouponsListBinding>inflateInternal(inflater, R.layout.epoxy_group_winning_coupons_list, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyGroupWinningCouponsListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyGroupWinningCouponsListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With a null parent and attach set to false, the returned root is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<EpoxyGroupWinningCouponsListBinding>inflateInternal(inflater, R.layout.epoxy_group_winning_coupons_list, null, false, component);
  }

  public static EpoxyGroupWinningCouponsListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyGroupWinningCouponsListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id selects the binding class that bind creates, and the cast returns it as this
    // type.
    return (EpoxyGroupWinningCouponsListBinding)bind(component, view, R.layout.epoxy_group_winning_coupons_list);
  }

  /**
   * The count of observed local fields comes from the subclass.
   */
  protected EpoxyGroupWinningCouponsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
