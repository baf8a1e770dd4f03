/*
 * Creates GetCampaignDetail objects from a CampaignRepository Provider: get() fetches the
 * repository and forwards it to newInstance(), which invokes the constructor.
 */
package com.weltanor.interactors.campaign;

import com.weltanor.data.campaign.CampaignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCampaignDetail_Factory implements Factory<GetCampaignDetail> {
  private final Provider<CampaignRepository> campaignRepositoryProvider;

  public GetCampaignDetail_Factory(Provider<CampaignRepository> campaignRepositoryProvider) {
    this.campaignRepositoryProvider = campaignRepositoryProvider;
  }

  @Override
  public GetCampaignDetail get() {
    // No instance is cached, so two get() calls yield two distinct GetCampaignDetail objects even
    // if the provider returns the same repository.
    return newInstance(campaignRepositoryProvider.get());
  }

  public static GetCampaignDetail_Factory create(
      Provider<CampaignRepository> campaignRepositoryProvider) {
    return new GetCampaignDetail_Factory(campaignRepositoryProvider);
  }

  public static GetCampaignDetail newInstance(CampaignRepository campaignRepository) {
    return new GetCampaignDetail(campaignRepository);
  }
}
