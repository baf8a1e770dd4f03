/*
 * Creates an OTPRemoteDataSource through OTPModule.INSTANCE.provideRemoteDataSource, using the
 * OTPService its provider returns. OTPRemoteDataSource_Factory builds the same type by calling the
 * constructor directly, while this one goes through the module and checks the result for null.
 */
package com.weltanor.data.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OTPModule_ProvideRemoteDataSourceFactory implements Factory<OTPRemoteDataSource> {
  private final Provider<OTPService> otpServiceProvider;

  public OTPModule_ProvideRemoteDataSourceFactory(Provider<OTPService> otpServiceProvider) {
    this.otpServiceProvider = otpServiceProvider;
  }

  @Override
  public OTPRemoteDataSource get() {
    return provideRemoteDataSource(otpServiceProvider.get());
  }

  public static OTPModule_ProvideRemoteDataSourceFactory create(
      Provider<OTPService> otpServiceProvider) {
    return new OTPModule_ProvideRemoteDataSourceFactory(otpServiceProvider);
  }

  public static OTPRemoteDataSource provideRemoteDataSource(OTPService otpService) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(OTPModule.INSTANCE.provideRemoteDataSource(otpService));
  }
}
