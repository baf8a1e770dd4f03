/*
 * Builds GetOrderPaymentSummary interactors from an OrderRepository provider. create always
 * produces a new factory holding the given provider. Every get obtains a repository and constructs
 * a fresh interactor through newInstance. The static newInstance also serves callers that pass the
 * repository in.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderPaymentSummary_Factory implements Factory<GetOrderPaymentSummary> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public GetOrderPaymentSummary_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetOrderPaymentSummary get() {
    // The provider is queried anew for each interactor built here.
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetOrderPaymentSummary_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new GetOrderPaymentSummary_Factory(orderRepositoryProvider);
  }

  public static GetOrderPaymentSummary newInstance(OrderRepository orderRepository) {
    return new GetOrderPaymentSummary(orderRepository);
  }
}
