/*
 * Creates a StorageRepository by calling its constructor with the data source taken from the
 * provider on each get. Unlike StorageModule_ProvideRepositoryFactory it does not go through
 * StorageModule, and it applies no null check because a constructor result cannot be null.
 */
package com.weltanor.data.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageRepository_Factory implements Factory<StorageRepository> {
  private final Provider<StorageRemoteDataSource> remoteDataSourceProvider;

  public StorageRepository_Factory(
      Provider<StorageRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public StorageRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static StorageRepository_Factory create(
      Provider<StorageRemoteDataSource> remoteDataSourceProvider) {
    return new StorageRepository_Factory(remoteDataSourceProvider);
  }

  public static StorageRepository newInstance(StorageRemoteDataSource remoteDataSource) {
    return new StorageRepository(remoteDataSource);
  }
}
