/*
 * Builds GetRepurchaseOrders from two dependencies, an OrderRepository and a StoreRepository. Each
 * is held as a provider and resolved only when get() runs. get() passes both resolved values to
 * newInstance, which forwards them in the same order to the GetRepurchaseOrders constructor.
 */
package com.weltanor.interactors.order;

import com.weltanor.data.order.OrderRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRepurchaseOrders_Factory implements Factory<GetRepurchaseOrders> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetRepurchaseOrders_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetRepurchaseOrders get() {
    // Java evaluates arguments left to right, so the order provider is queried before the store
    // provider. Swapping the two arguments would change which one is resolved first.
    return newInstance(orderRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetRepurchaseOrders_Factory create(Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetRepurchaseOrders_Factory(orderRepositoryProvider, storeRepositoryProvider);
  }

  public static GetRepurchaseOrders newInstance(OrderRepository orderRepository,
      StoreRepository storeRepository) {
    return new GetRepurchaseOrders(orderRepository, storeRepository);
  }
}
