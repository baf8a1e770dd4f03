/*
 * Hands out GetCompleteRegistrationForm objects, each built from whatever RegistrationRepository
 * the provider returns at the moment get() is called; newInstance is the one place in this class
 * that calls the constructor, so get() and direct callers share it.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCompleteRegistrationForm_Factory implements Factory<GetCompleteRegistrationForm> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public GetCompleteRegistrationForm_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public GetCompleteRegistrationForm get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static GetCompleteRegistrationForm_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new GetCompleteRegistrationForm_Factory(registrationRepositoryProvider);
  }

  /**
   * Takes an already resolved repository and skips the provider, for callers that build the object
   * by hand.
   */
  public static GetCompleteRegistrationForm newInstance(
      RegistrationRepository registrationRepository) {
    return new GetCompleteRegistrationForm(registrationRepository);
  }
}
