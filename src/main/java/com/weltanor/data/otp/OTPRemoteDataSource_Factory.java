/*
 * Builds an OTPRemoteDataSource by calling its constructor with the OTPService from the stored
 * provider, with no module method and no null check. newInstance lets a caller skip the Provider
 * and pass a service directly.
 */
package com.weltanor.data.otp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPRemoteDataSource_Factory implements Factory<OTPRemoteDataSource> {
  private final Provider<OTPService> otpServiceProvider;

  public OTPRemoteDataSource_Factory(Provider<OTPService> otpServiceProvider) {
    this.otpServiceProvider = otpServiceProvider;
  }

  @Override
  public OTPRemoteDataSource get() {
    return newInstance(otpServiceProvider.get());
  }

  public static OTPRemoteDataSource_Factory create(Provider<OTPService> otpServiceProvider) {
    return new OTPRemoteDataSource_Factory(otpServiceProvider);
  }

  public static OTPRemoteDataSource newInstance(OTPService otpService) {
    return new OTPRemoteDataSource(otpService);
  }
}
