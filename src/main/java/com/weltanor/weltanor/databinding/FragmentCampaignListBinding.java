/*
 * Declares the campaign list screen binding. The subclass constructor supplies the campaign
 * recycler and the included toolbar binding, which are kept as final public fields, and the
 * CampaignListViewModel for the vm variable is held in mVm. Static inflate and bind methods create
 * instances for R.layout.fragment_campaign_list; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.weltanor.campaign.viewmodels.CampaignListViewModel;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public abstract class FragmentCampaignListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvCampaigns;

  /**
   * A nested binding for the included toolbar rather than a View; its views are reached through
   * getRoot().
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected CampaignListViewModel mVm;

  /**
   * The subclass chooses _localFieldCount, the number of observed fields the base class tracks.
   */
  protected FragmentCampaignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvCampaigns, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCampaigns = rvCampaigns;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The concrete subclass decides how storing the model marks pending bindings.
   */
  public abstract void setVm(@Nullable CampaignListViewModel vm);

  @Nullable
  public CampaignListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCampaignListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // root may be null here; the layout is then inflated without a parent and is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<FragmentCampaignListBinding>inflateInternal(inflater, R.layout.fragment_campaign_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, the returned root has no parent-derived layout params.
    return ViewDataBinding.<FragmentCampaignListBinding>inflateInternal(inflater, R.layout.fragment_campaign_list, null, false, component);
  }

  public static FragmentCampaignListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id must be fragment_campaign_list for bind to build a binding of this class.
    return (FragmentCampaignListBinding)bind(component, view, R.layout.fragment_campaign_list);
  }
}
