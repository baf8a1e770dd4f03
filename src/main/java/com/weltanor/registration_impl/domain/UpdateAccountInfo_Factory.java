/*
 * Builds UpdateAccountInfo objects around a single registration repository. The repository is
 * fetched from the stored provider when get runs, or supplied directly through newInstance.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UpdateAccountInfo_Factory implements Factory<UpdateAccountInfo> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public UpdateAccountInfo_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  /**
   * Nothing is cached here. Each call both resolves the provider and constructs a separate
   * UpdateAccountInfo.
   */
  @Override
  public UpdateAccountInfo get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static UpdateAccountInfo_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new UpdateAccountInfo_Factory(registrationRepositoryProvider);
  }

  public static UpdateAccountInfo newInstance(RegistrationRepository registrationRepository) {
    return new UpdateAccountInfo(registrationRepository);
  }
}
