/*
 * Supplies ObservePagedProductsNewV2 objects to Dagger from three repository providers. The
 * constructor and create only store the providers. Each get call asks every provider for a value
 * and passes the three to newInstance, which calls the constructor in inventory, store, address
 * order. The factory keeps no instance, so whether two get calls share a repository depends on how
 * the providers themselves are scoped.
 */
package com.weltanor.discover_v2.domain;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.AddressRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedProductsNewV2_Factory implements Factory<ObservePagedProductsNewV2> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public ObservePagedProductsNewV2_Factory(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  /**
   * The providers are queried here on each call, not when the factory is built.
   */
  @Override
  public ObservePagedProductsNewV2 get() {
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static ObservePagedProductsNewV2_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new ObservePagedProductsNewV2_Factory(inventoryRepositoryProvider, storeRepositoryProvider, addressRepositoryProvider);
  }

  /**
   * Lets code that already holds the three repositories build an instance without going through
   * providers.
   */
  public static ObservePagedProductsNewV2 newInstance(InventoryRepository inventoryRepository,
      StoreRepository storeRepository, AddressRepository addressRepository) {
    return new ObservePagedProductsNewV2(inventoryRepository, storeRepository, addressRepository);
  }
}
