/*
 * Exposes GLogModule.provideRepository as a Dagger Factory for GLogStoreRepository. On each get it
 * takes a GLogStoreRemoteDataSource from its provider and delegates through the module's INSTANCE.
 * The static provideRepository lets a caller skip the provider when it already holds a data
 * source.
 */
package com.weltanor.data.logistic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GLogModule_ProvideRepositoryFactory implements Factory<GLogStoreRepository> {
  private final Provider<GLogStoreRemoteDataSource> remoteDataSourceProvider;

  public GLogModule_ProvideRepositoryFactory(
      Provider<GLogStoreRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GLogStoreRepository get() {
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static GLogModule_ProvideRepositoryFactory create(
      Provider<GLogStoreRemoteDataSource> remoteDataSourceProvider) {
    return new GLogModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static GLogStoreRepository provideRepository(GLogStoreRemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GLogModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
