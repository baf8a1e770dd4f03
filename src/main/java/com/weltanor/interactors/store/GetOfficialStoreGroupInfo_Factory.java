/*
 * Creates GetOfficialStoreGroupInfo objects for Dagger: create or the constructor captures a
 * StoreRepository provider, and get() resolves that provider and forwards the repository to
 * newInstance, which performs the only construction.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficialStoreGroupInfo_Factory implements Factory<GetOfficialStoreGroupInfo> {
  /**
   * The field is final and set once, and it is resolved lazily, so the repository is not requested
   * until get() is called.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetOfficialStoreGroupInfo_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetOfficialStoreGroupInfo get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetOfficialStoreGroupInfo_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetOfficialStoreGroupInfo_Factory(storeRepositoryProvider);
  }

  public static GetOfficialStoreGroupInfo newInstance(StoreRepository storeRepository) {
    return new GetOfficialStoreGroupInfo(storeRepository);
  }
}
