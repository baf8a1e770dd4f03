/*
 * Builds UpdateSelectedStore objects for Dagger: get resolves a StoreRepository from the stored
 * Provider and newInstance hands it to the constructor.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSelectedStore_Factory implements Factory<UpdateSelectedStore> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public UpdateSelectedStore_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public UpdateSelectedStore get() {
    // Each call creates a new UpdateSelectedStore; the repository is resolved at that point, so
    // any repository state is shared only if the Provider returns the same object.
    return newInstance(storeRepositoryProvider.get());
  }

  public static UpdateSelectedStore_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UpdateSelectedStore_Factory(storeRepositoryProvider);
  }

  public static UpdateSelectedStore newInstance(StoreRepository storeRepository) {
    return new UpdateSelectedStore(storeRepository);
  }
}
