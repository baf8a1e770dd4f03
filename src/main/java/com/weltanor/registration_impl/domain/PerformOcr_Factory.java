/*
 * Supplies PerformOcr objects from four dependencies: a registration repository, an UploadFileToS3
 * interactor, a store repository and a session repository. The constructor only keeps the
 * providers, and get() resolves them in declaration order and hands the values to newInstance, the
 * one place in this class that calls the PerformOcr constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;
import com.weltanor.interactors.storage.UploadFileToS3;
import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformOcr_Factory implements Factory<PerformOcr> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<UploadFileToS3> uploadFileToS3Provider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public PerformOcr_Factory(Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    // The fields are final and set once here, so one factory can serve many get() calls.
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.uploadFileToS3Provider = uploadFileToS3Provider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public PerformOcr get() {
    // Java evaluates arguments from left to right, so an exception from one provider stops the
    // later ones from being called.
    return newInstance(registrationRepositoryProvider.get(), uploadFileToS3Provider.get(), storeRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

  public static PerformOcr_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new PerformOcr_Factory(registrationRepositoryProvider, uploadFileToS3Provider, storeRepositoryProvider, sessionRepositoryProvider);
  }

  /**
   * Each of the four parameter types is distinct, so a mix-up in argument order fails to compile.
   */
  public static PerformOcr newInstance(RegistrationRepository registrationRepository,
      UploadFileToS3 uploadFileToS3, StoreRepository storeRepository,
      SessionRepository sessionRepository) {
    return new PerformOcr(registrationRepository, uploadFileToS3, storeRepository, sessionRepository);
  }
}
