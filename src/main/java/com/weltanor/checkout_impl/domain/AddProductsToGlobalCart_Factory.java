/*
 * Dagger factory that builds AddProductsToGlobalCart from a StoreRepository and a CartRepository.
 * get asks both providers for a value on each call and constructs a new use case through
 * newInstance. create wraps the providers, and newInstance lets callers construct directly with
 * instances they already hold.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductsToGlobalCart_Factory implements Factory<AddProductsToGlobalCart> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public AddProductsToGlobalCart_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public AddProductsToGlobalCart get() {
    // The store repository comes first here, matching the use case's constructor. Several sibling
    // factories take the cart repository first, so keep the argument order when editing.
    return newInstance(storeRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static AddProductsToGlobalCart_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new AddProductsToGlobalCart_Factory(storeRepositoryProvider, cartRepositoryProvider);
  }

  public static AddProductsToGlobalCart newInstance(StoreRepository storeRepository,
      CartRepository cartRepository) {
    return new AddProductsToGlobalCart(storeRepository, cartRepository);
  }
}
