/*
 * Exposes the views of the fragment_reward_detail layout as typed final fields and holds two
 * layout variables, a RewardDetailViewModel and a PointsTextCreator. Their setters are abstract,
 * so a subclass has to store each value and apply it to the views. Callers get an instance from
 * one of the static inflate or bind methods, which all resolve to the same layout resource, and
 * then set the variables. getVm and getTextCreator only return what the last setter stored.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;
import com.weltanor.loyaltypoints.viewmodels.RewardDetailViewModel;

/**
 * Each view field is final and is assigned once by the constructor from the views a subclass
 * located in the inflated hierarchy.
 */
public abstract class FragmentRewardDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonRedeemReward;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final LinearLayout layoutBottomFooter;

  @NonNull
  public final CoordinatorLayout layoutCoordinate;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final View sectionDivider;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is a nested binding for an included toolbar layout, not a plain view, so the toolbar's
   * own views and variables are reached through it.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtPointsRequired;

  /**
   * The shown subclass assigns this only in setVm, which also marks bindings dirty and schedules a
   * rebind.
   */
  @Bindable
  protected RewardDetailViewModel mVm;

  @Bindable
  protected PointsTextCreator mTextCreator;

  /**
   * _localFieldCount is the number of observed slots the superclass tracks for this binding. The
   * remaining arguments are stored unchanged in the public fields.
   */
  protected FragmentRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonRedeemReward, AppBarLayout layoutAppBar,
      LinearLayout layoutBottomFooter, CoordinatorLayout layoutCoordinate, ViewPager2 pager,
      View sectionDivider, TabLayout tabLayout, SimpleToolbarBinding toolbarLayout,
      TextView txtPointsRequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRedeemReward = buttonRedeemReward;
    this.layoutAppBar = layoutAppBar;
    this.layoutBottomFooter = layoutBottomFooter;
    this.layoutCoordinate = layoutCoordinate;
    this.pager = pager;
    this.sectionDivider = sectionDivider;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.txtPointsRequired = txtPointsRequired;
  }

  public abstract void setVm(@Nullable RewardDetailViewModel vm);

  @Nullable
  public RewardDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setTextCreator(@Nullable PointsTextCreator textCreator);

  @Nullable
  public PointsTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_reward_detail under root, attaching it only if
    // attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<FragmentRewardDetailBinding>inflateInternal(inflater, R.layout.fragment_reward_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as above, but the overload it reaches inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentRewardDetailBinding>inflateInternal(inflater, R.layout.fragment_reward_detail, null, false, component);
  }

  @NonNull
  public static FragmentRewardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one. The cast
    // assumes the binding created for this layout id is of this type.
    return (FragmentRewardDetailBinding)bind(component, view, R.layout.fragment_reward_detail);
  }
}
