/*
 * Produces an UnsecuredStoreCatalogService by giving a Retrofit from the provider to
 * provideUnsecuredCatalogService on StoreCatalogModule.INSTANCE. It takes the same Retrofit type
 * as the catalog-service factory, so whether the two services see the same Retrofit instance
 * depends on the providers passed to each create.
 */
package com.weltanor.data.storecatalog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoreCatalogModule_ProvideUnsecuredCatalogServiceFactory implements Factory<UnsecuredStoreCatalogService> {
  private final Provider<Retrofit> retrofitProvider;

  public StoreCatalogModule_ProvideUnsecuredCatalogServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnsecuredStoreCatalogService get() {
    return provideUnsecuredCatalogService(retrofitProvider.get());
  }

  public static StoreCatalogModule_ProvideUnsecuredCatalogServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new StoreCatalogModule_ProvideUnsecuredCatalogServiceFactory(retrofitProvider);
  }

  public static UnsecuredStoreCatalogService provideUnsecuredCatalogService(Retrofit retrofit) {
    // Null results are rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(StoreCatalogModule.INSTANCE.provideUnsecuredCatalogService(retrofit));
  }
}
