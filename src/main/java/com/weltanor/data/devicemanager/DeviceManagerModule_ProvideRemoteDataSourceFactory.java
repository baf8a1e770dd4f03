/*
 * Produces a DeviceManagerRemoteDataSource by passing a DeviceManagerService to
 * DeviceManagerModule's provider method, then null-checking the result. The service is fetched
 * from a Provider at get() time.
 */
package com.weltanor.data.devicemanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceManagerModule_ProvideRemoteDataSourceFactory implements Factory<DeviceManagerRemoteDataSource> {
  private final Provider<DeviceManagerService> serviceProvider;

  public DeviceManagerModule_ProvideRemoteDataSourceFactory(
      Provider<DeviceManagerService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeviceManagerRemoteDataSource get() {
    // No instance is cached here, so repeated get() calls run the module method again with
    // whatever the service provider returns.
    return provideRemoteDataSource(serviceProvider.get());
  }

  public static DeviceManagerModule_ProvideRemoteDataSourceFactory create(
      Provider<DeviceManagerService> serviceProvider) {
    return new DeviceManagerModule_ProvideRemoteDataSourceFactory(serviceProvider);
  }

  public static DeviceManagerRemoteDataSource provideRemoteDataSource(DeviceManagerService service) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DeviceManagerModule.INSTANCE.provideRemoteDataSource(service));
  }
}
