/*
 * Supplies GetCampaignList objects, each wrapping a CampaignRepository that the stored provider
 * returns at get() time rather than at factory construction.
 */
package com.weltanor.interactors.campaign;

import com.weltanor.data.campaign.CampaignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCampaignList_Factory implements Factory<GetCampaignList> {
  private final Provider<CampaignRepository> repositoryProvider;

  public GetCampaignList_Factory(Provider<CampaignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCampaignList get() {
    // Any exception from the provider passes straight out of get(), and no GetCampaignList is
    // built in that case.
    return newInstance(repositoryProvider.get());
  }

  public static GetCampaignList_Factory create(
      Provider<CampaignRepository> repositoryProvider) {
    return new GetCampaignList_Factory(repositoryProvider);
  }

  public static GetCampaignList newInstance(CampaignRepository repository) {
    return new GetCampaignList(repository);
  }
}
