/*
 * Produces the StoreCatalogService by handing a Retrofit from the provider to
 * provideCatalogService on StoreCatalogModule.INSTANCE and rejecting a null result. It parallels
 * the factory that builds UnsecuredStoreCatalogService from the same Retrofit provider type, and
 * both catalog data-source factories need one service of each kind.
 */
package com.weltanor.data.storecatalog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoreCatalogModule_ProvideCatalogServiceFactory implements Factory<StoreCatalogService> {
  private final Provider<Retrofit> retrofitProvider;

  public StoreCatalogModule_ProvideCatalogServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreCatalogService get() {
    return provideCatalogService(retrofitProvider.get());
  }

  public static StoreCatalogModule_ProvideCatalogServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new StoreCatalogModule_ProvideCatalogServiceFactory(retrofitProvider);
  }

  public static StoreCatalogService provideCatalogService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(StoreCatalogModule.INSTANCE.provideCatalogService(retrofit));
  }
}
