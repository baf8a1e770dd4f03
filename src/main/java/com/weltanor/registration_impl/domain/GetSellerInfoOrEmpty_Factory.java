/*
 * Builds GetSellerInfoOrEmpty objects from a RegistrationRepository that get() resolves at call
 * time and hands to newInstance, which calls the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSellerInfoOrEmpty_Factory implements Factory<GetSellerInfoOrEmpty> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public GetSellerInfoOrEmpty_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    // The provider is only stored here, and a null one fails with a NullPointerException when
    // get() runs.
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public GetSellerInfoOrEmpty get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static GetSellerInfoOrEmpty_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new GetSellerInfoOrEmpty_Factory(registrationRepositoryProvider);
  }

  public static GetSellerInfoOrEmpty newInstance(RegistrationRepository registrationRepository) {
    // Each call returns a new object.
    return new GetSellerInfoOrEmpty(registrationRepository);
  }
}
