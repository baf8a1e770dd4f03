/*
 * Builds GetOrderDetails interactors from an OrderRepository provider held since construction.
 * create always returns a new factory. Each get asks the provider for a repository and passes it
 * to newInstance. newInstance constructs the interactor and can be used without a provider.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderDetails_Factory implements Factory<GetOrderDetails> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public GetOrderDetails_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetOrderDetails get() {
    // A fresh GetOrderDetails comes back on every call; only the repository may be shared.
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetOrderDetails_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
    return new GetOrderDetails_Factory(orderRepositoryProvider);
  }

  public static GetOrderDetails newInstance(OrderRepository orderRepository) {
    return new GetOrderDetails(orderRepository);
  }
}
