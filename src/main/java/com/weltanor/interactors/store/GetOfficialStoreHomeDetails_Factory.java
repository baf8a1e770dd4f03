/*
 * Acts as Dagger's Factory for GetOfficialStoreHomeDetails, turning a stored StoreRepository
 * provider into a newly built interactor each time get() is called. The static newInstance holds
 * the actual constructor call and is reused by get().
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficialStoreHomeDetails_Factory implements Factory<GetOfficialStoreHomeDetails> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetOfficialStoreHomeDetails_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetOfficialStoreHomeDetails get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetOfficialStoreHomeDetails_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetOfficialStoreHomeDetails_Factory(storeRepositoryProvider);
  }

  /**
   * This takes an already resolved repository, so it can be called without any provider.
   */
  public static GetOfficialStoreHomeDetails newInstance(StoreRepository storeRepository) {
    return new GetOfficialStoreHomeDetails(storeRepository);
  }
}
