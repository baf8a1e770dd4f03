/*
 * Supplies an OrderService by taking the Retrofit instance from the injected provider and passing
 * it to provideOrderService on the single OrderModule instance. The factory stores only the
 * provider, so each get() fetches Retrofit again and repeats the module call.
 */
package com.weltanor.data.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderModule_ProvideOrderServiceFactory implements Factory<OrderService> {
  private final Provider<Retrofit> retrofitProvider;

  public OrderModule_ProvideOrderServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderService get() {
    return provideOrderService(retrofitProvider.get());
  }

  public static OrderModule_ProvideOrderServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new OrderModule_ProvideOrderServiceFactory(retrofitProvider);
  }

  public static OrderService provideOrderService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service is never injected.
    return Preconditions.checkNotNullFromProvides(OrderModule.INSTANCE.provideOrderService(retrofit));
  }
}
