/*
 * Builds GetPromoList objects for Dagger: the factory holds a PromoRepository provider and a
 * StoreRepository provider, and get resolves both and forwards them to newInstance.
 */
package com.weltanor.interactors.promo;

import com.weltanor.data.promo.PromoRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromoList_Factory implements Factory<GetPromoList> {
  private final Provider<PromoRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetPromoList_Factory(Provider<PromoRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetPromoList get() {
    // Constructs a new GetPromoList on every call; nothing is cached in this factory.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get());
  }

  /**
   * This static entry point only wraps the constructor, so create and new produce equivalent
   * factories.
   */
  public static GetPromoList_Factory create(Provider<PromoRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetPromoList_Factory(repositoryProvider, storeRepositoryProvider);
  }

  public static GetPromoList newInstance(PromoRepository repository,
      StoreRepository storeRepository) {
    return new GetPromoList(repository, storeRepository);
  }
}
