/*
 * Builds a StorageRepository by taking a StorageRemoteDataSource from its provider and passing it
 * to provideRepository on StorageModule.INSTANCE. The data source is fetched only when get runs,
 * and the static helper lets a caller that holds a data source skip the provider.
 */
package com.weltanor.data.storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_ProvideRepositoryFactory implements Factory<StorageRepository> {
  private final Provider<StorageRemoteDataSource> remoteDataSourceProvider;

  public StorageModule_ProvideRepositoryFactory(
      Provider<StorageRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public StorageRepository get() {
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static StorageModule_ProvideRepositoryFactory create(
      Provider<StorageRemoteDataSource> remoteDataSourceProvider) {
    return new StorageModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static StorageRepository provideRepository(StorageRemoteDataSource remoteDataSource) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
