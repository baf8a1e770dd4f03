/*
 * Supplies GetRegistrationForm objects, each made by resolving the stored RegistrationRepository
 * provider inside get() and passing the result through newInstance to the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRegistrationForm_Factory implements Factory<GetRegistrationForm> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public GetRegistrationForm_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public GetRegistrationForm get() {
    // Nothing is cached here, so two calls give two separate GetRegistrationForm objects.
    return newInstance(registrationRepositoryProvider.get());
  }

  public static GetRegistrationForm_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    // create is the static route to the same constructor.
    return new GetRegistrationForm_Factory(registrationRepositoryProvider);
  }

  public static GetRegistrationForm newInstance(RegistrationRepository registrationRepository) {
    return new GetRegistrationForm(registrationRepository);
  }
}
