/*
 * Supplies GetOfficialStoreGroupCategories. Each get() call resolves a StoreRepository from its
 * provider and passes it to newInstance, which constructs a new instance.
 */
package com.weltanor.interactors.product;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficialStoreGroupCategories_Factory implements Factory<GetOfficialStoreGroupCategories> {
  /**
   * Despite the general name, this provider yields a StoreRepository.
   */
  private final Provider<StoreRepository> repositoryProvider;

  public GetOfficialStoreGroupCategories_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOfficialStoreGroupCategories get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider only; nothing is resolved until get() is called.
   */
  public static GetOfficialStoreGroupCategories_Factory create(
      Provider<StoreRepository> repositoryProvider) {
    return new GetOfficialStoreGroupCategories_Factory(repositoryProvider);
  }

  public static GetOfficialStoreGroupCategories newInstance(StoreRepository repository) {
    return new GetOfficialStoreGroupCategories(repository);
  }
}
