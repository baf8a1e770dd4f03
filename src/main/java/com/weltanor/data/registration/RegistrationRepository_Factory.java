/*
 * Creates a RegistrationRepository that combines a remote and a local registration data source,
 * taking each from its provider. get() resolves the remote source first and then the local one,
 * and hands both to newInstance, which calls the constructor directly.
 */
package com.weltanor.data.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationRepository_Factory implements Factory<RegistrationRepository> {
  private final Provider<RegistrationRemoteDataSource> remoteDataSourceProvider;

  private final Provider<RegistrationLocalDataSource> localDataSourceProvider;

  public RegistrationRepository_Factory(Provider<RegistrationRemoteDataSource> remoteDataSourceProvider,
      Provider<RegistrationLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public RegistrationRepository get() {
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static RegistrationRepository_Factory create(
      Provider<RegistrationRemoteDataSource> remoteDataSourceProvider,
      Provider<RegistrationLocalDataSource> localDataSourceProvider) {
    // create only stores the two providers; nothing is resolved until get() is called.
    return new RegistrationRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static RegistrationRepository newInstance(RegistrationRemoteDataSource remoteDataSource,
      RegistrationLocalDataSource localDataSource) {
    // No null check follows, because a constructor cannot return null.
    return new RegistrationRepository(remoteDataSource, localDataSource);
  }
}
