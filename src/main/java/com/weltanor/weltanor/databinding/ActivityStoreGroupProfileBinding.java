/*
 * Declares the typed view handles and the bindable view model for the store group profile layout,
 * along with the static factories that create the binding. The inflate overloads without a
 * component pass DataBindingUtil's default component to their four- or two-argument forms, which
 * call inflateInternal with R.layout.activity_store_group_profile. The bind overloads cast the
 * binding found or made for a view that is already inflated. setVm is left to the concrete
 * subclass, which decides how a new view model leads to a rebind.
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
import com.weltanor.common_ui.databinding.LayoutOfficialStoreDetailsBinding;
import com.weltanor.discover.viewmodels.store.StoreGroupProfileViewModel;
import com.weltanor.weltanor.R;

public abstract class ActivityStoreGroupProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final LayoutOfficialStoreDetailsBinding layoutStoreInfo;

  @NonNull
  public final ViewPager2 storePager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final OfficialStoreSearchViewToolbarBinding toolbarLayout;

  /**
   * Read by getVm and by the subclass's binding pass; it stays null until setVm stores a model.
   */
  @Bindable
  protected StoreGroupProfileViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass watches; the
   * view arguments come from the subclass's mapped bindings array.
   */
  protected ActivityStoreGroupProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout layoutAppBar, LayoutOfficialStoreDetailsBinding layoutStoreInfo,
      ViewPager2 storePager, TabLayout tabLayout,
      OfficialStoreSearchViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.layoutStoreInfo = layoutStoreInfo;
    this.storePager = storePager;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable StoreGroupProfileViewModel vm);

  @Nullable
  public StoreGroupProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStoreGroupProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreGroupProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreGroupProfileBinding>inflateInternal(inflater, R.layout.activity_store_group_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreGroupProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated unattached, because the two-argument form passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreGroupProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied, and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<ActivityStoreGroupProfileBinding>inflateInternal(inflater, R.layout.activity_store_group_profile, null, false, component);
  }

  @NonNull
  public static ActivityStoreGroupProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreGroupProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an activity_store_group_profile layout.
    return (ActivityStoreGroupProfileBinding)bind(component, view, R.layout.activity_store_group_profile);
  }
}
