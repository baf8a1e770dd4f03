/*
 * Combines two services into a PointsRemoteDataSource by delegating to
 * PointsModule.provideRemoteDataSource. It holds separate providers for the authenticated and
 * public services and resolves both on every get call. It then passes them, authenticated first,
 * to the static method, which forwards them to the module's INSTANCE.
 */
package com.weltanor.data.loyaltypoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PointsModule_ProvideRemoteDataSourceFactory implements Factory<PointsRemoteDataSource> {
  private final Provider<PointsAuthenticatedService> authenticatedServiceProvider;

  private final Provider<PointsPublicService> publicServiceProvider;

  public PointsModule_ProvideRemoteDataSourceFactory(
      Provider<PointsAuthenticatedService> authenticatedServiceProvider,
      Provider<PointsPublicService> publicServiceProvider) {
    this.authenticatedServiceProvider = authenticatedServiceProvider;
    this.publicServiceProvider = publicServiceProvider;
  }

  @Override
  public PointsRemoteDataSource get() {
    // Java evaluates arguments left to right, so the authenticated service is fetched before the
    // public one. This order only matters if either provider has side effects.
    return provideRemoteDataSource(authenticatedServiceProvider.get(), publicServiceProvider.get());
  }

  public static PointsModule_ProvideRemoteDataSourceFactory create(
      Provider<PointsAuthenticatedService> authenticatedServiceProvider,
      Provider<PointsPublicService> publicServiceProvider) {
    return new PointsModule_ProvideRemoteDataSourceFactory(authenticatedServiceProvider, publicServiceProvider);
  }

  public static PointsRemoteDataSource provideRemoteDataSource(
      PointsAuthenticatedService authenticatedService, PointsPublicService publicService) {
    // Throws NullPointerException if the module returns null, so both services must have produced
    // a usable data source.
    return Preconditions.checkNotNullFromProvides(PointsModule.INSTANCE.provideRemoteDataSource(authenticatedService, publicService));
  }
}
