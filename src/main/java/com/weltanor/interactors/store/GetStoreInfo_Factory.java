/*
 * Creates GetStoreInfo objects for Dagger: a StoreRepository provider is stored once, and every
 * get() resolves it and builds a fresh interactor through newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreInfo_Factory implements Factory<GetStoreInfo> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreInfo_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreInfo get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetStoreInfo_Factory create(Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreInfo_Factory(storeRepositoryProvider);
  }

  /**
   * Because this is static, callers with a repository in hand can build the interactor without a
   * factory.
   */
  public static GetStoreInfo newInstance(StoreRepository storeRepository) {
    return new GetStoreInfo(storeRepository);
  }
}
