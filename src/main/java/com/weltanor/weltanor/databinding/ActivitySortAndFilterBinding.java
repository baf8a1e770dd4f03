/*
 * Declares the typed view holder for the sort-and-filter screen layout. It exposes the apply
 * button, the filters list and the included toolbar binding as final fields, and keeps the bound
 * SortAndFilterViewModel in mVm. Static inflate and bind entry points all resolve
 * R.layout.activity_sort_and_filter through ViewDataBinding. Subclasses must implement setVm, the
 * only route by which mVm is written from outside; getVm returns whatever was last stored, or null
 * before any assignment.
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
import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.discover.viewmodels.SortAndFilterViewModel;
import com.weltanor.weltanor.R;

public abstract class ActivitySortAndFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonApply;

  @NonNull
  public final EpoxyRecyclerView rvFilters;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Written only by the subclass's setVm; read back by getVm and by the subclass when it binds.
   */
  @Bindable
  protected SortAndFilterViewModel mVm;

  /**
   * The three views arrive already resolved by the subclass constructor and are stored as given;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivitySortAndFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonApply, EpoxyRecyclerView rvFilters, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApply = buttonApply;
    this.rvFilters = rvFilters;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable SortAndFilterViewModel vm);

  @Nullable
  public SortAndFilterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySortAndFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortAndFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySortAndFilterBinding>inflateInternal(inflater, R.layout.activity_sort_and_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySortAndFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload below, which inflates with a null parent and
    // attachToRoot false, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortAndFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySortAndFilterBinding>inflateInternal(inflater, R.layout.activity_sort_and_filter, null, false, component);
  }

  @NonNull
  public static ActivitySortAndFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortAndFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout and casts the result to this type.
    return (ActivitySortAndFilterBinding)bind(component, view, R.layout.activity_sort_and_filter);
  }
}
