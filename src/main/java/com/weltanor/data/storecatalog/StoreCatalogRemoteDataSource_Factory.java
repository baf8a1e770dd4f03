/*
 * Creates a StoreCatalogRemoteDataSource by calling its two-argument constructor directly with a
 * StoreCatalogService and an UnsecuredStoreCatalogService taken from separate providers. It does
 * not go through StoreCatalogModule, unlike StoreCatalogModule_ProvideRemoteDataSourceFactory, and
 * needs no null check because a constructor result cannot be null.
 */
package com.weltanor.data.storecatalog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCatalogRemoteDataSource_Factory implements Factory<StoreCatalogRemoteDataSource> {
  private final Provider<StoreCatalogService> serviceProvider;

  private final Provider<UnsecuredStoreCatalogService> unsecuredServiceProvider;

  public StoreCatalogRemoteDataSource_Factory(Provider<StoreCatalogService> serviceProvider,
      Provider<UnsecuredStoreCatalogService> unsecuredServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.unsecuredServiceProvider = unsecuredServiceProvider;
  }

  @Override
  public StoreCatalogRemoteDataSource get() {
    // Providers are resolved left to right on every call, the catalog service first.
    return newInstance(serviceProvider.get(), unsecuredServiceProvider.get());
  }

  public static StoreCatalogRemoteDataSource_Factory create(
      Provider<StoreCatalogService> serviceProvider,
      Provider<UnsecuredStoreCatalogService> unsecuredServiceProvider) {
    return new StoreCatalogRemoteDataSource_Factory(serviceProvider, unsecuredServiceProvider);
  }

  public static StoreCatalogRemoteDataSource newInstance(StoreCatalogService service,
      UnsecuredStoreCatalogService unsecuredService) {
    // Argument order follows the constructor: StoreCatalogService first, then
    // UnsecuredStoreCatalogService.
    return new StoreCatalogRemoteDataSource(service, unsecuredService);
  }
}
