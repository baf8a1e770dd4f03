/*
 * Supplies GeocodingService by passing a Retrofit from retrofitProvider to
 * GeocodingModule.INSTANCE.provideService, either through get() or through the static
 * provideService.
 */
package com.weltanor.data.geocoding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GeocodingModule_ProvideServiceFactory implements Factory<GeocodingService> {
  private final Provider<Retrofit> retrofitProvider;

  public GeocodingModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeocodingService get() {
    // Retrofit is looked up again on every call.
    return provideService(retrofitProvider.get());
  }

  public static GeocodingModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new GeocodingModule_ProvideServiceFactory(retrofitProvider);
  }

  public static GeocodingService provideService(Retrofit retrofit) {
    // A null service from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(GeocodingModule.INSTANCE.provideService(retrofit));
  }
}
