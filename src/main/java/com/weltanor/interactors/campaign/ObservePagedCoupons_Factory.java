/*
 * Provides ObservePagedCoupons objects, each built on a CampaignRepository taken from the stored
 * provider; create() and the constructor only record that provider.
 */
package com.weltanor.interactors.campaign;

import com.weltanor.data.campaign.CampaignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedCoupons_Factory implements Factory<ObservePagedCoupons> {
  private final Provider<CampaignRepository> campaignRepositoryProvider;

  public ObservePagedCoupons_Factory(Provider<CampaignRepository> campaignRepositoryProvider) {
    this.campaignRepositoryProvider = campaignRepositoryProvider;
  }

  @Override
  public ObservePagedCoupons get() {
    // Each get() both resolves the provider anew and constructs a fresh ObservePagedCoupons, so
    // nothing inside this factory outlives the call.
    return newInstance(campaignRepositoryProvider.get());
  }

  public static ObservePagedCoupons_Factory create(
      Provider<CampaignRepository> campaignRepositoryProvider) {
    return new ObservePagedCoupons_Factory(campaignRepositoryProvider);
  }

  public static ObservePagedCoupons newInstance(CampaignRepository campaignRepository) {
    return new ObservePagedCoupons(campaignRepository);
  }
}
