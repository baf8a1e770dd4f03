/*
 * Declares the binding for fragment_points_history. It exposes the history EpoxyRecyclerView and
 * the binding of the included simple_toolbar layout, so callers can reach the toolbar's own views.
 * Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_points_history, and the short forms use DataBindingUtil's default component.
 * There is no bindable variable, so callers work with the two public fields directly.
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
 * Binding for the points history layout: the toolbar and the history list.
 */
public abstract class FragmentPointsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvPointsHistory;

  /**
   * Binding of the included simple_toolbar layout; the subclass registers it as a contained
   * binding and rebinds it together with this one.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  protected FragmentPointsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvPointsHistory, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPointsHistory = rvPointsHistory;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointsHistoryBinding>inflateInternal(inflater, R.layout.fragment_points_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root stays detached and the caller attaches binding.getRoot()
    // itself.
    return ViewDataBinding.<FragmentPointsHistoryBinding>inflateInternal(inflater, R.layout.fragment_points_history, null, false, component);
  }

  @NonNull
  public static FragmentPointsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_points_history.
    return (FragmentPointsHistoryBinding)bind(component, view, R.layout.fragment_points_history);
  }
}
