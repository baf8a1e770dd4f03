/*
 * Produces GetOwnerInfoOrEmpty objects from a RegistrationRepository that get() fetches from its
 * provider on each call and forwards through newInstance to the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOwnerInfoOrEmpty_Factory implements Factory<GetOwnerInfoOrEmpty> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public GetOwnerInfoOrEmpty_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    // There is no null check, so a null provider shows up as a NullPointerException only when
    // get() runs.
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public GetOwnerInfoOrEmpty get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static GetOwnerInfoOrEmpty_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new GetOwnerInfoOrEmpty_Factory(registrationRepositoryProvider);
  }

  public static GetOwnerInfoOrEmpty newInstance(RegistrationRepository registrationRepository) {
    // Always constructs a new object, even when given the same repository again.
    return new GetOwnerInfoOrEmpty(registrationRepository);
  }
}
