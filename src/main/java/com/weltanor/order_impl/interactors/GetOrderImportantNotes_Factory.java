/*
 * Builds GetOrderImportantNotes interactors from an OrderRepository provider. create wraps that
 * provider in a new factory each time. get requests a repository on every call and hands it to
 * newInstance, which constructs a new interactor. Callers holding a repository can call
 * newInstance directly.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderImportantNotes_Factory implements Factory<GetOrderImportantNotes> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public GetOrderImportantNotes_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetOrderImportantNotes get() {
    // Provider lookup happens at each get, so the repository instance depends on the provider's
    // binding.
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetOrderImportantNotes_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new GetOrderImportantNotes_Factory(orderRepositoryProvider);
  }

  public static GetOrderImportantNotes newInstance(OrderRepository orderRepository) {
    return new GetOrderImportantNotes(orderRepository);
  }
}
