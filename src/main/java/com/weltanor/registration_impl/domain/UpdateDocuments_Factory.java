/*
 * Produces UpdateDocuments objects from one registration repository provider. get requests the
 * repository and forwards it to newInstance, which invokes the UpdateDocuments constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UpdateDocuments_Factory implements Factory<UpdateDocuments> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public UpdateDocuments_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  /**
   * The provider is consulted anew on each call, so a provider failure surfaces here rather than
   * when the factory is built.
   */
  @Override
  public UpdateDocuments get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static UpdateDocuments_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new UpdateDocuments_Factory(registrationRepositoryProvider);
  }

  public static UpdateDocuments newInstance(RegistrationRepository registrationRepository) {
    return new UpdateDocuments(registrationRepository);
  }
}
