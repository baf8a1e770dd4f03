/*
 * Builds StoreRemoteDataSource for Dagger from two service clients, StoreService and
 * UnsecuredStoreService. get() resolves both providers and hands them to newInstance(), which
 * passes them to the constructor in that order. create() builds the factory from the two
 * providers.
 */
package com.weltanor.store_impl.source;

import com.weltanor.store_api.StoreService;
import com.weltanor.store_api.UnsecuredStoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRemoteDataSource_Factory implements Factory<StoreRemoteDataSource> {
  private final Provider<StoreService> serviceProvider;

  private final Provider<UnsecuredStoreService> unsecuredStoredServiceProvider;

  public StoreRemoteDataSource_Factory(Provider<StoreService> serviceProvider,
      Provider<UnsecuredStoreService> unsecuredStoredServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.unsecuredStoredServiceProvider = unsecuredStoredServiceProvider;
  }

  @Override
  public StoreRemoteDataSource get() {
    // Both services are resolved on every call, so each new data source asks the providers again
    // rather than reusing earlier results.
    return newInstance(serviceProvider.get(), unsecuredStoredServiceProvider.get());
  }

  public static StoreRemoteDataSource_Factory create(Provider<StoreService> serviceProvider,
      Provider<UnsecuredStoreService> unsecuredStoredServiceProvider) {
    return new StoreRemoteDataSource_Factory(serviceProvider, unsecuredStoredServiceProvider);
  }

  public static StoreRemoteDataSource newInstance(StoreService service,
      UnsecuredStoreService unsecuredStoredService) {
    return new StoreRemoteDataSource(service, unsecuredStoredService);
  }
}
