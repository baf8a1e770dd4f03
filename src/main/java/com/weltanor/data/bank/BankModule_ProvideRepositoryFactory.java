/*
 * Assembles a BankRepository by handing a remote and a local data source to
 * BankModule.provideRepository. Both sources are held as providers and are fetched only inside
 * get(), so constructing this factory creates neither data source.
 */
package com.weltanor.data.bank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankModule_ProvideRepositoryFactory implements Factory<BankRepository> {
  private final Provider<BankRemoteDataSource> remoteDataSourceProvider;

  private final Provider<BankLocalDataSource> localDataSourceProvider;

  public BankModule_ProvideRepositoryFactory(Provider<BankRemoteDataSource> remoteDataSourceProvider,
      Provider<BankLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public BankRepository get() {
    // Java evaluates arguments left to right, so the remote data source is fetched before the
    // local one. If the remote provider throws, the local provider is never asked.
    return provideRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static BankModule_ProvideRepositoryFactory create(
      Provider<BankRemoteDataSource> remoteDataSourceProvider,
      Provider<BankLocalDataSource> localDataSourceProvider) {
    return new BankModule_ProvideRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static BankRepository provideRepository(BankRemoteDataSource remoteDataSource,
      BankLocalDataSource localDataSource) {
    // A null repository from the module method throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BankModule.INSTANCE.provideRepository(remoteDataSource, localDataSource));
  }
}
