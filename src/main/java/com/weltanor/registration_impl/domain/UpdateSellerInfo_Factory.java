/*
 * Makes UpdateSellerInfo objects whose single dependency, the registration repository, comes from
 * a provider at get time or is supplied directly to newInstance.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UpdateSellerInfo_Factory implements Factory<UpdateSellerInfo> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public UpdateSellerInfo_Factory(Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  /**
   * A fresh UpdateSellerInfo is built per call. Whether its repository is shared with earlier ones
   * is decided by the provider.
   */
  @Override
  public UpdateSellerInfo get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static UpdateSellerInfo_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new UpdateSellerInfo_Factory(registrationRepositoryProvider);
  }

  public static UpdateSellerInfo newInstance(RegistrationRepository registrationRepository) {
    return new UpdateSellerInfo(registrationRepository);
  }
}
