/*
 * Declares the typed view handles and the vm variable for the category browsing layout. It also
 * provides static inflate and bind entry points, and all of them go through ViewDataBinding with
 * that layout's resource id. Concrete subclasses implement setVm and fill the final fields through
 * the protected constructor. The overloads without a component pass the default component from
 * DataBindingUtil.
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
import com.weltanor.discover.viewmodels.CategoryBrowsingViewModel;
import com.weltanor.globalcart.CartBadgeView;
import com.weltanor.weltanor.R;

public abstract class ActivityCategoryBrowsingBinding extends ViewDataBinding {
  @NonNull
  public final CartBadgeView cartBadge;

  @NonNull
  public final EpoxyRecyclerView rvBrowsingPage;

  /**
   * This is a handle to the included toolbar's own binding object, not a plain view.
   */
  @NonNull
  public final SearchViewToolbarBinding toolbarLayout;

  /**
   * Written by the subclass's setVm; getVm only reads it.
   */
  @Bindable
  protected CategoryBrowsingViewModel mVm;

  protected ActivityCategoryBrowsingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CartBadgeView cartBadge, EpoxyRecyclerView rvBrowsingPage,
      SearchViewToolbarBinding toolbarLayout) {
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
    this.rvBrowsingPage = rvBrowsingPage;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable CategoryBrowsingViewModel vm);

  @Nullable
  public CategoryBrowsingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCategoryBrowsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryBrowsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryBrowsingBinding>inflateInternal(inflater, R.layout.activity_category_browsing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryBrowsingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryBrowsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryBrowsingBinding>inflateInternal(inflater, R.layout.activity_category_browsing, null, false, component);
  }

  @NonNull
  public static ActivityCategoryBrowsingBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_category_browsing layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryBrowsingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCategoryBrowsingBinding)bind(component, view, R.layout.activity_category_browsing);
  }
}
