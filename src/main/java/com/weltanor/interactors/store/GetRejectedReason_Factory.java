/*
 * Gives Dagger a way to obtain GetRejectedReason: the factory holds a StoreRepository provider,
 * and each get() call resolves it and calls newInstance, which invokes the constructor.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRejectedReason_Factory implements Factory<GetRejectedReason> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetRejectedReason_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetRejectedReason get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetRejectedReason_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetRejectedReason_Factory(storeRepositoryProvider);
  }

  /**
   * Builds the interactor directly from an already resolved StoreRepository; get() calls this too,
   * so both paths build the object the same way.
   */
  public static GetRejectedReason newInstance(StoreRepository storeRepository) {
    return new GetRejectedReason(storeRepository);
  }
}
