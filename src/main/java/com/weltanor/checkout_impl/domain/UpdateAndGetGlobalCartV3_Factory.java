/*
 * Assembles UpdateAndGetGlobalCartV3 objects for Dagger from a StoreRepository and a
 * CartRepository, each held behind its own Provider. get() reads both providers on every call and
 * passes their values to newInstance, so it never reuses an object. create() is the static route
 * Dagger takes to build the factory from the two providers.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAndGetGlobalCartV3_Factory implements Factory<UpdateAndGetGlobalCartV3> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public UpdateAndGetGlobalCartV3_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public UpdateAndGetGlobalCartV3 get() {
    // The store repository goes first and the cart repository second, which is the order the
    // constructor takes them. The two types differ, so a swap would fail to compile rather than
    // mix them up silently.
    return newInstance(storeRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static UpdateAndGetGlobalCartV3_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new UpdateAndGetGlobalCartV3_Factory(storeRepositoryProvider, cartRepositoryProvider);
  }

  public static UpdateAndGetGlobalCartV3 newInstance(StoreRepository storeRepository,
      CartRepository cartRepository) {
    return new UpdateAndGetGlobalCartV3(storeRepository, cartRepository);
  }
}
