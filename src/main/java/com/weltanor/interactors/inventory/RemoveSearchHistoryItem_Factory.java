/*
 * Supplies RemoveSearchHistoryItem to Dagger by resolving one InventoryRepository provider in get
 * and passing the result to newInstance. newInstance builds the object directly from a repository.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveSearchHistoryItem_Factory implements Factory<RemoveSearchHistoryItem> {
  private final Provider<InventoryRepository> repositoryProvider;

  public RemoveSearchHistoryItem_Factory(Provider<InventoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveSearchHistoryItem get() {
    // Each call resolves the provider and creates a new RemoveSearchHistoryItem; no instance is
    // kept between calls.
    return newInstance(repositoryProvider.get());
  }

  public static RemoveSearchHistoryItem_Factory create(
      Provider<InventoryRepository> repositoryProvider) {
    return new RemoveSearchHistoryItem_Factory(repositoryProvider);
  }

  public static RemoveSearchHistoryItem newInstance(InventoryRepository repository) {
    return new RemoveSearchHistoryItem(repository);
  }
}
