/*
 * Supplies VerifyCartItems objects to Dagger, combining a CartRepository and a StoreRepository
 * that are read from their providers on each get(). Every call goes through newInstance and makes
 * a new object. Unlike the UpdateAndGetGlobalCartV3 factory, the cart repository comes first here
 * and the store repository second, matching this constructor.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCartItems_Factory implements Factory<VerifyCartItems> {
  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public VerifyCartItems_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public VerifyCartItems get() {
    // Both providers are queried on every call, so any sharing of repository objects depends on
    // how those providers are scoped.
    return newInstance(cartRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static VerifyCartItems_Factory create(Provider<CartRepository> cartRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new VerifyCartItems_Factory(cartRepositoryProvider, storeRepositoryProvider);
  }

  public static VerifyCartItems newInstance(CartRepository cartRepository,
      StoreRepository storeRepository) {
    return new VerifyCartItems(cartRepository, storeRepository);
  }
}
