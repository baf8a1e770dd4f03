/*
 * Supplies SellerRepository through SellerModule. get() fetches a remote and a local data source
 * from their providers, and provideRepository passes both to the module's INSTANCE and checks the
 * result.
 */
package com.weltanor.data.seller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SellerModule_ProvideRepositoryFactory implements Factory<SellerRepository> {
  private final Provider<SellerRemoteDataSource> remoteDataSourceProvider;

  private final Provider<SellerLocalDataSource> localDataSourceProvider;

  public SellerModule_ProvideRepositoryFactory(
      Provider<SellerRemoteDataSource> remoteDataSourceProvider,
      Provider<SellerLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SellerRepository get() {
    // Java evaluates arguments left to right, so the remote data source is obtained before the
    // local one, and any work done to build them follows that order.
    return provideRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static SellerModule_ProvideRepositoryFactory create(
      Provider<SellerRemoteDataSource> remoteDataSourceProvider,
      Provider<SellerLocalDataSource> localDataSourceProvider) {
    return new SellerModule_ProvideRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static SellerRepository provideRepository(SellerRemoteDataSource remoteDataSource,
      SellerLocalDataSource localDataSource) {
    // A null from the module's provideRepository throws a NullPointerException here instead of
    // reaching the code that asked for a SellerRepository.
    return Preconditions.checkNotNullFromProvides(SellerModule.INSTANCE.provideRepository(remoteDataSource, localDataSource));
  }
}
