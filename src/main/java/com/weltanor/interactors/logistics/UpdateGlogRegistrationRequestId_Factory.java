/*
 * Supplies UpdateGlogRegistrationRequestId to Dagger, backed by a RegistrationRepository rather
 * than either of the store repositories. The constructor or create keeps the provider. get
 * resolves it and passes the repository to newInstance, which calls the constructor directly and
 * can be used without Dagger.
 */
package com.weltanor.interactors.logistics;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateGlogRegistrationRequestId_Factory implements Factory<UpdateGlogRegistrationRequestId> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public UpdateGlogRegistrationRequestId_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public UpdateGlogRegistrationRequestId get() {
    // The provider is resolved on each request, so every call returns a separate
    // UpdateGlogRegistrationRequestId bound to the repository current at that moment.
    return newInstance(registrationRepositoryProvider.get());
  }

  public static UpdateGlogRegistrationRequestId_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new UpdateGlogRegistrationRequestId_Factory(registrationRepositoryProvider);
  }

  public static UpdateGlogRegistrationRequestId newInstance(
      RegistrationRepository registrationRepository) {
    return new UpdateGlogRegistrationRequestId(registrationRepository);
  }
}
