/*
 * Produces a StorageService, not a data source object: it takes a Retrofit from the provider and
 * returns what provideRemoteDataSource on StorageModule.INSTANCE builds from it, throwing if that
 * is null.
 */
package com.weltanor.data.storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StorageModule_ProvideRemoteDataSourceFactory implements Factory<StorageService> {
  private final Provider<Retrofit> retrofitProvider;

  public StorageModule_ProvideRemoteDataSourceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StorageService get() {
    // The result is the type StorageRemoteDataSource_Factory consumes through its StorageService
    // provider.
    return provideRemoteDataSource(retrofitProvider.get());
  }

  public static StorageModule_ProvideRemoteDataSourceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new StorageModule_ProvideRemoteDataSourceFactory(retrofitProvider);
  }

  public static StorageService provideRemoteDataSource(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideRemoteDataSource(retrofit));
  }
}
