/*
 * Supplies PartnersInitials objects, each constructed around an InventoryRepository resolved from
 * the Provider passed at construction. get() performs that lookup on every call and then delegates
 * to newInstance, which callers already holding a repository can also use directly.
 */
package com.weltanor.interactors.store.partners;

import com.weltanor.discover_api.data.InventoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersInitials_Factory implements Factory<PartnersInitials> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  public PartnersInitials_Factory(Provider<InventoryRepository> inventoryRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
  }

  @Override
  public PartnersInitials get() {
    // A new PartnersInitials is made on each call; none is reused.
    return newInstance(inventoryRepositoryProvider.get());
  }

  public static PartnersInitials_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider) {
    return new PartnersInitials_Factory(inventoryRepositoryProvider);
  }

  public static PartnersInitials newInstance(InventoryRepository inventoryRepository) {
    return new PartnersInitials(inventoryRepository);
  }
}
