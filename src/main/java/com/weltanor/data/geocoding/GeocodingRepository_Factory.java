/*
 * Creates GeocodingRepository by calling its constructor with a GeocodingRemoteDataSource resolved
 * from the provider. create() builds the factory, get() resolves the source and constructs the
 * repository, and newInstance performs only the construction.
 */
package com.weltanor.data.geocoding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeocodingRepository_Factory implements Factory<GeocodingRepository> {
  private final Provider<GeocodingRemoteDataSource> geocodingRemoteDataSourceProvider;

  public GeocodingRepository_Factory(
      Provider<GeocodingRemoteDataSource> geocodingRemoteDataSourceProvider) {
    this.geocodingRemoteDataSourceProvider = geocodingRemoteDataSourceProvider;
  }

  @Override
  public GeocodingRepository get() {
    // Every get() resolves the data source again and constructs a separate repository.
    return newInstance(geocodingRemoteDataSourceProvider.get());
  }

  public static GeocodingRepository_Factory create(
      Provider<GeocodingRemoteDataSource> geocodingRemoteDataSourceProvider) {
    return new GeocodingRepository_Factory(geocodingRemoteDataSourceProvider);
  }

  public static GeocodingRepository newInstance(
      GeocodingRemoteDataSource geocodingRemoteDataSource) {
    return new GeocodingRepository(geocodingRemoteDataSource);
  }
}
