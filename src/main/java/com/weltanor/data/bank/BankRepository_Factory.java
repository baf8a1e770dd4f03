/*
 * Builds a BankRepository with its constructor from a remote and a local data source. Each source
 * comes from its own provider and is fetched when get() is called.
 */
package com.weltanor.data.bank;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankRepository_Factory implements Factory<BankRepository> {
  private final Provider<BankRemoteDataSource> remoteDataSourceProvider;

  private final Provider<BankLocalDataSource> localDataSourceProvider;

  public BankRepository_Factory(Provider<BankRemoteDataSource> remoteDataSourceProvider,
      Provider<BankLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public BankRepository get() {
    // Arguments are evaluated left to right, so the remote source is fetched before the local one.
    // A failure in the remote provider means the local provider is never called.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static BankRepository_Factory create(
      Provider<BankRemoteDataSource> remoteDataSourceProvider,
      Provider<BankLocalDataSource> localDataSourceProvider) {
    return new BankRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static BankRepository newInstance(BankRemoteDataSource remoteDataSource,
      BankLocalDataSource localDataSource) {
    return new BankRepository(remoteDataSource, localDataSource);
  }
}
