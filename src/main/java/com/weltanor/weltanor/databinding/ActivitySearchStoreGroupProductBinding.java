/*
 * Exposes the views of the activity_search_store_group_product layout as final fields and holds
 * the view model variable that the concrete binding reads. Callers either inflate the layout
 * through the static inflate overloads or attach to an existing view with bind. The short
 * overloads forward DataBindingUtil.getDefaultComponent(), so every inflate path ends in
 * inflateInternal and every bind path ends in ViewDataBinding.bind. setVm is abstract, so the
 * subclass decides how a new view model marks work and schedules a rebind.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.weltanor.common_ui.databinding.SearchViewToolbarBinding;
import com.weltanor.discover.viewmodels.store.SearchStoreGroupProductsViewModel;
import com.weltanor.globalcart.CartBadgeView;
import com.weltanor.globalcart.GlobalCartView;
import com.weltanor.weltanor.R;

public abstract class ActivitySearchStoreGroupProductBinding extends ViewDataBinding {
  @NonNull
  public final CartBadgeView cartBadge;

  @NonNull
  public final GlobalCartView globalCartContainer;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final EpoxyRecyclerView rvProducts;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Holds the binding of the included toolbar layout rather than a view; its root view is reached
   * through getRoot().
   */
  @NonNull
  public final SearchViewToolbarBinding toolbarLayout;

  /**
   * Only the subclass's setVm writes this field and getVm returns it unchanged, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected SearchStoreGroupProductsViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track; each view reference
   * is assigned once here and is final afterwards.
   */
  protected ActivitySearchStoreGroupProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CartBadgeView cartBadge, GlobalCartView globalCartContainer,
      AppBarLayout layoutAppBar, EpoxyRecyclerView rvProducts,
      ConstraintLayout toolbarContainer, SearchViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
    this.globalCartContainer = globalCartContainer;
    this.layoutAppBar = layoutAppBar;
    this.rvProducts = rvProducts;
    this.toolbarContainer = toolbarContainer;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable SearchStoreGroupProductsViewModel vm);

  @Nullable
  public SearchStoreGroupProductsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySearchStoreGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchStoreGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root comes back unattached even when a parent is given,
    // and that parent is used only to resolve the root's layout params.
    return ViewDataBinding.<ActivitySearchStoreGroupProductBinding>inflateInternal(inflater, R.layout.activity_search_store_group_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchStoreGroupProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchStoreGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's XML layout params are not resolved against any container.
    return ViewDataBinding.<ActivitySearchStoreGroupProductBinding>inflateInternal(inflater, R.layout.activity_search_store_group_product, null, false, component);
  }

  public static ActivitySearchStoreGroupProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchStoreGroupProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (ActivitySearchStoreGroupProductBinding)bind(component, view, R.layout.activity_search_store_group_product);
  }
}
