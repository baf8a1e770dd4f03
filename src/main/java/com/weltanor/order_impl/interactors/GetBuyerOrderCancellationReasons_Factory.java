/*
 * Builds GetBuyerOrderCancellationReasons interactors from an OrderRepository provider. create
 * returns a new factory wrapping that provider. Each get obtains a repository from the provider
 * and constructs a new interactor through newInstance. newInstance is also the entry point for
 * callers that supply the repository themselves.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBuyerOrderCancellationReasons_Factory implements Factory<GetBuyerOrderCancellationReasons> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public GetBuyerOrderCancellationReasons_Factory(
      Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetBuyerOrderCancellationReasons get() {
    // The provider is consulted on every get, so each interactor receives whatever the provider
    // returns at that moment.
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetBuyerOrderCancellationReasons_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new GetBuyerOrderCancellationReasons_Factory(orderRepositoryProvider);
  }

  public static GetBuyerOrderCancellationReasons newInstance(OrderRepository orderRepository) {
    return new GetBuyerOrderCancellationReasons(orderRepository);
  }
}
