/*
 * Hands a DeviceManagerRemoteDataSource, taken from its Provider when get() is called, to
 * DeviceManagerModule to build a DeviceManagerRepository. A null result is rejected.
 */
package com.weltanor.data.devicemanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceManagerModule_ProvideRepositoryFactory implements Factory<DeviceManagerRepository> {
  private final Provider<DeviceManagerRemoteDataSource> remoteDataSourceProvider;

  public DeviceManagerModule_ProvideRepositoryFactory(
      Provider<DeviceManagerRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DeviceManagerRepository get() {
    // Resolving the data source here rather than in the constructor defers its creation until a
    // repository is actually requested.
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static DeviceManagerModule_ProvideRepositoryFactory create(
      Provider<DeviceManagerRemoteDataSource> remoteDataSourceProvider) {
    return new DeviceManagerModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static DeviceManagerRepository provideRepository(
      DeviceManagerRemoteDataSource remoteDataSource) {
    // This static method can also be called directly with an existing data source, which bypasses
    // the Provider but keeps the null check.
    return Preconditions.checkNotNullFromProvides(DeviceManagerModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
