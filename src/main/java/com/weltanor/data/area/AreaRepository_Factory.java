/*
 * Creates an AreaRepository with its constructor, taking the AreaRemoteDataSource from the stored
 * provider at the moment get() is called.
 */
package com.weltanor.data.area;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaRepository_Factory implements Factory<AreaRepository> {
  private final Provider<AreaRemoteDataSource> remoteDataSourceProvider;

  public AreaRepository_Factory(Provider<AreaRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AreaRepository get() {
    // Every call asks the provider again, so whether two repositories share a data source depends
    // on how that provider behaves.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static AreaRepository_Factory create(
      Provider<AreaRemoteDataSource> remoteDataSourceProvider) {
    return new AreaRepository_Factory(remoteDataSourceProvider);
  }

  public static AreaRepository newInstance(AreaRemoteDataSource remoteDataSource) {
    return new AreaRepository(remoteDataSource);
  }
}
