/*
 * Declares the typed handle for the second category product listing layout. It exposes a
 * ComposeView in place of a recycler, the included search toolbar binding and the
 * CategoryProductListingV2ViewModel held in mVm. Every inflate and bind overload resolves to
 * R.layout.activity_category_product_listing_v2. The calls without a component forward
 * DataBindingUtil's default component to the deprecated overloads.
 * ActivityCategoryProductListingV2BindingImpl implements setVm and the rebind.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.databinding.SearchViewToolbarBinding;
import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel;
import com.weltanor.weltanor.R;

public abstract class ActivityCategoryProductListingV2Binding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final SearchViewToolbarBinding toolbarLayout;

  @Bindable
  protected CategoryProductListingV2ViewModel mVm;

  /**
   * The Impl passes 2 here: one slot for the toolbar binding and one for the view model's
   * liveState.
   */
  protected ActivityCategoryProductListingV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView, SearchViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable CategoryProductListingV2ViewModel vm);

  @Nullable
  public CategoryProductListingV2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCategoryProductListingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the result is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryProductListingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryProductListingV2Binding>inflateInternal(inflater, R.layout.activity_category_product_listing_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryProductListingV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryProductListingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply.
    return ViewDataBinding.<ActivityCategoryProductListingV2Binding>inflateInternal(inflater, R.layout.activity_category_product_listing_v2, null, false, component);
  }

  public static ActivityCategoryProductListingV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryProductListingV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that is already inflated, choosing the binding class by this
    // layout id.
    return (ActivityCategoryProductListingV2Binding)bind(component, view, R.layout.activity_category_product_listing_v2);
  }
}
