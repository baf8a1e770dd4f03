/*
 * Dagger factory for ClearLegacyCart. Each get call asks the CartRepository provider for a value
 * and passes it to newInstance, which builds a new use case. create only wraps the provider.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearLegacyCart_Factory implements Factory<ClearLegacyCart> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public ClearLegacyCart_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public ClearLegacyCart get() {
    // Whether the repository is shared or fresh depends on how its provider is bound, not on this
    // factory.
    return newInstance(cartRepositoryProvider.get());
  }

  public static ClearLegacyCart_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new ClearLegacyCart_Factory(cartRepositoryProvider);
  }

  public static ClearLegacyCart newInstance(CartRepository cartRepository) {
    return new ClearLegacyCart(cartRepository);
  }
}
