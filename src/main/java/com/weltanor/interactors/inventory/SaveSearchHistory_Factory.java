/*
 * Creates SaveSearchHistory for Dagger from a single InventoryRepository provider. get resolves
 * that provider and forwards the repository to newInstance, which calls the constructor.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSearchHistory_Factory implements Factory<SaveSearchHistory> {
  private final Provider<InventoryRepository> repositoryProvider;

  public SaveSearchHistory_Factory(Provider<InventoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveSearchHistory get() {
    // The provider is queried on every call, and every call returns a new SaveSearchHistory.
    return newInstance(repositoryProvider.get());
  }

  public static SaveSearchHistory_Factory create(
      Provider<InventoryRepository> repositoryProvider) {
    return new SaveSearchHistory_Factory(repositoryProvider);
  }

  public static SaveSearchHistory newInstance(InventoryRepository repository) {
    return new SaveSearchHistory(repository);
  }
}
