/*
 * Builds ChangePaymentMethod interactors from two providers, one for OrderRepository and one for
 * CartRepository. Both are stored at construction. Each get pulls one value from each and passes
 * them to newInstance, which calls the constructor. create always returns a new factory.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.checkout_api.domain.CartRepository;
import com.weltanor.data.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePaymentMethod_Factory implements Factory<ChangePaymentMethod> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public ChangePaymentMethod_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public ChangePaymentMethod get() {
    // The order repository is fetched before the cart repository. The argument order must match
    // ChangePaymentMethod's constructor, since both parameters are of different types but
    // positional.
    return newInstance(orderRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static ChangePaymentMethod_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new ChangePaymentMethod_Factory(orderRepositoryProvider, cartRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both repositories, bypassing the
   * providers.
   */
  public static ChangePaymentMethod newInstance(OrderRepository orderRepository,
      CartRepository cartRepository) {
    return new ChangePaymentMethod(orderRepository, cartRepository);
  }
}
