/*
 * Produces GetBankDetailsOrEmpty objects backed by a RegistrationRepository: get() resolves the
 * provider at call time and passes the result through newInstance to the constructor, so every
 * call yields a distinct object.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBankDetailsOrEmpty_Factory implements Factory<GetBankDetailsOrEmpty> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public GetBankDetailsOrEmpty_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public GetBankDetailsOrEmpty get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  /**
   * create only stores the provider, and nothing is resolved until get() runs.
   */
  public static GetBankDetailsOrEmpty_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new GetBankDetailsOrEmpty_Factory(registrationRepositoryProvider);
  }

  public static GetBankDetailsOrEmpty newInstance(RegistrationRepository registrationRepository) {
    return new GetBankDetailsOrEmpty(registrationRepository);
  }
}
