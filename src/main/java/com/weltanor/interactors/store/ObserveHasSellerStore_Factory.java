/*
 * Builds ObserveHasSellerStore instances for Dagger: a StoreRepository provider held in a final
 * field is resolved on every get(), and the repository is passed to newInstance, which calls the
 * constructor.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveHasSellerStore_Factory implements Factory<ObserveHasSellerStore> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public ObserveHasSellerStore_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public ObserveHasSellerStore get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static ObserveHasSellerStore_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ObserveHasSellerStore_Factory(storeRepositoryProvider);
  }

  /**
   * This can be used without a factory when a StoreRepository is already available.
   */
  public static ObserveHasSellerStore newInstance(StoreRepository storeRepository) {
    return new ObserveHasSellerStore(storeRepository);
  }
}
