/*
 * Dagger factory for CatalogService that, unlike the no-argument factories, needs a Retrofit
 * provider. For that reason create returns a new factory each time instead of a shared one.
 */
package com.weltanor.catalog_impl.config;

import com.weltanor.catalog_impl.data.remote.CatalogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CatalogModule_ProvideServiceFactory implements Factory<CatalogService> {
  private final Provider<Retrofit> retrofitProvider;

  public CatalogModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CatalogService get() {
    // Fetches the Retrofit instance and passes it to the module on every get. This factory caches
    // nothing, and a null service throws.
    return provideService(retrofitProvider.get());
  }

  public static CatalogModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new CatalogModule_ProvideServiceFactory(retrofitProvider);
  }

  public static CatalogService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CatalogModule.INSTANCE.provideService(retrofit));
  }
}
