/*
 * Hands out GetRegistrationFormOrEmpty objects: get() pulls a RegistrationRepository from the
 * provider at call time and passes it to newInstance, which builds the object, so any change in
 * what the provider returns shows up in later objects.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRegistrationFormOrEmpty_Factory implements Factory<GetRegistrationFormOrEmpty> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public GetRegistrationFormOrEmpty_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public GetRegistrationFormOrEmpty get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static GetRegistrationFormOrEmpty_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new GetRegistrationFormOrEmpty_Factory(registrationRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the object with no provider involved.
   */
  public static GetRegistrationFormOrEmpty newInstance(
      RegistrationRepository registrationRepository) {
    return new GetRegistrationFormOrEmpty(registrationRepository);
  }
}
