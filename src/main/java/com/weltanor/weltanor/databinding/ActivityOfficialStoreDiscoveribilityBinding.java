/*
 * Declares the data binding surface of the official store discovery layout: an app bar, a tab
 * layout, a ViewPager2, a nested toolbar binding, and a bindable OfficialStoreDiscoverViewModel in
 * mVm. The subclass supplies setVm and all binding logic; this class only holds the views and
 * offers inflate and bind factories. Each factory resolves to
 * R.layout.activity_official_store_discoveribility through ViewDataBinding.inflateInternal or
 * bind, using the default binding component unless one is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreDiscoverViewModel;
import com.weltanor.weltanor.R;

public abstract class ActivityOfficialStoreDiscoveribilityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final ViewPager2 searchViewPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A binding of its own for the included toolbar layout, not a view. The subclass links it as a
   * contained binding and forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final OfficialStoreSearchViewToolbarBinding toolbarLayout;

  /**
   * Set only through the subclass's setVm and null until then, so getVm can return null.
   */
  @Bindable
  protected OfficialStoreDiscoverViewModel mVm;

  /**
   * The concrete binding passes 2 local fields: the toolbar binding and the view model's
   * liveState.
   */
  protected ActivityOfficialStoreDiscoveribilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout layoutAppBar, ViewPager2 searchViewPager, TabLayout tabLayout,
      OfficialStoreSearchViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.searchViewPager = searchViewPager;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The concrete binding sets the vm dirty bit and requests a rebind, so the next pass re-reads
   * liveState and searchActions.
   */
  public abstract void setVm(@Nullable OfficialStoreDiscoverViewModel vm);

  @Nullable
  public OfficialStoreDiscoverViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOfficialStoreDiscoveribilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialStoreDiscoveribilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficialStoreDiscoveribilityBinding>inflateInternal(inflater, R.layout.activity_official_store_discoveribility, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficialStoreDiscoveribilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialStoreDiscoveribilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not applied until the view is added to a
    // parent.
    return ViewDataBinding.<ActivityOfficialStoreDiscoveribilityBinding>inflateInternal(inflater, R.layout.activity_official_store_discoveribility, null, false, component);
  }

  @NonNull
  public static ActivityOfficialStoreDiscoveribilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialStoreDiscoveribilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_official_store_discoveribility layout for
    // the cast to hold.
    return (ActivityOfficialStoreDiscoveribilityBinding)bind(component, view, R.layout.activity_official_store_discoveribility);
  }
}
