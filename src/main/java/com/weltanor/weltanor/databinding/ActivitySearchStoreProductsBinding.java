/*
 * Gives typed access to the views of the activity_search_store_products layout and keeps the
 * SearchStoreProductsViewModel variable that the concrete binding reads. The static inflate
 * overloads create the layout, and bind attaches to a view that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), so every route ends in
 * inflateInternal or ViewDataBinding.bind with this layout resource. setVm is abstract, so setting
 * the view model goes through the subclass, which marks dirty state and requests a rebind.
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
import com.weltanor.common_ui.databinding.SearchViewToolbarBinding;
import com.weltanor.discover.viewmodels.store.SearchStoreProductsViewModel;
import com.weltanor.globalcart.CartBadgeView;
import com.weltanor.globalcart.GlobalCartView;
import com.weltanor.weltanor.R;

public abstract class ActivitySearchStoreProductsBinding extends ViewDataBinding {
  @NonNull
  public final CartBadgeView cartBadge;

  @NonNull
  public final GlobalCartView globalCartContainer;

  @NonNull
  public final ConstraintLayout layoutTopBar;

  @NonNull
  public final EpoxyRecyclerView rvProducts;

  /**
   * Holds the included toolbar's own binding rather than a view; its views are reached through
   * that binding.
   */
  @NonNull
  public final SearchViewToolbarBinding toolbarLayout;

  /**
   * Written only by the subclass's setVm and returned as is by getVm, so it reads null before any
   * view model is set.
   */
  @Bindable
  protected SearchStoreProductsViewModel mVm;

  /**
   * All five references are assigned once here and never reassigned; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected ActivitySearchStoreProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CartBadgeView cartBadge, GlobalCartView globalCartContainer,
      ConstraintLayout layoutTopBar, EpoxyRecyclerView rvProducts,
      SearchViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
    this.globalCartContainer = globalCartContainer;
    this.layoutTopBar = layoutTopBar;
    this.rvProducts = rvProducts;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable SearchStoreProductsViewModel vm);

  @Nullable
  public SearchStoreProductsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySearchStoreProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchStoreProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the root is returned
    // unattached.
    return ViewDataBinding.<ActivitySearchStoreProductsBinding>inflateInternal(inflater, R.layout.activity_search_store_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchStoreProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchStoreProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from the XML root are not resolved against a
    // container.
    return ViewDataBinding.<ActivitySearchStoreProductsBinding>inflateInternal(inflater, R.layout.activity_search_store_products, null, false, component);
  }

  public static ActivitySearchStoreProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchStoreProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_search_store_products.
    return (ActivitySearchStoreProductsBinding)bind(component, view, R.layout.activity_search_store_products);
  }
}
