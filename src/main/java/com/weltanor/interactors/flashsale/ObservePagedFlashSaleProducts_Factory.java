/*
 * Supplies ObservePagedFlashSaleProducts objects, which need three collaborators: a
 * FlashSaleRepository, a StoreRepository and an AddressRepository. The constructor or create keeps
 * one provider for each. get then reads all three providers in that order and passes the values to
 * newInstance, which calls the constructor with the same argument order. Nothing is cached in this
 * class, so repeated get calls give separate instances.
 */
package com.weltanor.interactors.flashsale;

import com.weltanor.data.flashsale.FlashSaleRepository;
import com.weltanor.store_api.repository.AddressRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedFlashSaleProducts_Factory implements Factory<ObservePagedFlashSaleProducts> {
  private final Provider<FlashSaleRepository> flashSaleRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Among the flash sale factories, only this one also takes an AddressRepository, and get reads
   * it last.
   */
  private final Provider<AddressRepository> addressRepositoryProvider;

  public ObservePagedFlashSaleProducts_Factory(
      Provider<FlashSaleRepository> flashSaleRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.flashSaleRepositoryProvider = flashSaleRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public ObservePagedFlashSaleProducts get() {
    return newInstance(flashSaleRepositoryProvider.get(), storeRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static ObservePagedFlashSaleProducts_Factory create(
      Provider<FlashSaleRepository> flashSaleRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new ObservePagedFlashSaleProducts_Factory(flashSaleRepositoryProvider, storeRepositoryProvider, addressRepositoryProvider);
  }

  /**
   * Lets a caller skip the providers and build the object straight from three repositories.
   */
  public static ObservePagedFlashSaleProducts newInstance(FlashSaleRepository flashSaleRepository,
      StoreRepository storeRepository, AddressRepository addressRepository) {
    return new ObservePagedFlashSaleProducts(flashSaleRepository, storeRepository, addressRepository);
  }
}
