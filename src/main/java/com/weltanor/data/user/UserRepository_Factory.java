/*
 * Creates a UserRepository by calling its constructor with a remote and a local data source taken
 * from two providers. The order is fixed as remote first, then local, in the provider fields and
 * in the constructor arguments alike. No null check wraps the result because a constructor call
 * cannot return null.
 */
package com.weltanor.data.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSource> localDataSourceProvider;

  public UserRepository_Factory(Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // Each call resolves both providers anew and returns a new repository.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider) {
    return new UserRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static UserRepository newInstance(UserRemoteDataSource remoteDataSource,
      UserLocalDataSource localDataSource) {
    return new UserRepository(remoteDataSource, localDataSource);
  }
}
