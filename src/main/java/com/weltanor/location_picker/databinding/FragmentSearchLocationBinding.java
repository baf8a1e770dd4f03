/*
 * Declares the binding for the search-location layout, which holds the included empty-state and
 * toolbar bindings, the predictions RecyclerView and a nullable SearchLocationViewModel variable
 * whose setter a concrete subclass supplies. Static inflate and bind methods create the binding or
 * attach it for R.layout.fragment_search_location, using the default binding component unless one
 * is passed to a deprecated overload.
 */
package com.weltanor.location_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltanor.common_ui.databinding.LayoutEmptyStateBinding;
import com.weltanor.location_picker.R;
import com.weltanor.location_picker.viewmodels.SearchLocationViewModel;

/**
 * The view fields are final and set once in the constructor from the inflated layout; only mVm
 * changes later.
 */
public abstract class FragmentSearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyStateBinding layoutEmptyState;

  @NonNull
  public final RecyclerView rvPredictions;

  @NonNull
  public final ToolbarLocationPickerBinding toolbarLayout;

  /**
   * Read back by getVm; null until a view model has been set.
   */
  @Bindable
  protected SearchLocationViewModel mVm;

  /**
   * The local field count tells the base class how many observed values the subclass tracks.
   */
  protected FragmentSearchLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyStateBinding layoutEmptyState, RecyclerView rvPredictions,
      ToolbarLocationPickerBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmptyState = layoutEmptyState;
    this.rvPredictions = rvPredictions;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable SearchLocationViewModel vm);

  @Nullable
  public SearchLocationViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchLocationBinding>inflateInternal(inflater, R.layout.fragment_search_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchLocationBinding>inflateInternal(inflater, R.layout.fragment_search_location, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static FragmentSearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchLocationBinding)bind(component, view, R.layout.fragment_search_location);
  }
}
