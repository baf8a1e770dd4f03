/*
 * Builds CartService from the Retrofit instance the provider yields, through
 * CartModule.INSTANCE.provideService, and throws if the module returns null.
 */
package com.weltanor.checkout_impl;

import com.weltanor.checkout_api.data.CartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CartModule_ProvideServiceFactory implements Factory<CartService> {
  private final Provider<Retrofit> retrofitProvider;

  public CartModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartService get() {
    // Retrofit is fetched on each get, not in the constructor, so building the factory does not
    // yet require a Retrofit instance.
    return provideService(retrofitProvider.get());
  }

  public static CartModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new CartModule_ProvideServiceFactory(retrofitProvider);
  }

  public static CartService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CartModule.INSTANCE.provideService(retrofit));
  }
}
