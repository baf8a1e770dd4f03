/*
 * Declares the views and the view-model slot for the winning coupons list layout. Static factories
 * inflate or bind that layout, and a concrete subclass supplies setVm and the rebind logic.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.campaign.viewmodels.WinningCouponsListViewModel;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

/**
 * Binding for the winning coupons list layout: the toolbar and the coupon list.
 */
public abstract class FragmentWinningCouponsListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvCoupons;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected WinningCouponsListViewModel mVm;

  /**
   * Argument order is list then toolbar, and the subclass passes slots 2 and 1 to match.
   */
  protected FragmentWinningCouponsListBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvCoupons, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCoupons = rvCoupons;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The concrete setter stores the model and schedules a rebind; getVm returns the last stored
   * model, or null before any call.
   */
  public abstract void setVm(@Nullable WinningCouponsListViewModel vm);

  @Nullable
  public WinningCouponsListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWinningCouponsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinningCouponsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; with attachToRoot false, the parent only supplies layout
    // params.
    return ViewDataBinding.<FragmentWinningCouponsListBinding>inflateInternal(inflater, R.layout.fragment_winning_coupons_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWinningCouponsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinningCouponsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root comes back detached and the caller
    // must add it to a view tree.
    return ViewDataBinding.<FragmentWinningCouponsListBinding>inflateInternal(inflater, R.layout.fragment_winning_coupons_list, null, false, component);
  }

  @NonNull
  public static FragmentWinningCouponsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinningCouponsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes that the binding found
    // for it belongs to this layout.
    return (FragmentWinningCouponsListBinding)bind(component, view, R.layout.fragment_winning_coupons_list);
  }
}
