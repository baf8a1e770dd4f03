/*
 * Produces GetNearbyStores objects for Dagger from a single StoreRepository provider, which get()
 * resolves anew on each call before building the interactor through newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNearbyStores_Factory implements Factory<GetNearbyStores> {
  private final Provider<StoreRepository> repositoryProvider;

  public GetNearbyStores_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNearbyStores get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * This is equivalent to the public constructor; both just store the given provider.
   */
  public static GetNearbyStores_Factory create(Provider<StoreRepository> repositoryProvider) {
    return new GetNearbyStores_Factory(repositoryProvider);
  }

  public static GetNearbyStores newInstance(StoreRepository repository) {
    return new GetNearbyStores(repository);
  }
}
