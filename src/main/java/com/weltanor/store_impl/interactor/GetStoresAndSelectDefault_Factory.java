/*
 * Builds GetStoresAndSelectDefault objects for Dagger from a StoreRepository and a GetStores
 * interactor. get resolves both Providers and newInstance passes them to the constructor,
 * repository first, so this object depends on another interactor as well as the repository.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoresAndSelectDefault_Factory implements Factory<GetStoresAndSelectDefault> {
  private final Provider<StoreRepository> repositoryProvider;

  /**
   * GetStores_Factory in this package implements Factory of GetStores, so it can be the Provider
   * held here.
   */
  private final Provider<GetStores> getStoresProvider;

  public GetStoresAndSelectDefault_Factory(Provider<StoreRepository> repositoryProvider,
      Provider<GetStores> getStoresProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getStoresProvider = getStoresProvider;
  }

  @Override
  public GetStoresAndSelectDefault get() {
    // The repository is resolved before GetStores; each call returns a new object.
    return newInstance(repositoryProvider.get(), getStoresProvider.get());
  }

  public static GetStoresAndSelectDefault_Factory create(
      Provider<StoreRepository> repositoryProvider, Provider<GetStores> getStoresProvider) {
    return new GetStoresAndSelectDefault_Factory(repositoryProvider, getStoresProvider);
  }

  public static GetStoresAndSelectDefault newInstance(StoreRepository repository,
      GetStores getStores) {
    return new GetStoresAndSelectDefault(repository, getStores);
  }
}
