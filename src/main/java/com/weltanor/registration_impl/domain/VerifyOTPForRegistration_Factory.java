/*
 * Creates VerifyOTPForRegistration objects that need only the registration repository. The
 * repository is resolved from the stored provider inside get, or given directly to newInstance
 * when a caller already holds one.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class VerifyOTPForRegistration_Factory implements Factory<VerifyOTPForRegistration> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public VerifyOTPForRegistration_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  /**
   * No caching happens here. Each call requests the repository again and constructs another
   * VerifyOTPForRegistration.
   */
  @Override
  public VerifyOTPForRegistration get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static VerifyOTPForRegistration_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new VerifyOTPForRegistration_Factory(registrationRepositoryProvider);
  }

  public static VerifyOTPForRegistration newInstance(
      RegistrationRepository registrationRepository) {
    return new VerifyOTPForRegistration(registrationRepository);
  }
}
