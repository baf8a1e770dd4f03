/*
 * Builds CatalogRemoteDataSource instances for Dagger, taking a CatalogService from the held
 * provider on every get call and handing it to the constructor.
 */
package com.weltanor.catalog_impl.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogRemoteDataSource_Factory implements Factory<CatalogRemoteDataSource> {
  private final Provider<CatalogService> serviceProvider;

  public CatalogRemoteDataSource_Factory(Provider<CatalogService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CatalogRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static CatalogRemoteDataSource_Factory create(Provider<CatalogService> serviceProvider) {
    return new CatalogRemoteDataSource_Factory(serviceProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a CatalogService.
   */
  public static CatalogRemoteDataSource newInstance(CatalogService service) {
    return new CatalogRemoteDataSource(service);
  }
}
