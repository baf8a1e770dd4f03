/*
 * Builds a PointsRemoteDataSource by calling its constructor directly with an authenticated and a
 * public service, as an alternative to the module-backed
 * PointsModule_ProvideRemoteDataSourceFactory. get resolves both providers each time and
 * constructs a new object per call. newInstance accepts services that are already resolved.
 */
package com.weltanor.data.loyaltypoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsRemoteDataSource_Factory implements Factory<PointsRemoteDataSource> {
  private final Provider<PointsAuthenticatedService> authenticatedServiceProvider;

  private final Provider<PointsPublicService> publicServiceProvider;

  public PointsRemoteDataSource_Factory(
      Provider<PointsAuthenticatedService> authenticatedServiceProvider,
      Provider<PointsPublicService> publicServiceProvider) {
    this.authenticatedServiceProvider = authenticatedServiceProvider;
    this.publicServiceProvider = publicServiceProvider;
  }

  @Override
  public PointsRemoteDataSource get() {
    return newInstance(authenticatedServiceProvider.get(), publicServiceProvider.get());
  }

  public static PointsRemoteDataSource_Factory create(
      Provider<PointsAuthenticatedService> authenticatedServiceProvider,
      Provider<PointsPublicService> publicServiceProvider) {
    return new PointsRemoteDataSource_Factory(authenticatedServiceProvider, publicServiceProvider);
  }

  public static PointsRemoteDataSource newInstance(PointsAuthenticatedService authenticatedService,
      PointsPublicService publicService) {
    // Direct construction never yields null, so no checkNotNullFromProvides wrapper is used.
    return new PointsRemoteDataSource(authenticatedService, publicService);
  }
}
