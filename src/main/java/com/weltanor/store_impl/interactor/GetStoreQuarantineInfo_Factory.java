/*
 * Supplies GetStoreQuarantineInfo objects to Dagger by fetching a StoreRepository from the stored
 * Provider in get and handing it to newInstance, the single place where the constructor is called.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreQuarantineInfo_Factory implements Factory<GetStoreQuarantineInfo> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreQuarantineInfo_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreQuarantineInfo get() {
    // Nothing is cached here, so repeated calls build distinct instances from whatever repository
    // the Provider returns.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetStoreQuarantineInfo_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreQuarantineInfo_Factory(storeRepositoryProvider);
  }

  public static GetStoreQuarantineInfo newInstance(StoreRepository storeRepository) {
    return new GetStoreQuarantineInfo(storeRepository);
  }
}
