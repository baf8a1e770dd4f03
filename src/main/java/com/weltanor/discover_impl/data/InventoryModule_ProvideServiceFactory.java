/*
 * Turns a Retrofit instance into an InventoryService through InventoryModule.provideService. Each
 * get call reads the Retrofit provider and routes the module's result through a not-null check.
 */
package com.weltanor.discover_impl.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InventoryModule_ProvideServiceFactory implements Factory<InventoryService> {
  private final Provider<Retrofit> retrofitProvider;

  public InventoryModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InventoryService get() {
    return provideService(retrofitProvider.get());
  }

  public static InventoryModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new InventoryModule_ProvideServiceFactory(retrofitProvider);
  }

  /**
   * The static path lets a caller that already holds a Retrofit get the service without a
   * provider, with the same null check.
   */
  public static InventoryService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(InventoryModule.INSTANCE.provideService(retrofit));
  }
}
