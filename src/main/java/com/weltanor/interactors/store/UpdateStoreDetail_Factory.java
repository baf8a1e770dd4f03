/*
 * Creates UpdateStoreDetail instances from a StoreRepository obtained through a Provider. The
 * provider is resolved only inside get(), which then delegates to newInstance, so a new interactor
 * is constructed on each request.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStoreDetail_Factory implements Factory<UpdateStoreDetail> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public UpdateStoreDetail_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public UpdateStoreDetail get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static UpdateStoreDetail_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UpdateStoreDetail_Factory(storeRepositoryProvider);
  }

  /**
   * Builds the interactor from a ready repository without any provider lookup.
   */
  public static UpdateStoreDetail newInstance(StoreRepository storeRepository) {
    return new UpdateStoreDetail(storeRepository);
  }
}
