/*
 * Builds the StoreRemoteDataSource from two service clients, StoreService and
 * UnsecuredStoreService. Each get() resolves both providers and passes the results, in that order,
 * to StoreModule.INSTANCE.provideStoreRemoteDataSource.
 */
package com.weltanor.store_impl;

import com.weltanor.store_api.StoreService;
import com.weltanor.store_api.UnsecuredStoreService;
import com.weltanor.store_impl.source.StoreRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModule_ProvideStoreRemoteDataSourceFactory implements Factory<StoreRemoteDataSource> {
  private final Provider<StoreService> serviceProvider;

  /**
   * Kept separate from serviceProvider because the module method takes the two service types as
   * distinct arguments.
   */
  private final Provider<UnsecuredStoreService> unsecuredStoreServiceProvider;

  public StoreModule_ProvideStoreRemoteDataSourceFactory(Provider<StoreService> serviceProvider,
      Provider<UnsecuredStoreService> unsecuredStoreServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.unsecuredStoreServiceProvider = unsecuredStoreServiceProvider;
  }

  @Override
  public StoreRemoteDataSource get() {
    // Both providers are queried on every call, so each invocation asks for both services even
    // when only one would change.
    return provideStoreRemoteDataSource(serviceProvider.get(), unsecuredStoreServiceProvider.get());
  }

  public static StoreModule_ProvideStoreRemoteDataSourceFactory create(
      Provider<StoreService> serviceProvider,
      Provider<UnsecuredStoreService> unsecuredStoreServiceProvider) {
    return new StoreModule_ProvideStoreRemoteDataSourceFactory(serviceProvider, unsecuredStoreServiceProvider);
  }

  /**
   * Static entry point for callers that already hold both services; a null return from the module
   * method throws here.
   */
  public static StoreRemoteDataSource provideStoreRemoteDataSource(StoreService service,
      UnsecuredStoreService unsecuredStoreService) {
    return Preconditions.checkNotNullFromProvides(StoreModule.INSTANCE.provideStoreRemoteDataSource(service, unsecuredStoreService));
  }
}
