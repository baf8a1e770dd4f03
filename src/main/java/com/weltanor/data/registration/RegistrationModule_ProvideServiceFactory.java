/*
 * Yields the plain RegistrationService from RegistrationModule's provideService, using a Retrofit
 * drawn from the provider on each get().
 */
package com.weltanor.data.registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegistrationModule_ProvideServiceFactory implements Factory<RegistrationService> {
  private final Provider<Retrofit> retrofitProvider;

  public RegistrationModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationService get() {
    return provideService(retrofitProvider.get());
  }

  public static RegistrationModule_ProvideServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RegistrationModule_ProvideServiceFactory(retrofitProvider);
  }

  public static RegistrationService provideService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException, which stops a null module result
    // from entering the graph.
    return Preconditions.checkNotNullFromProvides(RegistrationModule.INSTANCE.provideService(retrofit));
  }
}
