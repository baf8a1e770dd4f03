/*
 * Builds CatalogRepository instances for Dagger by taking a CatalogRemoteDataSource from the held
 * provider on each get call and passing it to the repository constructor.
 */
package com.weltanor.catalog_impl.data;

import com.weltanor.catalog_impl.data.remote.CatalogRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogRepository_Factory implements Factory<CatalogRepository> {
  private final Provider<CatalogRemoteDataSource> remoteDataSourceProvider;

  public CatalogRepository_Factory(Provider<CatalogRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CatalogRepository get() {
    // Each call asks the provider again, so whether repositories share one data source depends on
    // how that provider is scoped.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static CatalogRepository_Factory create(
      Provider<CatalogRemoteDataSource> remoteDataSourceProvider) {
    return new CatalogRepository_Factory(remoteDataSourceProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a data source.
   */
  public static CatalogRepository newInstance(CatalogRemoteDataSource remoteDataSource) {
    return new CatalogRepository(remoteDataSource);
  }
}
