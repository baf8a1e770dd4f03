/*
 * Dagger factory for GetPaymentMethods, built from a CartRepository and a StoreRepository. Every
 * get call pulls both from their providers and hands them to newInstance, which returns a new
 * instance. create only wraps the providers.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentMethods_Factory implements Factory<GetPaymentMethods> {
  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetPaymentMethods_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetPaymentMethods get() {
    // Both providers are called on every get, and nothing is cached between calls.
    return newInstance(cartRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetPaymentMethods_Factory create(
      Provider<CartRepository> cartRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetPaymentMethods_Factory(cartRepositoryProvider, storeRepositoryProvider);
  }

  public static GetPaymentMethods newInstance(CartRepository cartRepository,
      StoreRepository storeRepository) {
    // Constructor order is cart repository, then store repository, the same as the factory's
    // parameters.
    return new GetPaymentMethods(cartRepository, storeRepository);
  }
}
