/*
 * Supplies GetStorePromoList objects to Dagger, combining a PromoRepository, a StoreRepository and
 * a CartRepository, each taken from its own provider. The factory holds no other state. Every call
 * to get resolves the three providers again and constructs a new GetStorePromoList through
 * newInstance.
 */
package com.weltanor.interactors.promo;

import com.weltanor.checkout_api.domain.CartRepository;
import com.weltanor.data.promo.PromoRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStorePromoList_Factory implements Factory<GetStorePromoList> {
  private final Provider<PromoRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public GetStorePromoList_Factory(Provider<PromoRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public GetStorePromoList get() {
    // The providers are resolved left to right (promo, store, cart); an exception from one stops
    // the rest, and no interactor is created.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static GetStorePromoList_Factory create(Provider<PromoRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new GetStorePromoList_Factory(repositoryProvider, storeRepositoryProvider, cartRepositoryProvider);
  }

  /**
   * Wraps the three-argument constructor directly, for callers that already hold the repositories.
   */
  public static GetStorePromoList newInstance(PromoRepository repository,
      StoreRepository storeRepository, CartRepository cartRepository) {
    return new GetStorePromoList(repository, storeRepository, cartRepository);
  }
}
