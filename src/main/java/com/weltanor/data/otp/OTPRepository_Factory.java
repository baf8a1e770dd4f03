/*
 * Creates an OTPRepository through its constructor, giving it the OTPRemoteDataSource fetched from
 * the provider on each get(). Every call returns a new object, because the factory neither caches
 * a result nor goes through a module.
 */
package com.weltanor.data.otp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPRepository_Factory implements Factory<OTPRepository> {
  private final Provider<OTPRemoteDataSource> remoteDataSourceProvider;

  public OTPRepository_Factory(Provider<OTPRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public OTPRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static OTPRepository_Factory create(
      Provider<OTPRemoteDataSource> remoteDataSourceProvider) {
    return new OTPRepository_Factory(remoteDataSourceProvider);
  }

  public static OTPRepository newInstance(OTPRemoteDataSource remoteDataSource) {
    return new OTPRepository(remoteDataSource);
  }
}
