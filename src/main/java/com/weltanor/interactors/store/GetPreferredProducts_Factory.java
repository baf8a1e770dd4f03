/*
 * Builds GetPreferredProducts for Dagger from one StoreRepository provider. get() resolves the
 * provider on every call and constructs the interactor through the static newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreferredProducts_Factory implements Factory<GetPreferredProducts> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * The provider is stored without being called, so building the factory never triggers repository
   * creation.
   */
  public GetPreferredProducts_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetPreferredProducts get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetPreferredProducts_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetPreferredProducts_Factory(storeRepositoryProvider);
  }

  public static GetPreferredProducts newInstance(StoreRepository storeRepository) {
    return new GetPreferredProducts(storeRepository);
  }
}
