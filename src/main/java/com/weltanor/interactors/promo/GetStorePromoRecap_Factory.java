/*
 * Creates GetStorePromoRecap objects for Dagger from a PromoRepository provider and a
 * StoreRepository provider, and delays both lookups until get is called.
 */
package com.weltanor.interactors.promo;

import com.weltanor.data.promo.PromoRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStorePromoRecap_Factory implements Factory<GetStorePromoRecap> {
  private final Provider<PromoRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStorePromoRecap_Factory(Provider<PromoRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStorePromoRecap get() {
    // Resolves the promo repository, then the store repository, and returns a newly constructed
    // recap interactor on each call.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The providers are stored as given, including null, and
   * a null provider fails only once get runs.
   */
  public static GetStorePromoRecap_Factory create(Provider<PromoRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStorePromoRecap_Factory(repositoryProvider, storeRepositoryProvider);
  }

  public static GetStorePromoRecap newInstance(PromoRepository repository,
      StoreRepository storeRepository) {
    return new GetStorePromoRecap(repository, storeRepository);
  }
}
