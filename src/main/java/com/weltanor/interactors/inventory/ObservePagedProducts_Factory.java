/*
 * Supplies ObservePagedProducts objects to Dagger by pulling an inventory repository, a store
 * repository and an address repository from three providers and passing them to its constructor.
 * The constructor or the static create method stores the providers in final fields. get resolves
 * all three and hands them to newInstance. Callers that already hold the three repositories can
 * call newInstance directly and skip the providers.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.AddressRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedProducts_Factory implements Factory<ObservePagedProducts> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public ObservePagedProducts_Factory(Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public ObservePagedProducts get() {
    // Every call resolves the providers again and builds a new ObservePagedProducts, so nothing is
    // cached here. The arguments must stay in the constructor's order: inventory, store, address.
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static ObservePagedProducts_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new ObservePagedProducts_Factory(inventoryRepositoryProvider, storeRepositoryProvider, addressRepositoryProvider);
  }

  public static ObservePagedProducts newInstance(InventoryRepository inventoryRepository,
      StoreRepository storeRepository, AddressRepository addressRepository) {
    return new ObservePagedProducts(inventoryRepository, storeRepository, addressRepository);
  }
}
