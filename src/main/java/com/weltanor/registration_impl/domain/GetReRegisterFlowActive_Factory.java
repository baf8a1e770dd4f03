/*
 * Creates GetReRegisterFlowActive objects backed by a RegistrationRepository: the factory stores
 * the provider, and get() resolves it and passes the value to newInstance, the one place in this
 * class that calls the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReRegisterFlowActive_Factory implements Factory<GetReRegisterFlowActive> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public GetReRegisterFlowActive_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public GetReRegisterFlowActive get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static GetReRegisterFlowActive_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    // Wraps the provider without resolving it, the same as the constructor does.
    return new GetReRegisterFlowActive_Factory(registrationRepositoryProvider);
  }

  public static GetReRegisterFlowActive newInstance(RegistrationRepository registrationRepository) {
    return new GetReRegisterFlowActive(registrationRepository);
  }
}
