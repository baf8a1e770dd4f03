/*
 * Assembles TenderRepositoryImpl for Dagger from two providers, one for the remote data source and
 * one for the local one. Each get call resolves both providers again, remote first and then local,
 * and passes the pair to newInstance. Whether instances are shared therefore depends only on the
 * providers given to create.
 */
package com.weltanor.tender_impl.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenderRepositoryImpl_Factory implements Factory<TenderRepositoryImpl> {
  private final Provider<TenderRemoteDataSource> remoteDataSourceProvider;

  private final Provider<TenderLocalDataSource> localDataSourceProvider;

  public TenderRepositoryImpl_Factory(
      Provider<TenderRemoteDataSource> remoteDataSourceProvider,
      Provider<TenderLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public TenderRepositoryImpl get() {
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static TenderRepositoryImpl_Factory create(
      Provider<TenderRemoteDataSource> remoteDataSourceProvider,
      Provider<TenderLocalDataSource> localDataSourceProvider) {
    return new TenderRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Argument order is remote first, then local, matching the constructor call below.
   */
  public static TenderRepositoryImpl newInstance(TenderRemoteDataSource remoteDataSource,
      TenderLocalDataSource localDataSource) {
    return new TenderRepositoryImpl(remoteDataSource, localDataSource);
  }
}
