/*
 * Builds CancelBuyerOrder interactors from an OrderRepository provider. The provider is stored at
 * construction, and create always makes a new factory. Each get pulls a repository from it and
 * constructs a new CancelBuyerOrder. newInstance skips the provider for callers that hold a
 * repository.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelBuyerOrder_Factory implements Factory<CancelBuyerOrder> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public CancelBuyerOrder_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public CancelBuyerOrder get() {
    // Provider lookup happens per call, not once at construction.
    return newInstance(orderRepositoryProvider.get());
  }

  public static CancelBuyerOrder_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
    return new CancelBuyerOrder_Factory(orderRepositoryProvider);
  }

  public static CancelBuyerOrder newInstance(OrderRepository orderRepository) {
    return new CancelBuyerOrder(orderRepository);
  }
}
