/*
 * Supplies a CampaignRepository whose only dependency is the remote data source. get() resolves
 * that provider and calls provideRepository, which goes through CampaignModule's INSTANCE and
 * fails with NullPointerException if the module returns null.
 */
package com.weltanor.data.campaign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignModule_ProvideRepositoryFactory implements Factory<CampaignRepository> {
  /**
   * Any Provider of this type works here. Both CampaignModule_ProvideRemoteDataSourceFactory and
   * CampaignRemoteDataSource_Factory implement it.
   */
  private final Provider<CampaignRemoteDataSource> remoteDataSourceProvider;

  public CampaignModule_ProvideRepositoryFactory(
      Provider<CampaignRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CampaignRepository get() {
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static CampaignModule_ProvideRepositoryFactory create(
      Provider<CampaignRemoteDataSource> remoteDataSourceProvider) {
    return new CampaignModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static CampaignRepository provideRepository(
      CampaignRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(CampaignModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
