/*
 * Supplies GetFlashSaleStores objects built from a FlashSaleRepository and a StoreRepository. The
 * two providers are kept from the constructor or create. Every get call reads each provider in
 * turn, flash sale first and then store, and passes both to newInstance, which invokes the
 * constructor in the same order. newInstance can also be called directly when the repositories are
 * already in hand.
 */
package com.weltanor.interactors.flashsale;

import com.weltanor.data.flashsale.FlashSaleRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFlashSaleStores_Factory implements Factory<GetFlashSaleStores> {
  private final Provider<FlashSaleRepository> flashSaleRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetFlashSaleStores_Factory(Provider<FlashSaleRepository> flashSaleRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.flashSaleRepositoryProvider = flashSaleRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetFlashSaleStores get() {
    // Returns a new object on every call.
    return newInstance(flashSaleRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetFlashSaleStores_Factory create(
      Provider<FlashSaleRepository> flashSaleRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetFlashSaleStores_Factory(flashSaleRepositoryProvider, storeRepositoryProvider);
  }

  public static GetFlashSaleStores newInstance(FlashSaleRepository flashSaleRepository,
      StoreRepository storeRepository) {
    return new GetFlashSaleStores(flashSaleRepository, storeRepository);
  }
}
