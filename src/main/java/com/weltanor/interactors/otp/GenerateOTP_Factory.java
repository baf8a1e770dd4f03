/*
 * Creates GenerateOTP objects through the Factory interface. It takes an OTPRepository from the
 * stored provider each time get() runs and constructs a new GenerateOTP through newInstance.
 */
package com.weltanor.interactors.otp;

import com.weltanor.data.otp.OTPRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateOTP_Factory implements Factory<GenerateOTP> {
  private final Provider<OTPRepository> otpRepositoryProvider;

  public GenerateOTP_Factory(Provider<OTPRepository> otpRepositoryProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
  }

  @Override
  public GenerateOTP get() {
    return newInstance(otpRepositoryProvider.get());
  }

  public static GenerateOTP_Factory create(Provider<OTPRepository> otpRepositoryProvider) {
    return new GenerateOTP_Factory(otpRepositoryProvider);
  }

  /**
   * Bypasses the provider entirely, because the caller supplies the repository.
   */
  public static GenerateOTP newInstance(OTPRepository otpRepository) {
    return new GenerateOTP(otpRepository);
  }
}
