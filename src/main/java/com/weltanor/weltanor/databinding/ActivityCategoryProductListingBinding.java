/*
 * Declares the typed handle for the category product listing layout. It exposes the
 * EpoxyRecyclerView, the included search toolbar's own binding and the view model held in mVm.
 * Every static inflate and bind entry point resolves to
 * R.layout.activity_category_product_listing. The overloads without a component pass
 * DataBindingUtil's default component into the deprecated ones.
 * ActivityCategoryProductListingBindingImpl supplies setVm and the rebind logic.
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
import com.weltanor.common_ui.databinding.SearchViewToolbarBinding;
import com.weltanor.discover.viewmodels.CategoryProductListingViewModel;
import com.weltanor.weltanor.R;

public abstract class ActivityCategoryProductListingBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvProducts;

  @NonNull
  public final SearchViewToolbarBinding toolbarLayout;

  @Bindable
  protected CategoryProductListingViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass tracks: 2 in the Impl, for the
   * toolbar binding and the view model's liveState.
   */
  protected ActivityCategoryProductListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvProducts, SearchViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable CategoryProductListingViewModel vm);

  @Nullable
  public CategoryProductListingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCategoryProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated tree is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryProductListingBinding>inflateInternal(inflater, R.layout.activity_category_product_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryProductListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout is inflated without parent layout params.
    return ViewDataBinding.<ActivityCategoryProductListingBinding>inflateInternal(inflater, R.layout.activity_category_product_listing, null, false, component);
  }

  public static ActivityCategoryProductListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryProductListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated; the layout id decides which binding class is built
    // for it.
    return (ActivityCategoryProductListingBinding)bind(component, view, R.layout.activity_category_product_listing);
  }
}
