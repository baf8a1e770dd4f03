/*
 * Abstract data binding for the official store group partners layout. It exposes the app bar, the
 * tab layout, a ViewPager2 named storePager, and the included toolbar as a
 * SimpleToolbarPartnersBinding. It keeps a bindable OfficialStoreGroupPartnersViewModel in mVm,
 * which a subclass sets through setVm and getVm reads back. Every static inflate and bind overload
 * resolves to R.layout.activity_official_store_group_partners, with the shorter ones filling in
 * the default binding component and, for the one-argument inflate, no parent.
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
import com.weltanor.common_ui.databinding.SimpleToolbarPartnersBinding;
import com.weltanor.discover.viewmodels.officialstoregroup.partners.OfficialStoreGroupPartnersViewModel;
import com.weltanor.weltanor.R;

public abstract class ActivityOfficialStoreGroupPartnersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final ViewPager2 storePager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A binding object from the common_ui module rather than a view, so the toolbar's views are
   * reached through it or its getRoot.
   */
  @NonNull
  public final SimpleToolbarPartnersBinding toolbarLayout;

  /**
   * Null until setVm is called, so getVm may return null.
   */
  @Bindable
  protected OfficialStoreGroupPartnersViewModel mVm;

  /**
   * The view arguments arrive in the order the subclass resolves them. _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected ActivityOfficialStoreGroupPartnersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout layoutAppBar, ViewPager2 storePager, TabLayout tabLayout,
      SimpleToolbarPartnersBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.storePager = storePager;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract here; the subclass decides how setting the model reaches the views.
   */
  public abstract void setVm(@Nullable OfficialStoreGroupPartnersViewModel vm);

  @Nullable
  public OfficialStoreGroupPartnersViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOfficialStoreGroupPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialStoreGroupPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding created for it; any other layout id would break
    // the cast.
    return ViewDataBinding.<ActivityOfficialStoreGroupPartnersBinding>inflateInternal(inflater, R.layout.activity_official_store_group_partners, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficialStoreGroupPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialStoreGroupPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the root are not applied.
    return ViewDataBinding.<ActivityOfficialStoreGroupPartnersBinding>inflateInternal(inflater, R.layout.activity_official_store_group_partners, null, false, component);
  }

  @NonNull
  public static ActivityOfficialStoreGroupPartnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialStoreGroupPartnersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_official_store_group_partners layout for
    // the cast to hold.
    return (ActivityOfficialStoreGroupPartnersBinding)bind(component, view, R.layout.activity_official_store_group_partners);
  }
}
