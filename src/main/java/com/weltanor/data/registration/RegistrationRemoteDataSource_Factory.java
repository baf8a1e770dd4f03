/*
 * Builds a RegistrationRemoteDataSource from two services, a plain RegistrationService and a
 * SecuredRegistrationService, each pulled from its provider when get() runs. The object comes
 * straight from the constructor, so unlike the module-backed factories there is no null check.
 */
package com.weltanor.data.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationRemoteDataSource_Factory implements Factory<RegistrationRemoteDataSource> {
  private final Provider<RegistrationService> registrationServiceProvider;

  private final Provider<SecuredRegistrationService> securedRegistrationServiceProvider;

  public RegistrationRemoteDataSource_Factory(
      Provider<RegistrationService> registrationServiceProvider,
      Provider<SecuredRegistrationService> securedRegistrationServiceProvider) {
    this.registrationServiceProvider = registrationServiceProvider;
    this.securedRegistrationServiceProvider = securedRegistrationServiceProvider;
  }

  @Override
  public RegistrationRemoteDataSource get() {
    // The plain service provider is asked before the secured one. If the first throws, the second
    // is never resolved.
    return newInstance(registrationServiceProvider.get(), securedRegistrationServiceProvider.get());
  }

  public static RegistrationRemoteDataSource_Factory create(
      Provider<RegistrationService> registrationServiceProvider,
      Provider<SecuredRegistrationService> securedRegistrationServiceProvider) {
    return new RegistrationRemoteDataSource_Factory(registrationServiceProvider, securedRegistrationServiceProvider);
  }

  public static RegistrationRemoteDataSource newInstance(RegistrationService registrationService,
      SecuredRegistrationService securedRegistrationService) {
    // Parameter order follows the constructor, with the plain service first. The two types are
    // distinct, so a swap would not compile.
    return new RegistrationRemoteDataSource(registrationService, securedRegistrationService);
  }
}
