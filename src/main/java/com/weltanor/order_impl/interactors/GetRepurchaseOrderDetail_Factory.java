/*
 * Creates GetRepurchaseOrderDetail objects for Dagger from an OrderRepository supplied through a
 * javax.inject Provider. create() and the constructor only store the provider; get() resolves it
 * and passes the repository to newInstance(), which builds the interactor.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRepurchaseOrderDetail_Factory implements Factory<GetRepurchaseOrderDetail> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public GetRepurchaseOrderDetail_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetRepurchaseOrderDetail get() {
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetRepurchaseOrderDetail_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new GetRepurchaseOrderDetail_Factory(orderRepositoryProvider);
  }

  public static GetRepurchaseOrderDetail newInstance(OrderRepository orderRepository) {
    // Returns a new object on every call; this factory does no caching.
    return new GetRepurchaseOrderDetail(orderRepository);
  }
}
