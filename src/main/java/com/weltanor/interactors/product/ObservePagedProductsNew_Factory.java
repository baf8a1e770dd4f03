/*
 * Constructs ObservePagedProductsNew from three repositories: inventory, store and address. The
 * factory keeps one provider for each, and get resolves all three in that order and passes them to
 * newInstance, which calls the constructor in the same order.
 */
package com.weltanor.interactors.product;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.AddressRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObservePagedProductsNew_Factory implements Factory<ObservePagedProductsNew> {
  // First constructor argument. InventoryRepository comes from a different package than the two
  // store-side repositories.
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  // Third constructor argument, read last in get.
  private final Provider<AddressRepository> addressRepositoryProvider;

  public ObservePagedProductsNew_Factory(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  // Each call makes three provider requests and one new ObservePagedProductsNew, and nothing is
  // cached.
  @Override
  public ObservePagedProductsNew get() {
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static ObservePagedProductsNew_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new ObservePagedProductsNew_Factory(inventoryRepositoryProvider, storeRepositoryProvider, addressRepositoryProvider);
  }

  // Arguments are positional: inventory, store, then address. All three types differ, so a
  // misordered call will not compile.
  public static ObservePagedProductsNew newInstance(InventoryRepository inventoryRepository,
      StoreRepository storeRepository, AddressRepository addressRepository) {
    return new ObservePagedProductsNew(inventoryRepository, storeRepository, addressRepository);
  }
}
