/*
 * Supplies GeocodingRemoteDataSource to Dagger. get() resolves a GeocodingService from its
 * provider and passes it to GeocodingModule.INSTANCE.provideRemoteDataSource through the static
 * provideRemoteDataSource.
 */
package com.weltanor.data.geocoding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeocodingModule_ProvideRemoteDataSourceFactory implements Factory<GeocodingRemoteDataSource> {
  private final Provider<GeocodingService> geocodingServiceProvider;

  public GeocodingModule_ProvideRemoteDataSourceFactory(
      Provider<GeocodingService> geocodingServiceProvider) {
    this.geocodingServiceProvider = geocodingServiceProvider;
  }

  @Override
  public GeocodingRemoteDataSource get() {
    // No instance is kept, so each call resolves the service and runs the module method again.
    return provideRemoteDataSource(geocodingServiceProvider.get());
  }

  public static GeocodingModule_ProvideRemoteDataSourceFactory create(
      Provider<GeocodingService> geocodingServiceProvider) {
    return new GeocodingModule_ProvideRemoteDataSourceFactory(geocodingServiceProvider);
  }

  public static GeocodingRemoteDataSource provideRemoteDataSource(
      GeocodingService geocodingService) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(GeocodingModule.INSTANCE.provideRemoteDataSource(geocodingService));
  }
}
