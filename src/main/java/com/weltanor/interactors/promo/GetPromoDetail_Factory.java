/*
 * Creates GetPromoDetail objects for Dagger from a PromoRepository provider and a StoreRepository
 * provider. The providers are kept in final fields at construction and resolved only inside get. A
 * provider that is null or that throws therefore fails when get runs, not when the factory is
 * built.
 */
package com.weltanor.interactors.promo;

import com.weltanor.data.promo.PromoRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromoDetail_Factory implements Factory<GetPromoDetail> {
  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetPromoDetail_Factory(Provider<PromoRepository> promoRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetPromoDetail get() {
    // The argument order must match GetPromoDetail's constructor: the promo repository comes
    // first, then the store repository.
    return newInstance(promoRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetPromoDetail_Factory create(Provider<PromoRepository> promoRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetPromoDetail_Factory(promoRepositoryProvider, storeRepositoryProvider);
  }

  public static GetPromoDetail newInstance(PromoRepository promoRepository,
      StoreRepository storeRepository) {
    return new GetPromoDetail(promoRepository, storeRepository);
  }
}
