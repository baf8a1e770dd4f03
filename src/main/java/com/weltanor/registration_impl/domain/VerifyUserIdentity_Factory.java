/*
 * Supplies VerifyUserIdentity objects, which take four collaborators: the registration repository,
 * UploadFileToS3, the store repository and the session repository. Each comes from a provider held
 * in a final field and is resolved only when get runs. get requests them in that order and
 * forwards them to newInstance, which calls the constructor with the same argument order. create
 * and the public constructor only store the providers.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;
import com.weltanor.interactors.storage.UploadFileToS3;
import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class VerifyUserIdentity_Factory implements Factory<VerifyUserIdentity> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<UploadFileToS3> uploadFileToS3Provider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * The providers are kept without being called. Any failure to build a dependency appears on the
   * first get, not when the factory is constructed.
   */
  public VerifyUserIdentity_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.uploadFileToS3Provider = uploadFileToS3Provider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  /**
   * Four provider calls run per get, left to right, and each call builds a new VerifyUserIdentity.
   * A provider that throws stops the remaining calls and the construction.
   */
  @Override
  public VerifyUserIdentity get() {
    return newInstance(registrationRepositoryProvider.get(), uploadFileToS3Provider.get(), storeRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

  public static VerifyUserIdentity_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new VerifyUserIdentity_Factory(registrationRepositoryProvider, uploadFileToS3Provider, storeRepositoryProvider, sessionRepositoryProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build a VerifyUserIdentity without
   * providers. The argument order must match the constructor's.
   */
  public static VerifyUserIdentity newInstance(RegistrationRepository registrationRepository,
      UploadFileToS3 uploadFileToS3, StoreRepository storeRepository,
      SessionRepository sessionRepository) {
    return new VerifyUserIdentity(registrationRepository, uploadFileToS3, storeRepository, sessionRepository);
  }
}
