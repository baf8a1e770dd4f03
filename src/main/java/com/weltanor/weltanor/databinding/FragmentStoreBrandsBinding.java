/*
 * Declares the binding type for the fragment_store_brands layout, which exposes a single view, an
 * EpoxyRecyclerView, and no bindable variables. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the result of the base bind
 * for an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentStoreBrandsBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Subclasses pass in the view already located in the layout, along with their count of observed
   * fields.
   */
  protected FragmentStoreBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStoreBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBrandsBinding>inflateInternal(inflater, R.layout.fragment_store_brands, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached, as with attachToRoot false.
    return ViewDataBinding.<FragmentStoreBrandsBinding>inflateInternal(inflater, R.layout.fragment_store_brands, null, false, component);
  }

  public static FragmentStoreBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreBrandsBinding)bind(component, view, R.layout.fragment_store_brands);
  }
}
