/*
 * Builds DeviceManagerRemoteDataSource with its constructor from a DeviceManagerService supplied
 * by a Provider. This bypasses DeviceManagerModule, which has its own provider method for the same
 * type.
 */
package com.weltanor.data.devicemanager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManagerRemoteDataSource_Factory implements Factory<DeviceManagerRemoteDataSource> {
  private final Provider<DeviceManagerService> serviceProvider;

  public DeviceManagerRemoteDataSource_Factory(Provider<DeviceManagerService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeviceManagerRemoteDataSource get() {
    // The service is requested only when get() runs, and a new data source is created every time.
    return newInstance(serviceProvider.get());
  }

  public static DeviceManagerRemoteDataSource_Factory create(
      Provider<DeviceManagerService> serviceProvider) {
    return new DeviceManagerRemoteDataSource_Factory(serviceProvider);
  }

  public static DeviceManagerRemoteDataSource newInstance(DeviceManagerService service) {
    return new DeviceManagerRemoteDataSource(service);
  }
}
