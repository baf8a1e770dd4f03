/*
 * Supplies CheckNearbyStore objects, each given the StoreRepository that the held provider returns
 * when get() is called; newInstance performs the construction.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckNearbyStore_Factory implements Factory<CheckNearbyStore> {
  /**
   * The only state this factory keeps.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  public CheckNearbyStore_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public CheckNearbyStore get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static CheckNearbyStore_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new CheckNearbyStore_Factory(storeRepositoryProvider);
  }

  /**
   * Static, so a caller with a repository already resolved can construct the object without this
   * factory.
   */
  public static CheckNearbyStore newInstance(StoreRepository storeRepository) {
    return new CheckNearbyStore(storeRepository);
  }
}
