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

public abstract class ActivityCategoriesListBinding extends ViewDataBinding {
  @NonNull
  public final com.weltanor.globalcart.CartBadgeView cartBadge;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvAllCategories;

  @NonNull
  public final com.weltanor.common_ui.databinding.SearchViewToolbarBinding toolbarLayout;

  @Bindable
  protected com.weltanor.home.viewmodels.CategoriesViewModel mVm;

  protected ActivityCategoriesListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.weltanor.globalcart.CartBadgeView cartBadge, com.airbnb.epoxy.EpoxyRecyclerView rvAllCategories, com.weltanor.common_ui.databinding.SearchViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
    this.rvAllCategories = rvAllCategories;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setVm(@Nullable com.weltanor.home.viewmodels.CategoriesViewModel vm);

  @Nullable
  public com.weltanor.home.viewmodels.CategoriesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCategoriesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_categories_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCategoriesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoriesListBinding>inflateInternal(inflater, R.layout.activity_categories_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_categories_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCategoriesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoriesListBinding>inflateInternal(inflater, R.layout.activity_categories_list, null, false, component);
  }

  public static ActivityCategoriesListBinding bind(@NonNull View view) {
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
  public static ActivityCategoriesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCategoriesListBinding)bind(component, view, R.layout.activity_categories_list);
  }
}
