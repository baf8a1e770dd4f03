/*
 * Supplies UnsecuredFlashSaleService to Dagger. get() takes a Retrofit from retrofitProvider and
 * passes it to FlashSaleModule.INSTANCE.provideUnsecuredService through the static
 * provideUnsecuredService.
 */
package com.weltanor.data.flashsale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FlashSaleModule_ProvideUnsecuredServiceFactory implements Factory<UnsecuredFlashSaleService> {
  private final Provider<Retrofit> retrofitProvider;

  public FlashSaleModule_ProvideUnsecuredServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnsecuredFlashSaleService get() {
    // A fresh Retrofit lookup and a fresh module call happen on every get(), with nothing stored
    // between calls.
    return provideUnsecuredService(retrofitProvider.get());
  }

  public static FlashSaleModule_ProvideUnsecuredServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FlashSaleModule_ProvideUnsecuredServiceFactory(retrofitProvider);
  }

  public static UnsecuredFlashSaleService provideUnsecuredService(Retrofit retrofit) {
    // A null result from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(FlashSaleModule.INSTANCE.provideUnsecuredService(retrofit));
  }
}
