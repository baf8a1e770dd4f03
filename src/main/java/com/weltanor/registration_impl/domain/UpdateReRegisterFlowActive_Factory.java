/*
 * Builds UpdateReRegisterFlowActive objects around the registration repository. The factory keeps
 * only that provider in a final field. get resolves it on demand and hands the result to
 * newInstance, which calls the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UpdateReRegisterFlowActive_Factory implements Factory<UpdateReRegisterFlowActive> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public UpdateReRegisterFlowActive_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  /**
   * No instance is reused across calls. Each get asks the provider for the repository and wraps it
   * in a new UpdateReRegisterFlowActive.
   */
  @Override
  public UpdateReRegisterFlowActive get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static UpdateReRegisterFlowActive_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new UpdateReRegisterFlowActive_Factory(registrationRepositoryProvider);
  }

  public static UpdateReRegisterFlowActive newInstance(
      RegistrationRepository registrationRepository) {
    return new UpdateReRegisterFlowActive(registrationRepository);
  }
}
