/*
 * Produces a BankAccountRepository by passing a remote and a local data source to
 * BankAccountModule.provideRepository. Each source sits behind its own provider, and neither is
 * fetched until get() runs, so the factory can be built before its dependencies are usable.
 */
package com.weltanor.data.bankaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankAccountModule_ProvideRepositoryFactory implements Factory<BankAccountRepository> {
  private final Provider<BankAccountRemoteDataSource> remoteDataSourceProvider;

  private final Provider<BankAccountLocalDataSource> localDataSourceProvider;

  public BankAccountModule_ProvideRepositoryFactory(
      Provider<BankAccountRemoteDataSource> remoteDataSourceProvider,
      Provider<BankAccountLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public BankAccountRepository get() {
    // The remote source is fetched before the local one because Java evaluates arguments left to
    // right. An exception from the remote provider skips the local lookup.
    return provideRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static BankAccountModule_ProvideRepositoryFactory create(
      Provider<BankAccountRemoteDataSource> remoteDataSourceProvider,
      Provider<BankAccountLocalDataSource> localDataSourceProvider) {
    return new BankAccountModule_ProvideRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static BankAccountRepository provideRepository(
      BankAccountRemoteDataSource remoteDataSource, BankAccountLocalDataSource localDataSource) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(BankAccountModule.INSTANCE.provideRepository(remoteDataSource, localDataSource));
  }
}
