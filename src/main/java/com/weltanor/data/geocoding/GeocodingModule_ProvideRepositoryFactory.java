/*
 * Supplies GeocodingRepository by feeding a GeocodingRemoteDataSource from its provider into
 * GeocodingModule.INSTANCE.provideRepository. get() and the static provideRepository share this
 * path.
 */
package com.weltanor.data.geocoding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeocodingModule_ProvideRepositoryFactory implements Factory<GeocodingRepository> {
  private final Provider<GeocodingRemoteDataSource> remoteDataSourceProvider;

  public GeocodingModule_ProvideRepositoryFactory(
      Provider<GeocodingRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GeocodingRepository get() {
    // The data source is resolved only when get() is called, not when the factory is built.
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static GeocodingModule_ProvideRepositoryFactory create(
      Provider<GeocodingRemoteDataSource> remoteDataSourceProvider) {
    return new GeocodingModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static GeocodingRepository provideRepository(
      GeocodingRemoteDataSource geocodingRemoteDataSource) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(GeocodingModule.INSTANCE.provideRepository(geocodingRemoteDataSource));
  }
}
