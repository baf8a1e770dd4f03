/*
 * Builds a CampaignRemoteDataSource by calling its constructor with a CampaignService, without
 * going through CampaignModule and without a null check, since a constructor always yields an
 * object.
 */
package com.weltanor.data.campaign;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignRemoteDataSource_Factory implements Factory<CampaignRemoteDataSource> {
  private final Provider<CampaignService> serviceProvider;

  public CampaignRemoteDataSource_Factory(Provider<CampaignService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CampaignRemoteDataSource get() {
    // Resolves the service on every call, so each result is a new data source object.
    return newInstance(serviceProvider.get());
  }

  public static CampaignRemoteDataSource_Factory create(Provider<CampaignService> serviceProvider) {
    return new CampaignRemoteDataSource_Factory(serviceProvider);
  }

  public static CampaignRemoteDataSource newInstance(CampaignService service) {
    return new CampaignRemoteDataSource(service);
  }
}
