/*
 * Provides AddBuyerAddress objects whose sole dependency is a StoreRepository, which is read from
 * the stored provider on each get() and passed to the constructor via newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBuyerAddress_Factory implements Factory<AddBuyerAddress> {
  /**
   * Final and set only in the constructor.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  public AddBuyerAddress_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public AddBuyerAddress get() {
    // Constructs a fresh AddBuyerAddress per call; nothing is cached in this class.
    return newInstance(storeRepositoryProvider.get());
  }

  public static AddBuyerAddress_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new AddBuyerAddress_Factory(storeRepositoryProvider);
  }

  public static AddBuyerAddress newInstance(StoreRepository storeRepository) {
    return new AddBuyerAddress(storeRepository);
  }
}
