/*
 * Produces a GLogStoreService from Retrofit by delegating to GLogModule.provideLogisticService on
 * the module's INSTANCE. get fetches Retrofit from the provider on each call. The resulting
 * service is what GLogModule_ProvideRemoteDataSourceFactory consumes, the first step of the
 * service, data source and repository chain.
 */
package com.weltanor.data.logistic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GLogModule_ProvideLogisticServiceFactory implements Factory<GLogStoreService> {
  private final Provider<Retrofit> retrofitProvider;

  public GLogModule_ProvideLogisticServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GLogStoreService get() {
    return provideLogisticService(retrofitProvider.get());
  }

  public static GLogModule_ProvideLogisticServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GLogModule_ProvideLogisticServiceFactory(retrofitProvider);
  }

  public static GLogStoreService provideLogisticService(Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(GLogModule.INSTANCE.provideLogisticService(retrofit));
  }
}
