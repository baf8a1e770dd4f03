/*
 * Constructs CityRepository directly from a CityRemoteDataSource obtained from a Provider on each
 * get(). It is a constructor-based way to obtain the same type that
 * CityModule_ProvideRepositoryFactory produces.
 */
package com.weltanor.data.city;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<CityRemoteDataSource> remoteDataSourceProvider;

  public CityRepository_Factory(Provider<CityRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CityRepository get() {
    // A new CityRepository is built on every call, and this class keeps no instance between calls.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static CityRepository_Factory create(
      Provider<CityRemoteDataSource> remoteDataSourceProvider) {
    return new CityRepository_Factory(remoteDataSourceProvider);
  }

  public static CityRepository newInstance(CityRemoteDataSource remoteDataSource) {
    return new CityRepository(remoteDataSource);
  }
}
