/*
 * Supplies IsChangeStoreAddressAllowed to Dagger: the factory captures a provider of
 * StoreRepository, and get() resolves it and hands the repository to newInstance, which constructs
 * the interactor.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsChangeStoreAddressAllowed_Factory implements Factory<IsChangeStoreAddressAllowed> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public IsChangeStoreAddressAllowed_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public IsChangeStoreAddressAllowed get() {
    // Construction waits until this call, so the repository is only requested when an interactor
    // is actually needed.
    return newInstance(storeRepositoryProvider.get());
  }

  public static IsChangeStoreAddressAllowed_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new IsChangeStoreAddressAllowed_Factory(storeRepositoryProvider);
  }

  public static IsChangeStoreAddressAllowed newInstance(StoreRepository storeRepository) {
    return new IsChangeStoreAddressAllowed(storeRepository);
  }
}
