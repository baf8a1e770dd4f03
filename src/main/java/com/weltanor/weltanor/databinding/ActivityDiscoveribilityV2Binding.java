/*
 * Holds typed references to the views of the activity_discoveribility_v2 layout: cart badge, app
 * bar, coordinator, view pager, tab layout and two included bindings, plus a DiscoverV2ViewModel
 * variable. Subclasses fill the fields through the protected constructor and implement setVm. The
 * static inflate and bind methods create or attach a binding for that layout, using the default
 * binding component unless one is passed.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.weltanor.common_ui.databinding.SearchViewToolbarBinding;
import com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding;
import com.weltanor.globalcart.CartBadgeView;
import com.weltanor.weltanor.R;

public abstract class ActivityDiscoveribilityV2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.weltanor.globalcart.CartBadgeView cartBadge;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout layoutAppBar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout layoutCoordinate;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 searchViewPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Included layouts are exposed as binding objects rather than views, so callers reach their
   * inner views and variables through them.
   */
  @NonNull
  public final com.weltanor.common_ui.databinding.SearchViewToolbarBinding toolbarLayout;

  @NonNull
  public final com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding verificationStatus;

  /**
   * Written by the subclass's setVm; getVm returns it unchanged, so it is null until set.
   */
  @Bindable
  protected com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel mVm;

  /**
   * Every field is final and assigned once here; the local field count is passed to the base class
   * for its change tracking.
   */
  protected ActivityDiscoveribilityV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CartBadgeView cartBadge, AppBarLayout layoutAppBar,
      CoordinatorLayout layoutCoordinate, ViewPager2 searchViewPager, TabLayout tabLayout,
      SearchViewToolbarBinding toolbarLayout, ViewHolderVerificationStatusBinding verificationStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
    this.layoutAppBar = layoutAppBar;
    this.layoutCoordinate = layoutCoordinate;
    this.searchViewPager = searchViewPager;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.verificationStatus = verificationStatus;
  }

  /**
   * Subclasses store the model here; null is allowed.
   */
  public abstract void setVm(@Nullable com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel vm);

  @Nullable
  public com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout and, when attachToRoot is true, adds it to root.
   */
  @NonNull
  public static ActivityDiscoveribilityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the method above but with an explicit component; the layout id passed down decides
   * which binding is built.
   */
  @NonNull
  @Deprecated
  public static ActivityDiscoveribilityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoveribilityV2Binding>inflateInternal(inflater, R.layout.activity_discoveribility_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityDiscoveribilityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoveribilityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoveribilityV2Binding>inflateInternal(inflater, R.layout.activity_discoveribility_v2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityDiscoveribilityV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscoveribilityV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_discoveribility_v2; the layout id is passed so
    // the lookup can be made for that layout.
    return (ActivityDiscoveribilityV2Binding)bind(component, view, R.layout.activity_discoveribility_v2);
  }
}
