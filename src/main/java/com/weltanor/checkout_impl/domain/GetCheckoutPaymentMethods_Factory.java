/*
 * Dagger factory for GetCheckoutPaymentMethods. Each get call asks the CartRepository provider for
 * a value and builds a new use case through newInstance. create stores the provider for later
 * calls.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckoutPaymentMethods_Factory implements Factory<GetCheckoutPaymentMethods> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public GetCheckoutPaymentMethods_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public GetCheckoutPaymentMethods get() {
    // No instance is cached here; calling get twice constructs two use cases.
    return newInstance(cartRepositoryProvider.get());
  }

  public static GetCheckoutPaymentMethods_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new GetCheckoutPaymentMethods_Factory(cartRepositoryProvider);
  }

  public static GetCheckoutPaymentMethods newInstance(CartRepository cartRepository) {
    return new GetCheckoutPaymentMethods(cartRepository);
  }
}
