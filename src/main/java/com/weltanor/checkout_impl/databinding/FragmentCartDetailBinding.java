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

public abstract class FragmentCartDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvCart;

  @NonNull
  public final com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final com.weltanor.checkout_impl.ui.widget.CartSummaryWidget widgetSummary;

  @Bindable
  protected com.weltanor.checkout_impl.ui.viewmodels.CartDetailViewModel mVm;

  protected FragmentCartDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.EpoxyRecyclerView rvCart, com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout, com.weltanor.checkout_impl.ui.widget.CartSummaryWidget widgetSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCart = rvCart;
    this.toolbarLayout = toolbarLayout;
    this.widgetSummary = widgetSummary;
  }

  public abstract void setVm(@Nullable com.weltanor.checkout_impl.ui.viewmodels.CartDetailViewModel vm);

  @Nullable
  public com.weltanor.checkout_impl.ui.viewmodels.CartDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cart_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartDetailBinding>inflateInternal(inflater, R.layout.fragment_cart_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cart_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartDetailBinding>inflateInternal(inflater, R.layout.fragment_cart_detail, null, false, component);
  }

  public static FragmentCartDetailBinding bind(@NonNull View view) {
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
  public static FragmentCartDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCartDetailBinding)bind(component, view, R.layout.fragment_cart_detail);
  }
}
