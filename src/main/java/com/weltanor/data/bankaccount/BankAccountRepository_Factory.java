/*
 * Creates a BankAccountRepository with its constructor from a remote and a local data source. Both
 * come from providers that stay unresolved until get() is called, so constructing this factory
 * does not touch either data source.
 */
package com.weltanor.data.bankaccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountRepository_Factory implements Factory<BankAccountRepository> {
  private final Provider<BankAccountRemoteDataSource> remoteDataSourceProvider;

  private final Provider<BankAccountLocalDataSource> localDataSourceProvider;

  public BankAccountRepository_Factory(
      Provider<BankAccountRemoteDataSource> remoteDataSourceProvider,
      Provider<BankAccountLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public BankAccountRepository get() {
    // Left-to-right argument evaluation fetches the remote source first. If that provider throws,
    // the local provider is never reached and no repository is built.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static BankAccountRepository_Factory create(
      Provider<BankAccountRemoteDataSource> remoteDataSourceProvider,
      Provider<BankAccountLocalDataSource> localDataSourceProvider) {
    return new BankAccountRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static BankAccountRepository newInstance(BankAccountRemoteDataSource remoteDataSource,
      BankAccountLocalDataSource localDataSource) {
    return new BankAccountRepository(remoteDataSource, localDataSource);
  }
}
