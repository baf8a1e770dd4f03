/*
 * Supplies ReRegisterUser instances from providers for the registration repository, the store
 * repository and UploadFileToS3, and asks them for values only inside get. get feeds the three
 * values, in that order, into newInstance, which calls the ReRegisterUser constructor. create and
 * the public constructor both just store the providers.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;
import com.weltanor.interactors.storage.UploadFileToS3;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ReRegisterUser_Factory implements Factory<ReRegisterUser> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<UploadFileToS3> uploadFileToS3Provider;

  /**
   * The providers are saved without being called. A dependency that cannot yet be built therefore
   * fails on the first get, not here.
   */
  public ReRegisterUser_Factory(Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.uploadFileToS3Provider = uploadFileToS3Provider;
  }

  /**
   * Arguments are evaluated left to right, so the registration repository is requested before the
   * store repository and the uploader. A throwing provider stops the call before any
   * ReRegisterUser exists.
   */
  @Override
  public ReRegisterUser get() {
    return newInstance(registrationRepositoryProvider.get(), storeRepositoryProvider.get(), uploadFileToS3Provider.get());
  }

  public static ReRegisterUser_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider) {
    return new ReRegisterUser_Factory(registrationRepositoryProvider, storeRepositoryProvider, uploadFileToS3Provider);
  }

  public static ReRegisterUser newInstance(RegistrationRepository registrationRepository,
      StoreRepository storeRepository, UploadFileToS3 uploadFileToS3) {
    return new ReRegisterUser(registrationRepository, storeRepository, uploadFileToS3);
  }
}
