/*
 * Produces GetPromoTypes objects for Dagger, pairing a PromoRepository with a StoreRepository
 * taken from two providers that are resolved inside get.
 */
package com.weltanor.interactors.promo;

import com.weltanor.data.promo.PromoRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromoTypes_Factory implements Factory<GetPromoTypes> {
  /**
   * Both provider fields are final and set once in the constructor, so the factory cannot be
   * pointed at other sources after it is created.
   */
  private final Provider<PromoRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetPromoTypes_Factory(Provider<PromoRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetPromoTypes get() {
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetPromoTypes_Factory create(Provider<PromoRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetPromoTypes_Factory(repositoryProvider, storeRepositoryProvider);
  }

  /**
   * Lets callers build GetPromoTypes directly from repositories they already have, without going
   * through the providers.
   */
  public static GetPromoTypes newInstance(PromoRepository repository,
      StoreRepository storeRepository) {
    return new GetPromoTypes(repository, storeRepository);
  }
}
