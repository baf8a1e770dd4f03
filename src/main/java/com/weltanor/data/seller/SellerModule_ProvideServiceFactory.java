/*
 * Turns a Retrofit instance into a SellerService by passing it to SellerModule.provideService, and
 * get() asks the provider for Retrofit on each call.
 */
package com.weltanor.data.seller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SellerModule_ProvideServiceFactory implements Factory<SellerService> {
  private final Provider<Retrofit> retrofitProvider;

  public SellerModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SellerService get() {
    return provideService(retrofitProvider.get());
  }

  public static SellerModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new SellerModule_ProvideServiceFactory(retrofitProvider);
  }

  public static SellerService provideService(Retrofit retrofit) {
    // The module's result is null-checked here, so a null throws a NullPointerException instead of
    // being returned to whatever depends on SellerService.
    return Preconditions.checkNotNullFromProvides(SellerModule.INSTANCE.provideService(retrofit));
  }
}
