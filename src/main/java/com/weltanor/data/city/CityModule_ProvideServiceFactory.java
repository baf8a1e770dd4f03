/*
 * Turns a Retrofit instance into a CityService through CityModule, getting Retrofit from its
 * Provider on every get() call.
 */
package com.weltanor.data.city;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CityModule_ProvideServiceFactory implements Factory<CityService> {
  private final Provider<Retrofit> retrofitProvider;

  public CityModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CityService get() {
    return provideService(retrofitProvider.get());
  }

  public static CityModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new CityModule_ProvideServiceFactory(retrofitProvider);
  }

  public static CityService provideService(Retrofit retrofit) {
    // Callers that already hold a Retrofit can use this static method and skip the Provider. A
    // null service from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CityModule.INSTANCE.provideService(retrofit));
  }
}
