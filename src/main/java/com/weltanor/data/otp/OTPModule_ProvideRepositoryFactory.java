/*
 * Produces an OTPRepository by passing the OTPRemoteDataSource from its provider to
 * OTPModule.INSTANCE.provideRepository. It is the module-based counterpart of
 * OTPRepository_Factory, which calls the OTPRepository constructor instead.
 */
package com.weltanor.data.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OTPModule_ProvideRepositoryFactory implements Factory<OTPRepository> {
  private final Provider<OTPRemoteDataSource> remoteDataSourceProvider;

  public OTPModule_ProvideRepositoryFactory(
      Provider<OTPRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public OTPRepository get() {
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static OTPModule_ProvideRepositoryFactory create(
      Provider<OTPRemoteDataSource> remoteDataSourceProvider) {
    return new OTPModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static OTPRepository provideRepository(OTPRemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(OTPModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
