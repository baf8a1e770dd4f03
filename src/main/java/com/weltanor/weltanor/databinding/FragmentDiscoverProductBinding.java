package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class FragmentDiscoverProductBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvFilter;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvDiscoverProduct;

  @Bindable
  protected com.weltanor.discover.viewmodels.product.DiscoverProductViewModel mVm;


  protected FragmentDiscoverProductBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.EpoxyRecyclerView rvFilter, com.airbnb.epoxy.EpoxyRecyclerView rvDiscoverProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFilter = rvFilter;
    this.rvDiscoverProduct = rvDiscoverProduct;
  }

  public abstract void setVm(@Nullable com.weltanor.discover.viewmodels.product.DiscoverProductViewModel vm);

  @Nullable
  public com.weltanor.discover.viewmodels.product.DiscoverProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDiscoverProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_discover_product, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDiscoverProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverProductBinding>inflateInternal(inflater, R.layout.fragment_discover_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_discover_product, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDiscoverProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverProductBinding>inflateInternal(inflater, R.layout.fragment_discover_product, null, false, component);
  }

  public static FragmentDiscoverProductBinding bind(@NonNull View view) {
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
  public static FragmentDiscoverProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscoverProductBinding)bind(component, view, R.layout.fragment_discover_product);
  }
}
