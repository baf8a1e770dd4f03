/*
 * Dagger factory for GetCheckoutPromotions, which depends on a CartRepository and a
 * StoreRepository. get fetches one value from each provider on every call and passes them, cart
 * first, to newInstance, which constructs a new use case. create wraps the providers without
 * calling them.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckoutPromotions_Factory implements Factory<GetCheckoutPromotions> {
  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetCheckoutPromotions_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetCheckoutPromotions get() {
    // The argument order follows the use case's constructor: cart repository, then store
    // repository.
    return newInstance(cartRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetCheckoutPromotions_Factory create(
      Provider<CartRepository> cartRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    // The providers are stored as given; neither is queried until get runs.
    return new GetCheckoutPromotions_Factory(cartRepositoryProvider, storeRepositoryProvider);
  }

  public static GetCheckoutPromotions newInstance(CartRepository cartRepository,
      StoreRepository storeRepository) {
    return new GetCheckoutPromotions(cartRepository, storeRepository);
  }
}
