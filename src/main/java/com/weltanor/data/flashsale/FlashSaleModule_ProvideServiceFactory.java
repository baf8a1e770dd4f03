/*
 * Supplies FlashSaleService by passing a Retrofit instance from its provider to
 * FlashSaleModule.INSTANCE.provideService. get() and the static provideService share that single
 * path.
 */
package com.weltanor.data.flashsale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FlashSaleModule_ProvideServiceFactory implements Factory<FlashSaleService> {
  private final Provider<Retrofit> retrofitProvider;

  public FlashSaleModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FlashSaleService get() {
    // Retrofit is resolved again on every call.
    return provideService(retrofitProvider.get());
  }

  public static FlashSaleModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new FlashSaleModule_ProvideServiceFactory(retrofitProvider);
  }

  public static FlashSaleService provideService(Retrofit retrofit) {
    // Throws NullPointerException if the module hands back null, so injected services are never
    // null.
    return Preconditions.checkNotNullFromProvides(FlashSaleModule.INSTANCE.provideService(retrofit));
  }
}
