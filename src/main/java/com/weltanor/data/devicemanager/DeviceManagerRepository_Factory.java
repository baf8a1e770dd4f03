/*
 * Creates DeviceManagerRepository straight from its constructor, feeding it a
 * DeviceManagerRemoteDataSource taken from a Provider on each get().
 * DeviceManagerModule_ProvideRepositoryFactory produces the same type through the module instead.
 */
package com.weltanor.data.devicemanager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManagerRepository_Factory implements Factory<DeviceManagerRepository> {
  private final Provider<DeviceManagerRemoteDataSource> remoteDataSourceProvider;

  public DeviceManagerRepository_Factory(
      Provider<DeviceManagerRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DeviceManagerRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static DeviceManagerRepository_Factory create(
      Provider<DeviceManagerRemoteDataSource> remoteDataSourceProvider) {
    return new DeviceManagerRepository_Factory(remoteDataSourceProvider);
  }

  /**
   * No null check is applied, because a constructor invocation either yields an object or throws.
   */
  public static DeviceManagerRepository newInstance(
      DeviceManagerRemoteDataSource remoteDataSource) {
    return new DeviceManagerRepository(remoteDataSource);
  }
}
