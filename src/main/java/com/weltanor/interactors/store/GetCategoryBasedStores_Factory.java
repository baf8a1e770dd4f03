/*
 * Builds GetCategoryBasedStores objects for Dagger by pairing a StoreRepository provider with the
 * interactor's constructor. create wraps a provider in a factory, and get() resolves the
 * repository and delegates to newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoryBasedStores_Factory implements Factory<GetCategoryBasedStores> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * There is no null check here, so a null provider surfaces as a NullPointerException only when
   * get() runs.
   */
  public GetCategoryBasedStores_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetCategoryBasedStores get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetCategoryBasedStores_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetCategoryBasedStores_Factory(storeRepositoryProvider);
  }

  public static GetCategoryBasedStores newInstance(StoreRepository storeRepository) {
    return new GetCategoryBasedStores(storeRepository);
  }
}
