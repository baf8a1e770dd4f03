/*
 * Supplies an OTPService by passing the Retrofit instance its provider returns to
 * OTPModule.INSTANCE.provideService. The result has the type that both OTP remote data source
 * factories take as input.
 */
package com.weltanor.data.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OTPModule_ProvideServiceFactory implements Factory<OTPService> {
  private final Provider<Retrofit> retrofitProvider;

  public OTPModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OTPService get() {
    return provideService(retrofitProvider.get());
  }

  public static OTPModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new OTPModule_ProvideServiceFactory(retrofitProvider);
  }

  public static OTPService provideService(Retrofit retrofit) {
    // A null service from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(OTPModule.INSTANCE.provideService(retrofit));
  }
}
