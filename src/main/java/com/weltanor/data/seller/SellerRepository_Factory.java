/*
 * Builds SellerRepository by calling its constructor with a remote and a local data source, each
 * taken from its provider on every get(). It yields the same type as the module-based repository
 * factory, but no null check is needed because it calls a constructor.
 */
package com.weltanor.data.seller;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerRepository_Factory implements Factory<SellerRepository> {
  private final Provider<SellerRemoteDataSource> remoteDataSourceProvider;

  private final Provider<SellerLocalDataSource> localDataSourceProvider;

  public SellerRepository_Factory(Provider<SellerRemoteDataSource> remoteDataSourceProvider,
      Provider<SellerLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SellerRepository get() {
    // The remote provider is called before the local one, and a new repository is made each time.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static SellerRepository_Factory create(Provider<SellerRemoteDataSource> remoteDataSourceProvider,
      Provider<SellerLocalDataSource> localDataSourceProvider) {
    return new SellerRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static SellerRepository newInstance(SellerRemoteDataSource remoteDataSource,
      SellerLocalDataSource localDataSource) {
    // The remote source comes first and the local source second, matching the constructor's
    // parameter order.
    return new SellerRepository(remoteDataSource, localDataSource);
  }
}
