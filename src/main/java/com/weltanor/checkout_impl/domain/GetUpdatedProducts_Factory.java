/*
 * Dagger factory for GetUpdatedProducts. Each get call fetches a CartRepository from the provider
 * and builds a new use case with it through newInstance, while create only wraps the provider.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUpdatedProducts_Factory implements Factory<GetUpdatedProducts> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public GetUpdatedProducts_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public GetUpdatedProducts get() {
    // The provider is queried anew on every call; the factory holds no instance.
    return newInstance(cartRepositoryProvider.get());
  }

  public static GetUpdatedProducts_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new GetUpdatedProducts_Factory(cartRepositoryProvider);
  }

  public static GetUpdatedProducts newInstance(CartRepository cartRepository) {
    return new GetUpdatedProducts(cartRepository);
  }
}
