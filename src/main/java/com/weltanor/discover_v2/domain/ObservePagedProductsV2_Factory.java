/*
 * Supplies ObservePagedProductsV2 objects to Dagger from inventory, store and address repository
 * providers. create and the constructor only keep the three providers. get resolves each of them
 * on every call and forwards the results to newInstance, in the order the ObservePagedProductsV2
 * constructor takes them. No result is cached, so each get call returns its own instance, and
 * repositories are shared only if the providers share them.
 */
package com.weltanor.discover_v2.domain;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.AddressRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedProductsV2_Factory implements Factory<ObservePagedProductsV2> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public ObservePagedProductsV2_Factory(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public ObservePagedProductsV2 get() {
    // The three providers are resolved left to right, inventory first, before the constructor
    // runs.
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static ObservePagedProductsV2_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new ObservePagedProductsV2_Factory(inventoryRepositoryProvider, storeRepositoryProvider, addressRepositoryProvider);
  }

  public static ObservePagedProductsV2 newInstance(InventoryRepository inventoryRepository,
      StoreRepository storeRepository, AddressRepository addressRepository) {
    return new ObservePagedProductsV2(inventoryRepository, storeRepository, addressRepository);
  }
}
