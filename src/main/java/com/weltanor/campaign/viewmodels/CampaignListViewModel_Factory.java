/*
 * Builds a CampaignListViewModel from providers of GetCampaignList and GetBannersFromRemote. get
 * fetches one value from each provider, campaign list first, and hands both to newInstance, which
 * calls the view model's constructor. No SavedStateHandle is involved, and each get call creates a
 * new view model.
 */
package com.weltanor.campaign.viewmodels;

import com.weltanor.interactors.banner.GetBannersFromRemote;
import com.weltanor.interactors.campaign.GetCampaignList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignListViewModel_Factory implements Factory<CampaignListViewModel> {
  private final Provider<GetCampaignList> getCampaignListProvider;

  private final Provider<GetBannersFromRemote> getBannersFromRemoteProvider;

  public CampaignListViewModel_Factory(Provider<GetCampaignList> getCampaignListProvider,
      Provider<GetBannersFromRemote> getBannersFromRemoteProvider) {
    this.getCampaignListProvider = getCampaignListProvider;
    this.getBannersFromRemoteProvider = getBannersFromRemoteProvider;
  }

  @Override
  public CampaignListViewModel get() {
    // If the campaign-list provider throws, the banner provider is never queried.
    return newInstance(getCampaignListProvider.get(), getBannersFromRemoteProvider.get());
  }

  public static CampaignListViewModel_Factory create(
      Provider<GetCampaignList> getCampaignListProvider,
      Provider<GetBannersFromRemote> getBannersFromRemoteProvider) {
    return new CampaignListViewModel_Factory(getCampaignListProvider, getBannersFromRemoteProvider);
  }

  /**
   * Takes ready instances directly, for callers that hold both interactors and have no providers.
   */
  public static CampaignListViewModel newInstance(GetCampaignList getCampaignList,
      GetBannersFromRemote getBannersFromRemote) {
    return new CampaignListViewModel(getCampaignList, getBannersFromRemote);
  }
}
