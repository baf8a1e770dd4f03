/*
 * Supplies GetSearchHistory objects from a single InventoryRepository provider; get reads the
 * provider on each call and passes the repository through newInstance to the constructor, so every
 * call yields a new instance.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchHistory_Factory implements Factory<GetSearchHistory> {
  private final Provider<InventoryRepository> repositoryProvider;

  public GetSearchHistory_Factory(Provider<InventoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSearchHistory get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSearchHistory_Factory create(
      Provider<InventoryRepository> repositoryProvider) {
    return new GetSearchHistory_Factory(repositoryProvider);
  }

  /**
   * Usable directly with a repository already in hand.
   */
  public static GetSearchHistory newInstance(InventoryRepository repository) {
    return new GetSearchHistory(repository);
  }
}
