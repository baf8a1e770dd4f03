/*
 * Builds GetWinningCoupons objects for Dagger from a CampaignRepository Provider, deferring the
 * repository lookup until get() and delegating construction to newInstance().
 */
package com.weltanor.interactors.campaign;

import com.weltanor.data.campaign.CampaignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWinningCoupons_Factory implements Factory<GetWinningCoupons> {
  private final Provider<CampaignRepository> campaignRepositoryProvider;

  public GetWinningCoupons_Factory(Provider<CampaignRepository> campaignRepositoryProvider) {
    this.campaignRepositoryProvider = campaignRepositoryProvider;
  }

  @Override
  public GetWinningCoupons get() {
    return newInstance(campaignRepositoryProvider.get());
  }

  public static GetWinningCoupons_Factory create(
      Provider<CampaignRepository> campaignRepositoryProvider) {
    return new GetWinningCoupons_Factory(campaignRepositoryProvider);
  }

  public static GetWinningCoupons newInstance(CampaignRepository campaignRepository) {
    // The repository is forwarded as given, letting code with a repository already at hand create
    // GetWinningCoupons without any Provider.
    return new GetWinningCoupons(campaignRepository);
  }
}
