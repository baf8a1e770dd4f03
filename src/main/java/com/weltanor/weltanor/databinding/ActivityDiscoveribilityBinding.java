package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.weltanor.weltanor.R;

public abstract class ActivityDiscoveribilityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout layoutAppBar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout layoutCoordinate;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 searchViewPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.weltanor.common_ui.databinding.SearchViewToolbarBinding toolbarLayout;

  @NonNull
  public final com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding verificationStatus;

  @Bindable
  protected com.weltanor.discover.viewmodels.DiscoverViewModel mVm;

  @Bindable
  protected androidx.lifecycle.LifecycleOwner mLifecycleOwner;

  protected ActivityDiscoveribilityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout layoutAppBar, androidx.coordinatorlayout.widget.CoordinatorLayout layoutCoordinate, androidx.viewpager2.widget.ViewPager2 searchViewPager, com.google.android.material.tabs.TabLayout tabLayout, com.weltanor.common_ui.databinding.SearchViewToolbarBinding toolbarLayout, com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding verificationStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.layoutCoordinate = layoutCoordinate;
    this.searchViewPager = searchViewPager;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.verificationStatus = verificationStatus;
    setContainedBinding(this.verificationStatus);
  }

  public abstract void setVm(@Nullable com.weltanor.discover.viewmodels.DiscoverViewModel vm);

  @Nullable
  public com.weltanor.discover.viewmodels.DiscoverViewModel getVm() {
    return mVm;
  }


  @NonNull
  public static ActivityDiscoveribilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_discoveribility, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDiscoveribilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoveribilityBinding>inflateInternal(inflater, R.layout.activity_discoveribility, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscoveribilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_discoveribility, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDiscoveribilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoveribilityBinding>inflateInternal(inflater, R.layout.activity_discoveribility, null, false, component);
  }

  public static ActivityDiscoveribilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDiscoveribilityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiscoveribilityBinding)bind(component, view, R.layout.activity_discoveribility);
  }
}
