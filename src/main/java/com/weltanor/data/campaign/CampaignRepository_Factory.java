/*
 * Builds a CampaignRepository through its constructor from a CampaignRemoteDataSource provider.
 * get() resolves the provider and newInstance calls the constructor, giving a new repository each
 * time.
 */
package com.weltanor.data.campaign;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignRepository_Factory implements Factory<CampaignRepository> {
  private final Provider<CampaignRemoteDataSource> remoteDataSourceProvider;

  public CampaignRepository_Factory(Provider<CampaignRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CampaignRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static CampaignRepository_Factory create(
      Provider<CampaignRemoteDataSource> remoteDataSourceProvider) {
    return new CampaignRepository_Factory(remoteDataSourceProvider);
  }

  /**
   * Usable without a factory by callers that already hold a remote data source.
   */
  public static CampaignRepository newInstance(CampaignRemoteDataSource remoteDataSource) {
    return new CampaignRepository(remoteDataSource);
  }
}
