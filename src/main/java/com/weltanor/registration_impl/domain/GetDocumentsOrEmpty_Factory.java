/*
 * Creates GetDocumentsOrEmpty objects: the factory keeps only a Provider of RegistrationRepository
 * and waits until get() to resolve it, then forwards the value to newInstance and so to the
 * constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDocumentsOrEmpty_Factory implements Factory<GetDocumentsOrEmpty> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public GetDocumentsOrEmpty_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public GetDocumentsOrEmpty get() {
    // Every call constructs a new GetDocumentsOrEmpty, and whether those objects share one
    // repository depends on what the provider returns.
    return newInstance(registrationRepositoryProvider.get());
  }

  public static GetDocumentsOrEmpty_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new GetDocumentsOrEmpty_Factory(registrationRepositoryProvider);
  }

  public static GetDocumentsOrEmpty newInstance(RegistrationRepository registrationRepository) {
    return new GetDocumentsOrEmpty(registrationRepository);
  }
}
