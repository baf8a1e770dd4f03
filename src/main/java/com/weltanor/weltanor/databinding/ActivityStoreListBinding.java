/*
 * Exposes the store list layout's views: an add-address MaterialButton and its FrameLayout
 * container, an EpoxyRecyclerView, an AppBarLayout and the included simple toolbar binding,
 * together with a bindable StoreListViewModel. All the inflate and bind factories target
 * R.layout.activity_store_list, and the overloads without a component pass DataBindingUtil's
 * default component. The concrete subclass implements setVm and the binding passes.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.weltanor.account.viewmodels.StoreListViewModel;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public abstract class ActivityStoreListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addAddressButton;

  @NonNull
  public final FrameLayout addAddressButtonContainer;

  @NonNull
  public final EpoxyRecyclerView contents;

  @NonNull
  public final AppBarLayout layoutAppBar;

  /**
   * A binding for the included toolbar layout rather than a view.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Returned by getVm and written through the subclass's setVm.
   */
  @Bindable
  protected StoreListViewModel mVm;

  /**
   * The subclass passes the views in this order from its mapped bindings array; _localFieldCount
   * is the number of sources it watches.
   */
  protected ActivityStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addAddressButton, FrameLayout addAddressButtonContainer,
      EpoxyRecyclerView contents, AppBarLayout layoutAppBar, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressButton = addAddressButton;
    this.addAddressButtonContainer = addAddressButtonContainer;
    this.contents = contents;
    this.layoutAppBar = layoutAppBar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable StoreListViewModel vm);

  @Nullable
  public StoreListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreListBinding>inflateInternal(inflater, R.layout.activity_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to attach.
    return ViewDataBinding.<ActivityStoreListBinding>inflateInternal(inflater, R.layout.activity_store_list, null, false, component);
  }

  @NonNull
  public static ActivityStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_store_list layout.
    return (ActivityStoreListBinding)bind(component, view, R.layout.activity_store_list);
  }
}
