/*
 * Constructs GetOrderWidget from three dependencies: a StoreRepository, an OrderRepository and a
 * SessionRepository. All three are stored as providers and resolved only inside get(), which hands
 * them to newInstance in store, order, session order. The GetOrderWidget constructor receives them
 * by position, so create, the constructor and newInstance must keep that same parameter order.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.order.OrderRepository;
import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderWidget_Factory implements Factory<GetOrderWidget> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetOrderWidget_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetOrderWidget get() {
    // The providers are queried left to right: store, then order, then session. Every call
    // produces a new GetOrderWidget.
    return newInstance(storeRepositoryProvider.get(), orderRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

  public static GetOrderWidget_Factory create(Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetOrderWidget_Factory(storeRepositoryProvider, orderRepositoryProvider, sessionRepositoryProvider);
  }

  public static GetOrderWidget newInstance(StoreRepository storeRepository,
      OrderRepository orderRepository, SessionRepository sessionRepository) {
    return new GetOrderWidget(storeRepository, orderRepository, sessionRepository);
  }
}
