/*
 * Builds a StoreCatalogRemoteDataSource from two services, a StoreCatalogService and an
 * UnsecuredStoreCatalogService, each taken from its own provider and passed to
 * provideRemoteDataSource on StoreCatalogModule.INSTANCE. get resolves both providers at call
 * time, while the static helper accepts services already built.
 */
package com.weltanor.data.storecatalog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreCatalogModule_ProvideRemoteDataSourceFactory implements Factory<StoreCatalogRemoteDataSource> {
  /**
   * Source of the first argument to the module method.
   */
  private final Provider<StoreCatalogService> storeCatalogServiceProvider;

  /**
   * Source of the second argument; because the two provider types differ, swapping them would not
   * compile.
   */
  private final Provider<UnsecuredStoreCatalogService> unsercuredStoreCatalogServiceProvider;

  public StoreCatalogModule_ProvideRemoteDataSourceFactory(
      Provider<StoreCatalogService> storeCatalogServiceProvider,
      Provider<UnsecuredStoreCatalogService> unsercuredStoreCatalogServiceProvider) {
    this.storeCatalogServiceProvider = storeCatalogServiceProvider;
    this.unsercuredStoreCatalogServiceProvider = unsercuredStoreCatalogServiceProvider;
  }

  @Override
  public StoreCatalogRemoteDataSource get() {
    // The catalog service is obtained before the unsecured one, so any work those providers do
    // happens in that order.
    return provideRemoteDataSource(storeCatalogServiceProvider.get(), unsercuredStoreCatalogServiceProvider.get());
  }

  public static StoreCatalogModule_ProvideRemoteDataSourceFactory create(
      Provider<StoreCatalogService> storeCatalogServiceProvider,
      Provider<UnsecuredStoreCatalogService> unsercuredStoreCatalogServiceProvider) {
    return new StoreCatalogModule_ProvideRemoteDataSourceFactory(storeCatalogServiceProvider, unsercuredStoreCatalogServiceProvider);
  }

  public static StoreCatalogRemoteDataSource provideRemoteDataSource(
      StoreCatalogService storeCatalogService, UnsecuredStoreCatalogService unsercuredStoreCatalogService) {
    // A null from the module method raises NullPointerException instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(StoreCatalogModule.INSTANCE.provideRemoteDataSource(storeCatalogService, unsercuredStoreCatalogService));
  }
}
