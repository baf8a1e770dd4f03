/*
 * Supplies GetStoreQuarantineReason objects to Dagger: get resolves a StoreRepository from the
 * kept Provider and newInstance wraps it in a new instance, so both paths share one constructor
 * call.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreQuarantineReason_Factory implements Factory<GetStoreQuarantineReason> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreQuarantineReason_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreQuarantineReason get() {
    // A new object is made per call; sharing of the repository is up to the Provider.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetStoreQuarantineReason_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreQuarantineReason_Factory(storeRepositoryProvider);
  }

  public static GetStoreQuarantineReason newInstance(StoreRepository storeRepository) {
    return new GetStoreQuarantineReason(storeRepository);
  }
}
