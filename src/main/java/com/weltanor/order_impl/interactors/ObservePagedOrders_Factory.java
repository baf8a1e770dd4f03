/*
 * Creates ObservePagedOrders interactors for Dagger, which need both an OrderRepository and a
 * StoreRepository. The two providers are stored on construction and resolved together in get(),
 * then passed to newInstance() in the constructor's parameter order. Because the two types differ,
 * swapping the argument order fails to compile rather than wiring the wrong object.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedOrders_Factory implements Factory<ObservePagedOrders> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public ObservePagedOrders_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public ObservePagedOrders get() {
    // Java evaluates arguments left to right, so the order repository is requested before the
    // store repository.
    return newInstance(orderRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static ObservePagedOrders_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ObservePagedOrders_Factory(orderRepositoryProvider, storeRepositoryProvider);
  }

  public static ObservePagedOrders newInstance(OrderRepository orderRepository,
      StoreRepository storeRepository) {
    return new ObservePagedOrders(orderRepository, storeRepository);
  }
}
