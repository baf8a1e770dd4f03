/*
 * Builds GetOrderStatusHistory objects for Dagger by pulling an OrderRepository from a stored
 * javax.inject Provider. Callers go through create() and then get(), or call newInstance()
 * directly when they already hold a repository.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderStatusHistory_Factory implements Factory<GetOrderStatusHistory> {
  /**
   * This provider is resolved again on every get() call, so whether instances share one repository
   * depends on how that provider is scoped.
   */
  private final Provider<OrderRepository> orderRepositoryProvider;

  public GetOrderStatusHistory_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetOrderStatusHistory get() {
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetOrderStatusHistory_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new GetOrderStatusHistory_Factory(orderRepositoryProvider);
  }

  public static GetOrderStatusHistory newInstance(OrderRepository orderRepository) {
    return new GetOrderStatusHistory(orderRepository);
  }
}
