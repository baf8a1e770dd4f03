/*
 * Builds ConfirmReceivedBuyerOrder interactors from an OrderRepository provider. create wraps the
 * provider in a new factory every time. Each get requests a repository and constructs a fresh
 * interactor through newInstance. The static newInstance also works without any provider.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmReceivedBuyerOrder_Factory implements Factory<ConfirmReceivedBuyerOrder> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public ConfirmReceivedBuyerOrder_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public ConfirmReceivedBuyerOrder get() {
    // Every call yields a new ConfirmReceivedBuyerOrder even if the provider returns the same
    // repository.
    return newInstance(orderRepositoryProvider.get());
  }

  public static ConfirmReceivedBuyerOrder_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new ConfirmReceivedBuyerOrder_Factory(orderRepositoryProvider);
  }

  public static ConfirmReceivedBuyerOrder newInstance(OrderRepository orderRepository) {
    return new ConfirmReceivedBuyerOrder(orderRepository);
  }
}
