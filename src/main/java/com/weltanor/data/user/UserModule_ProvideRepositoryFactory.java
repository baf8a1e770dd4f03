/*
 * Builds a UserRepository through UserModule.provideRepository, feeding it a remote and a local
 * data source drawn from two injected providers. get() resolves both providers and passes them to
 * the static provideRepository, which throws if the module method returns null.
 * UserRepository_Factory calls the constructor directly, whereas this class gets the object from
 * the module method.
 */
package com.weltanor.data.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideRepositoryFactory implements Factory<UserRepository> {
  private final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSource> localDataSourceProvider;

  public UserModule_ProvideRepositoryFactory(
      Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // Java evaluates arguments left to right, so the remote source is resolved before the local
    // one.
    return provideRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UserModule_ProvideRepositoryFactory create(
      Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider) {
    return new UserModule_ProvideRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static UserRepository provideRepository(UserRemoteDataSource remoteDataSource,
      UserLocalDataSource localDataSource) {
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideRepository(remoteDataSource, localDataSource));
  }
}
