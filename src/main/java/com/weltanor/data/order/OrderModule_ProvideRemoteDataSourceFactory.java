/*
 * Builds an OrderRemoteDataSource from an OrderService: get() pulls the service from its provider
 * and passes it to OrderModule.INSTANCE.provideRemoteDataSource. The static create and
 * provideRemoteDataSource methods let a caller wire the factory, or take the module path directly
 * with a service already in hand and no Provider.
 */
package com.weltanor.data.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_ProvideRemoteDataSourceFactory implements Factory<OrderRemoteDataSource> {
  private final Provider<OrderService> orderServiceProvider;

  public OrderModule_ProvideRemoteDataSourceFactory(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderRemoteDataSource get() {
    return provideRemoteDataSource(orderServiceProvider.get());
  }

  public static OrderModule_ProvideRemoteDataSourceFactory create(
      Provider<OrderService> orderServiceProvider) {
    return new OrderModule_ProvideRemoteDataSourceFactory(orderServiceProvider);
  }

  public static OrderRemoteDataSource provideRemoteDataSource(OrderService orderService) {
    // A null result from the module fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(OrderModule.INSTANCE.provideRemoteDataSource(orderService));
  }
}
