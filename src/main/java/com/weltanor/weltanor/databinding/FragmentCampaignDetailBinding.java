/*
 * Declares the campaign detail screen binding. The subclass constructor hands in the coupon list
 * recycler and the included toolbar binding as final public fields, and the
 * CampaignDetailViewModel for the vm variable is kept in mVm. Static inflate and bind methods
 * create instances for R.layout.fragment_campaign_detail, and the overloads without a component
 * forward DataBindingUtil.getDefaultComponent().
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.campaign.viewmodels.CampaignDetailViewModel;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public abstract class FragmentCampaignDetailBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView couponList;

  /**
   * This is the included toolbar's binding, not a View; getRoot() gives its root view.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Null until setVm runs; the subclass reads it at bind time to reach the live state.
   */
  @Bindable
  protected CampaignDetailViewModel mVm;

  /**
   * The detail subclass passes 2 here: one observed slot for the toolbar and one for the view
   * model's live state.
   */
  protected FragmentCampaignDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView couponList, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponList = couponList;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The subclass marks the binding dirty and schedules a rebind when a model is stored.
   */
  public abstract void setVm(@Nullable CampaignDetailViewModel vm);

  @Nullable
  public CampaignDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCampaignDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // root may be null, and then the inflated layout gets no parent and is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<FragmentCampaignDetailBinding>inflateInternal(inflater, R.layout.fragment_campaign_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignDetailBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentCampaignDetailBinding>inflateInternal(inflater, R.layout.fragment_campaign_detail, null, false, component);
  }

  public static FragmentCampaignDetailBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignDetailBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The fragment_campaign_detail layout id chooses the binding class that bind builds.
    return (FragmentCampaignDetailBinding)bind(component, view, R.layout.fragment_campaign_detail);
  }
}
