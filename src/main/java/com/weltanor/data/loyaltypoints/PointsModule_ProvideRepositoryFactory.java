/*
 * Wraps PointsModule.provideRepository as a Dagger Factory, turning a PointsRemoteDataSource from
 * its provider into a PointsRepository on each get call. It is the last link in the chain from
 * Retrofit, through the authenticated and public services and the remote data source, to the
 * repository.
 */
package com.weltanor.data.loyaltypoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PointsModule_ProvideRepositoryFactory implements Factory<PointsRepository> {
  private final Provider<PointsRemoteDataSource> remoteDataSourceProvider;

  public PointsModule_ProvideRepositoryFactory(
      Provider<PointsRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PointsRepository get() {
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static PointsModule_ProvideRepositoryFactory create(
      Provider<PointsRemoteDataSource> remoteDataSourceProvider) {
    return new PointsModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static PointsRepository provideRepository(PointsRemoteDataSource remoteDataSource) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PointsModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
