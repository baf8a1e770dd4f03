/*
 * Produces PartnersStoreGroups instances that depend only on an InventoryRepository. The Provider
 * is stored in a final field, and get() resolves it each time before forwarding the result to
 * newInstance. As a result the repository is obtained lazily and every request yields a new
 * object.
 */
package com.weltanor.interactors.store.partners;

import com.weltanor.discover_api.data.InventoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersStoreGroups_Factory implements Factory<PartnersStoreGroups> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  public PartnersStoreGroups_Factory(Provider<InventoryRepository> inventoryRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
  }

  @Override
  public PartnersStoreGroups get() {
    return newInstance(inventoryRepositoryProvider.get());
  }

  public static PartnersStoreGroups_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider) {
    return new PartnersStoreGroups_Factory(inventoryRepositoryProvider);
  }

  public static PartnersStoreGroups newInstance(InventoryRepository inventoryRepository) {
    return new PartnersStoreGroups(inventoryRepository);
  }
}
