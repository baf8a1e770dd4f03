/*
 * Lets Dagger obtain GetStoreAccessList: a StoreRepository provider captured by create or the
 * constructor is resolved on each get() call, and the repository goes to newInstance to build a
 * new interactor.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreAccessList_Factory implements Factory<GetStoreAccessList> {
  /**
   * This is the factory's only state; because it is final, one factory always uses the same
   * provider.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreAccessList_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreAccessList get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetStoreAccessList_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreAccessList_Factory(storeRepositoryProvider);
  }

  public static GetStoreAccessList newInstance(StoreRepository storeRepository) {
    return new GetStoreAccessList(storeRepository);
  }
}
