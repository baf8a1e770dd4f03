/*
 * Supplies UpdateRejectedSeller objects from three providers: the registration repository, the
 * store repository and UploadFileToS3. None of them is resolved until get, which requests all
 * three in that order and passes them to newInstance. newInstance invokes the constructor with the
 * same argument order.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;
import com.weltanor.interactors.storage.UploadFileToS3;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UpdateRejectedSeller_Factory implements Factory<UpdateRejectedSeller> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<UploadFileToS3> uploadFileToS3Provider;

  /**
   * Only stores the three providers, so building the factory has no side effects on the
   * repositories or the uploader.
   */
  public UpdateRejectedSeller_Factory(Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.uploadFileToS3Provider = uploadFileToS3Provider;
  }

  /**
   * Each call produces a separate UpdateRejectedSeller. If any provider throws, the later
   * providers are not asked and nothing is constructed.
   */
  @Override
  public UpdateRejectedSeller get() {
    return newInstance(registrationRepositoryProvider.get(), storeRepositoryProvider.get(), uploadFileToS3Provider.get());
  }

  public static UpdateRejectedSeller_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider) {
    return new UpdateRejectedSeller_Factory(registrationRepositoryProvider, storeRepositoryProvider, uploadFileToS3Provider);
  }

  public static UpdateRejectedSeller newInstance(RegistrationRepository registrationRepository,
      StoreRepository storeRepository, UploadFileToS3 uploadFileToS3) {
    return new UpdateRejectedSeller(registrationRepository, storeRepository, uploadFileToS3);
  }
}
