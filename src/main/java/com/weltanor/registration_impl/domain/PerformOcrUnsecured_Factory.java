/*
 * Builds PerformOcrUnsecured objects from four dependencies: a registration repository, an
 * UploadFileToS3 interactor, a store repository and a session repository. get() resolves all four
 * providers from left to right and passes the results to newInstance, which calls the constructor
 * with the same order. create stores the providers without resolving them, so nothing is fetched
 * until the first get().
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;
import com.weltanor.interactors.storage.UploadFileToS3;
import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformOcrUnsecured_Factory implements Factory<PerformOcrUnsecured> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<UploadFileToS3> uploadFileToS3Provider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public PerformOcrUnsecured_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    // There are no null checks, so a null provider throws a NullPointerException only when get()
    // calls it.
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.uploadFileToS3Provider = uploadFileToS3Provider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public PerformOcrUnsecured get() {
    // Java evaluates the provider calls in argument order, so if one throws, the providers after
    // it are never called.
    return newInstance(registrationRepositoryProvider.get(), uploadFileToS3Provider.get(), storeRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

  public static PerformOcrUnsecured_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new PerformOcrUnsecured_Factory(registrationRepositoryProvider, uploadFileToS3Provider, storeRepositoryProvider, sessionRepositoryProvider);
  }

  public static PerformOcrUnsecured newInstance(RegistrationRepository registrationRepository,
      UploadFileToS3 uploadFileToS3, StoreRepository storeRepository,
      SessionRepository sessionRepository) {
    // Always a new PerformOcrUnsecured per call.
    return new PerformOcrUnsecured(registrationRepository, uploadFileToS3, storeRepository, sessionRepository);
  }
}
