/*
 * Dagger factory for GetCheckoutDeliveryMethods. Each get call fetches a CartRepository from its
 * provider and passes it to newInstance, which returns a new use case. create only wraps the
 * provider.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckoutDeliveryMethods_Factory implements Factory<GetCheckoutDeliveryMethods> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public GetCheckoutDeliveryMethods_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public GetCheckoutDeliveryMethods get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static GetCheckoutDeliveryMethods_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new GetCheckoutDeliveryMethods_Factory(cartRepositoryProvider);
  }

  public static GetCheckoutDeliveryMethods newInstance(CartRepository cartRepository) {
    // This is the direct construction path, for callers that hold a repository instead of a
    // provider.
    return new GetCheckoutDeliveryMethods(cartRepository);
  }
}
