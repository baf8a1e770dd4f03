/*
 * Creates a StorageRemoteDataSource by passing the StorageService from its provider to the data
 * source constructor. Its input type matches the output of
 * StorageModule_ProvideRemoteDataSourceFactory, and its output matches the input of both storage
 * repository factories.
 */
package com.weltanor.data.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageRemoteDataSource_Factory implements Factory<StorageRemoteDataSource> {
  private final Provider<StorageService> serviceProvider;

  public StorageRemoteDataSource_Factory(Provider<StorageService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StorageRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static StorageRemoteDataSource_Factory create(Provider<StorageService> serviceProvider) {
    return new StorageRemoteDataSource_Factory(serviceProvider);
  }

  public static StorageRemoteDataSource newInstance(StorageService service) {
    return new StorageRemoteDataSource(service);
  }
}
