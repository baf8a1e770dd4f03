/*
 * Creates UpdateOwnerInfo objects that depend only on the registration repository. The repository
 * is drawn from a provider inside get, or passed straight to newInstance by callers that already
 * have one.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class UpdateOwnerInfo_Factory implements Factory<UpdateOwnerInfo> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public UpdateOwnerInfo_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  /**
   * Returns a newly constructed UpdateOwnerInfo every time. The single provider is resolved just
   * before construction.
   */
  @Override
  public UpdateOwnerInfo get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static UpdateOwnerInfo_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new UpdateOwnerInfo_Factory(registrationRepositoryProvider);
  }

  public static UpdateOwnerInfo newInstance(RegistrationRepository registrationRepository) {
    return new UpdateOwnerInfo(registrationRepository);
  }
}
