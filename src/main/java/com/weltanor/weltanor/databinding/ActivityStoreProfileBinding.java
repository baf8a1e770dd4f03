/*
 * Declares the store profile screen's binding type. Public fields expose the views and the two
 * included layouts of activity_store_profile, and two bindable fields hold a StoreProfileViewModel
 * and a StoreInfoTextCreator behind getters and abstract setters. Static inflate and bind methods
 * build an instance from a layout inflater or from an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.weltanor.common_ui.databinding.LayoutStoreDetailsBinding;
import com.weltanor.common_ui.databinding.SearchViewToolbarBinding;
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator;
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel;
import com.weltanor.globalcart.CartBadgeView;
import com.weltanor.globalcart.GlobalCartView;
import com.weltanor.weltanor.R;

public abstract class ActivityStoreProfileBinding extends ViewDataBinding {
  @NonNull
  public final CartBadgeView cartBadge;

  @NonNull
  public final GlobalCartView globalCartContainer;

  @NonNull
  public final AppBarLayout layoutAppBar;

  /**
   * layoutStoreInfo and toolbarLayout are bindings of included layouts rather than views, so use
   * getRoot() to reach their views.
   */
  @NonNull
  public final LayoutStoreDetailsBinding layoutStoreInfo;

  @NonNull
  public final ViewPager2 storePager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textInactiveStore;

  @NonNull
  public final SearchViewToolbarBinding toolbarLayout;

  /**
   * Subclasses assign this field in setVm, and getVm returns it as is.
   */
  @Bindable
  protected StoreProfileViewModel mVm;

  @Bindable
  protected StoreInfoTextCreator mTextCreator;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass will
   * register.
   */
  protected ActivityStoreProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CartBadgeView cartBadge, GlobalCartView globalCartContainer, AppBarLayout layoutAppBar,
      LayoutStoreDetailsBinding layoutStoreInfo, ViewPager2 storePager, TabLayout tabLayout,
      TextView textInactiveStore, SearchViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
    this.globalCartContainer = globalCartContainer;
    this.layoutAppBar = layoutAppBar;
    this.layoutStoreInfo = layoutStoreInfo;
    this.storePager = storePager;
    this.tabLayout = tabLayout;
    this.textInactiveStore = textInactiveStore;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * In ActivityStoreProfileBindingImpl, this also sets a dirty bit and requests a rebind, so the
   * new model reaches the views.
   */
  public abstract void setVm(@Nullable StoreProfileViewModel vm);

  @Nullable
  public StoreProfileViewModel getVm() {
    return mVm;
  }

  public abstract void setTextCreator(@Nullable StoreInfoTextCreator textCreator);

  @Nullable
  public StoreInfoTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * attachToRoot works as in LayoutInflater.inflate: with true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityStoreProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreProfileBinding>inflateInternal(inflater, R.layout.activity_store_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static ActivityStoreProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreProfileBinding>inflateInternal(inflater, R.layout.activity_store_profile, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_store_profile layout; the result is cast to this
   * type.
   */
  public static ActivityStoreProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreProfileBinding)bind(component, view, R.layout.activity_store_profile);
  }
}
