/*
 * Works like the CartService factory but yields UnsecuredCartService, passing the Retrofit from
 * its provider to CartModule.INSTANCE.provideUnsecuredService and throwing if that returns null.
 */
package com.weltanor.checkout_impl;

import com.weltanor.checkout_api.data.UnsecuredCartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CartModule_ProvideUnsecuredServiceFactory implements Factory<UnsecuredCartService> {
  private final Provider<Retrofit> retrofitProvider;

  public CartModule_ProvideUnsecuredServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnsecuredCartService get() {
    return provideUnsecuredService(retrofitProvider.get());
  }

  public static CartModule_ProvideUnsecuredServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new CartModule_ProvideUnsecuredServiceFactory(retrofitProvider);
  }

  /**
   * Which Retrofit arrives here, and how it is set up, is decided by the provider bound in the
   * graph, not by this factory.
   */
  public static UnsecuredCartService provideUnsecuredService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CartModule.INSTANCE.provideUnsecuredService(retrofit));
  }
}
