/*
 * Supplies GetProductsSortOptions objects from a single InventoryRepository provider; each get
 * call reads it and passes the repository through newInstance to the constructor.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductsSortOptions_Factory implements Factory<GetProductsSortOptions> {
  private final Provider<InventoryRepository> repositoryProvider;

  public GetProductsSortOptions_Factory(Provider<InventoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductsSortOptions get() {
    // Nothing is cached, so each call returns a new GetProductsSortOptions.
    return newInstance(repositoryProvider.get());
  }

  public static GetProductsSortOptions_Factory create(
      Provider<InventoryRepository> repositoryProvider) {
    return new GetProductsSortOptions_Factory(repositoryProvider);
  }

  /**
   * Callable directly when an InventoryRepository is already available.
   */
  public static GetProductsSortOptions newInstance(InventoryRepository repository) {
    return new GetProductsSortOptions(repository);
  }
}
