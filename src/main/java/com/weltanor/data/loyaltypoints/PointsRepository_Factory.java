/*
 * Builds PointsRepository through its constructor from a PointsRemoteDataSource taken from the
 * provider, creating a new repository on every get call. newInstance serves callers that already
 * hold a data source.
 */
package com.weltanor.data.loyaltypoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsRepository_Factory implements Factory<PointsRepository> {
  private final Provider<PointsRemoteDataSource> remoteDataSourceProvider;

  public PointsRepository_Factory(Provider<PointsRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PointsRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static PointsRepository_Factory create(
      Provider<PointsRemoteDataSource> remoteDataSourceProvider) {
    return new PointsRepository_Factory(remoteDataSourceProvider);
  }

  public static PointsRepository newInstance(PointsRemoteDataSource remoteDataSource) {
    // This is a plain constructor call, so the result is never null and needs no null check.
    return new PointsRepository(remoteDataSource);
  }
}
