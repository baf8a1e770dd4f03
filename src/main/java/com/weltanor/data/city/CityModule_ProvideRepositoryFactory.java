/*
 * Supplies a CityRepository that CityModule builds from a CityRemoteDataSource. The data source is
 * fetched from the injected Provider only when get() runs.
 */
package com.weltanor.data.city;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CityModule_ProvideRepositoryFactory implements Factory<CityRepository> {
  private final Provider<CityRemoteDataSource> remoteDataSourceProvider;

  public CityModule_ProvideRepositoryFactory(
      Provider<CityRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CityRepository get() {
    // The data source is resolved per call rather than at construction, so constructing this
    // factory builds nothing.
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static CityModule_ProvideRepositoryFactory create(
      Provider<CityRemoteDataSource> remoteDataSourceProvider) {
    return new CityModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static CityRepository provideRepository(CityRemoteDataSource remoteDataSource) {
    // A null result from CityModule.provideRepository fails here with a NullPointerException
    // instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(CityModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
