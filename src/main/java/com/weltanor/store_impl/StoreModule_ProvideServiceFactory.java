/*
 * Provides the StoreService API. get() passes the Retrofit instance from its provider to
 * StoreModule.INSTANCE.provideService.
 */
package com.weltanor.store_impl;

import com.weltanor.store_api.StoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoreModule_ProvideServiceFactory implements Factory<StoreService> {
  private final Provider<Retrofit> retrofitProvider;

  public StoreModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreService get() {
    return provideService(retrofitProvider.get());
  }

  public static StoreModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new StoreModule_ProvideServiceFactory(retrofitProvider);
  }

  /**
   * checkNotNullFromProvides turns a null service from the module method into an exception instead
   * of returning it.
   */
  public static StoreService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(StoreModule.INSTANCE.provideService(retrofit));
  }
}
