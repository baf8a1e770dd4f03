/*
 * Declares the binding for fragment_points_home. It exposes the points EpoxyRecyclerView and the
 * binding of the included simple_toolbar layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_points_home, and the shorter
 * forms supply DataBindingUtil's default component. With no bindable variable, callers configure
 * the list and toolbar through these two public fields.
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
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

/**
 * Binding for the points home layout: the toolbar and the list of points, rewards and redemptions.
 */
public abstract class FragmentPointsHomeBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvPoints;

  /**
   * Binding of the included simple_toolbar; the subclass invalidates, queries and rebinds it
   * together with this binding.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  protected FragmentPointsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvPoints, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPoints = rvPoints;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentPointsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointsHomeBinding>inflateInternal(inflater, R.layout.fragment_points_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root is neither attached nor given parent layout params; the caller
    // adds binding.getRoot() itself.
    return ViewDataBinding.<FragmentPointsHomeBinding>inflateInternal(inflater, R.layout.fragment_points_home, null, false, component);
  }

  @NonNull
  public static FragmentPointsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_points_home.
    return (FragmentPointsHomeBinding)bind(component, view, R.layout.fragment_points_home);
  }
}
