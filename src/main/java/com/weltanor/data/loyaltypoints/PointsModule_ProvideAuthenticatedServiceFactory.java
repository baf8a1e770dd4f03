/*
 * Supplies a PointsAuthenticatedService by passing the Retrofit from its provider to
 * PointsModule.provideAuthenticatedService on the shared INSTANCE. This service is one of the two
 * inputs that PointsModule_ProvideRemoteDataSourceFactory requires, the other being the public
 * service.
 */
package com.weltanor.data.loyaltypoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PointsModule_ProvideAuthenticatedServiceFactory implements Factory<PointsAuthenticatedService> {
  private final Provider<Retrofit> retrofitProvider;

  public PointsModule_ProvideAuthenticatedServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PointsAuthenticatedService get() {
    return provideAuthenticatedService(retrofitProvider.get());
  }

  public static PointsModule_ProvideAuthenticatedServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PointsModule_ProvideAuthenticatedServiceFactory(retrofitProvider);
  }

  public static PointsAuthenticatedService provideAuthenticatedService(Retrofit retrofit) {
    // A null from the module method raises NullPointerException here instead of propagating.
    return Preconditions.checkNotNullFromProvides(PointsModule.INSTANCE.provideAuthenticatedService(retrofit));
  }
}
