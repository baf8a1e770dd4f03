/*
 * Supplies UpdateBankDetails objects whose only dependency is the registration repository. create
 * or the constructor keeps the provider, and get resolves it and delegates to newInstance.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UpdateBankDetails_Factory implements Factory<UpdateBankDetails> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public UpdateBankDetails_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  /**
   * Repeated calls return distinct UpdateBankDetails objects. Any sharing of the repository
   * between them comes from the provider.
   */
  @Override
  public UpdateBankDetails get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static UpdateBankDetails_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new UpdateBankDetails_Factory(registrationRepositoryProvider);
  }

  public static UpdateBankDetails newInstance(RegistrationRepository registrationRepository) {
    return new UpdateBankDetails(registrationRepository);
  }
}
