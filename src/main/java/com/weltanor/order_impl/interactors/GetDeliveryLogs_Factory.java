/*
 * Builds GetDeliveryLogs interactors from an OrderRepository provider. create always makes a new
 * factory around the provider. get pulls a repository per call and constructs a fresh
 * GetDeliveryLogs via newInstance. newInstance also accepts a repository directly.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryLogs_Factory implements Factory<GetDeliveryLogs> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public GetDeliveryLogs_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetDeliveryLogs get() {
    // No caching happens here; each call reaches the provider and creates a new interactor.
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetDeliveryLogs_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
    return new GetDeliveryLogs_Factory(orderRepositoryProvider);
  }

  public static GetDeliveryLogs newInstance(OrderRepository orderRepository) {
    return new GetDeliveryLogs(orderRepository);
  }
}
