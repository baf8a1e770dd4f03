/*
 * Supplies a PointsPublicService from Retrofit through PointsModule.providePublicService on the
 * module's INSTANCE. It mirrors the authenticated-service factory and provides the second input to
 * the points remote data source. The bound provider decides which Retrofit it receives.
 */
package com.weltanor.data.loyaltypoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PointsModule_ProvidePublicServiceFactory implements Factory<PointsPublicService> {
  private final Provider<Retrofit> retrofitProvider;

  public PointsModule_ProvidePublicServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PointsPublicService get() {
    return providePublicService(retrofitProvider.get());
  }

  public static PointsModule_ProvidePublicServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new PointsModule_ProvidePublicServiceFactory(retrofitProvider);
  }

  public static PointsPublicService providePublicService(Retrofit retrofit) {
    // Null results fail fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PointsModule.INSTANCE.providePublicService(retrofit));
  }
}
