/*
 * Supplies SessionRepositoryImpl for Dagger by pairing a remote and a local session data source.
 * create only keeps the two providers, and get pulls one instance from each and passes them
 * through newInstance to the constructor.
 */
package com.weltanor.signin_impl.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionRepositoryImpl_Factory implements Factory<SessionRepositoryImpl> {
  private final Provider<SessionRemoteDataSource> remoteDataSourceProvider;

  private final Provider<SessionLocalDataSource> localDataSourceProvider;

  public SessionRepositoryImpl_Factory(Provider<SessionRemoteDataSource> remoteDataSourceProvider,
      Provider<SessionLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SessionRepositoryImpl get() {
    // Each call builds a fresh repository. It gets whatever the remote and local providers return
    // at that moment, in that order.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static SessionRepositoryImpl_Factory create(
      Provider<SessionRemoteDataSource> remoteDataSourceProvider,
      Provider<SessionLocalDataSource> localDataSourceProvider) {
    return new SessionRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static SessionRepositoryImpl newInstance(SessionRemoteDataSource remoteDataSource,
      SessionLocalDataSource localDataSource) {
    return new SessionRepositoryImpl(remoteDataSource, localDataSource);
  }
}
