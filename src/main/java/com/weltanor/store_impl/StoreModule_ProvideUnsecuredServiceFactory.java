/*
 * Supplies UnsecuredStoreService to Dagger. Each get() takes a Retrofit from the held provider and
 * passes it to StoreModule.INSTANCE.provideUnsecuredService. The static provideUnsecuredService
 * lets a caller that already has a Retrofit skip the provider, and create only wraps the
 * constructor.
 */
package com.weltanor.store_impl;

import com.weltanor.store_api.UnsecuredStoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoreModule_ProvideUnsecuredServiceFactory implements Factory<UnsecuredStoreService> {
  private final Provider<Retrofit> retrofitProvider;

  public StoreModule_ProvideUnsecuredServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnsecuredStoreService get() {
    // A new Retrofit lookup happens on every get(), so scoping depends on the provider passed in.
    return provideUnsecuredService(retrofitProvider.get());
  }

  public static StoreModule_ProvideUnsecuredServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new StoreModule_ProvideUnsecuredServiceFactory(retrofitProvider);
  }

  public static UnsecuredStoreService provideUnsecuredService(Retrofit retrofit) {
    // A null from the module method throws here rather than entering the graph.
    return Preconditions.checkNotNullFromProvides(StoreModule.INSTANCE.provideUnsecuredService(retrofit));
  }
}
