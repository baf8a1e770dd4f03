/*
 * Abstract binding for the official store listing layout, which declares no variables and so only
 * holds the stores recycler view. The static inflate and bind methods all resolve the layout by
 * its resource id, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.weltanor.R;

public abstract class ActivityCategoryOfficialStoreListingBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvStores;

  /**
   * _localFieldCount is passed straight through, and this class adds no observed fields of its
   * own.
   */
  protected ActivityCategoryOfficialStoreListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvStores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStores = rvStores;
  }

  @NonNull
  public static ActivityCategoryOfficialStoreListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryOfficialStoreListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryOfficialStoreListingBinding>inflateInternal(inflater, R.layout.activity_category_official_store_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryOfficialStoreListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryOfficialStoreListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryOfficialStoreListingBinding>inflateInternal(inflater, R.layout.activity_category_official_store_listing, null, false, component);
  }

  @NonNull
  public static ActivityCategoryOfficialStoreListingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_category_official_store_listing layout for
    // the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryOfficialStoreListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCategoryOfficialStoreListingBinding)bind(component, view, R.layout.activity_category_official_store_listing);
  }
}
