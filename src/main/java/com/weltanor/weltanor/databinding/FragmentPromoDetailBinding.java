/*
 * Gives typed access to the fragment_promo_detail layout: a banner image, a ViewPager2 with its
 * TabLayout, and the included toolbar binding. It also holds the PromoDetailViewModel variable
 * mVm. The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.fragment_promo_detail. The returned subclass implements setVm and decides which views
 * react to the model. Callers inflate or bind first, then call setVm.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;
import com.weltanor.promo.viewmodels.PromoDetailViewModel;

public abstract class FragmentPromoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBanner;

  /**
   * This binding only exposes the pager and the tabs. Attaching an adapter and linking them to the
   * tabs is left to the caller.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The toolbar layout is included, so it is exposed as its own binding rather than as a plain
   * view.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Written through the subclass's setVm. getVm returns null until setVm is called.
   */
  @Bindable
  protected PromoDetailViewModel mVm;

  /**
   * The subclass passes the views it located in the layout, along with the number of observable
   * slots it needs.
   */
  protected FragmentPromoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBanner, ViewPager2 pager, TabLayout tabLayout,
      SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable PromoDetailViewModel vm);

  @Nullable
  public PromoDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component and adds the inflated tree to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromoDetailBinding>inflateInternal(inflater, R.layout.fragment_promo_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentPromoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromoDetailBinding>inflateInternal(inflater, R.layout.fragment_promo_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static FragmentPromoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type, so it is narrowed here to this
    // layout's binding.
    return (FragmentPromoDetailBinding)bind(component, view, R.layout.fragment_promo_detail);
  }
}
