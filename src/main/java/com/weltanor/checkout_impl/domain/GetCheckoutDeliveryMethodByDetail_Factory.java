/*
 * Dagger factory for GetCheckoutDeliveryMethodByDetail. Every get call asks the CartRepository
 * provider for a value and builds a new use case with it through newInstance. create simply wraps
 * the provider.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckoutDeliveryMethodByDetail_Factory implements Factory<GetCheckoutDeliveryMethodByDetail> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public GetCheckoutDeliveryMethodByDetail_Factory(
      Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public GetCheckoutDeliveryMethodByDetail get() {
    // Any scoping of the repository comes from the provider binding; this factory adds none.
    return newInstance(cartRepositoryProvider.get());
  }

  public static GetCheckoutDeliveryMethodByDetail_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new GetCheckoutDeliveryMethodByDetail_Factory(cartRepositoryProvider);
  }

  public static GetCheckoutDeliveryMethodByDetail newInstance(CartRepository cartRepository) {
    return new GetCheckoutDeliveryMethodByDetail(cartRepository);
  }
}
