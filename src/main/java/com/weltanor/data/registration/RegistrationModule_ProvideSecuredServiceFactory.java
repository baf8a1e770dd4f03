/*
 * Produces a SecuredRegistrationService by fetching a Retrofit from its provider on each get() and
 * passing it to RegistrationModule's provideSecuredService. The static method also serves callers
 * that already have a Retrofit.
 */
package com.weltanor.data.registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegistrationModule_ProvideSecuredServiceFactory implements Factory<SecuredRegistrationService> {
  private final Provider<Retrofit> retrofitProvider;

  public RegistrationModule_ProvideSecuredServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SecuredRegistrationService get() {
    return provideSecuredService(retrofitProvider.get());
  }

  public static RegistrationModule_ProvideSecuredServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RegistrationModule_ProvideSecuredServiceFactory(retrofitProvider);
  }

  public static SecuredRegistrationService provideSecuredService(Retrofit retrofit) {
    // A null service from the module throws a NullPointerException here, at injection time,
    // instead of surfacing later at a call site.
    return Preconditions.checkNotNullFromProvides(RegistrationModule.INSTANCE.provideSecuredService(retrofit));
  }
}
