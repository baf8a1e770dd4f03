/*
 * Creates GeocodingRemoteDataSource by handing a GeocodingService from its provider straight to
 * the constructor, with no module method in between. get() delegates to the static newInstance.
 */
package com.weltanor.data.geocoding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeocodingRemoteDataSource_Factory implements Factory<GeocodingRemoteDataSource> {
  private final Provider<GeocodingService> geocodingServiceProvider;

  public GeocodingRemoteDataSource_Factory(
      Provider<GeocodingService> geocodingServiceProvider) {
    this.geocodingServiceProvider = geocodingServiceProvider;
  }

  @Override
  public GeocodingRemoteDataSource get() {
    // The service is resolved anew on each call, and the factory stores nothing between calls.
    return newInstance(geocodingServiceProvider.get());
  }

  public static GeocodingRemoteDataSource_Factory create(
      Provider<GeocodingService> geocodingServiceProvider) {
    return new GeocodingRemoteDataSource_Factory(geocodingServiceProvider);
  }

  public static GeocodingRemoteDataSource newInstance(GeocodingService geocodingService) {
    // No null check is needed, because a constructor call never yields null.
    return new GeocodingRemoteDataSource(geocodingService);
  }
}
