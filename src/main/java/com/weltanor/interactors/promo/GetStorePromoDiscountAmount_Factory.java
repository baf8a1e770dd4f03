/*
 * Builds GetStorePromoDiscountAmount objects for Dagger from three providers: promo, store and
 * cart repositories. Construction and create only store the providers. get resolves all three in
 * that order and hands them to newInstance, which passes them by position to the target
 * constructor.
 */
package com.weltanor.interactors.promo;

import com.weltanor.checkout_api.domain.CartRepository;
import com.weltanor.data.promo.PromoRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStorePromoDiscountAmount_Factory implements Factory<GetStorePromoDiscountAmount> {
  private final Provider<PromoRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public GetStorePromoDiscountAmount_Factory(Provider<PromoRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public GetStorePromoDiscountAmount get() {
    // Java evaluates the arguments left to right, so the promo provider is asked first, then the
    // store provider, then the cart provider. If one of them throws, the later ones are not called
    // and no object is built.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static GetStorePromoDiscountAmount_Factory create(
      Provider<PromoRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new GetStorePromoDiscountAmount_Factory(repositoryProvider, storeRepositoryProvider, cartRepositoryProvider);
  }

  /**
   * Each repository has a different type, so passing the arguments in a different order from this
   * signature fails to compile rather than silently mixing them up.
   */
  public static GetStorePromoDiscountAmount newInstance(PromoRepository repository,
      StoreRepository storeRepository, CartRepository cartRepository) {
    return new GetStorePromoDiscountAmount(repository, storeRepository, cartRepository);
  }
}
