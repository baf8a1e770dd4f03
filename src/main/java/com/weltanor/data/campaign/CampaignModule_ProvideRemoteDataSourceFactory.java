/*
 * Supplies a CampaignRemoteDataSource from a CampaignService. get() resolves the service provider
 * and passes the service to provideRemoteDataSource, which delegates to CampaignModule's INSTANCE
 * and throws NullPointerException on a null result.
 */
package com.weltanor.data.campaign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideRemoteDataSourceFactory implements Factory<CampaignRemoteDataSource> {
  private final Provider<CampaignService> serviceProvider;

  public CampaignModule_ProvideRemoteDataSourceFactory(Provider<CampaignService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CampaignRemoteDataSource get() {
    return provideRemoteDataSource(serviceProvider.get());
  }

  /**
   * The provider is stored, not resolved, so no CampaignService is obtained until get() is first
   * called.
   */
  public static CampaignModule_ProvideRemoteDataSourceFactory create(
      Provider<CampaignService> serviceProvider) {
    return new CampaignModule_ProvideRemoteDataSourceFactory(serviceProvider);
  }

  public static CampaignRemoteDataSource provideRemoteDataSource(CampaignService service) {
    return Preconditions.checkNotNullFromProvides(CampaignModule.INSTANCE.provideRemoteDataSource(service));
  }
}
