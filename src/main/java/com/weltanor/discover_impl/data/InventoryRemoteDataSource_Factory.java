/*
 * Creates InventoryRemoteDataSource objects around an InventoryService of the type
 * InventoryModule_ProvideServiceFactory supplies. get pulls the service on every call and hands it
 * to newInstance, which calls the constructor without checks.
 */
package com.weltanor.discover_impl.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryRemoteDataSource_Factory implements Factory<InventoryRemoteDataSource> {
  private final Provider<InventoryService> serviceProvider;

  public InventoryRemoteDataSource_Factory(Provider<InventoryService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InventoryRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static InventoryRemoteDataSource_Factory create(Provider<InventoryService> serviceProvider) {
    return new InventoryRemoteDataSource_Factory(serviceProvider);
  }

  public static InventoryRemoteDataSource newInstance(InventoryService service) {
    return new InventoryRemoteDataSource(service);
  }
}
