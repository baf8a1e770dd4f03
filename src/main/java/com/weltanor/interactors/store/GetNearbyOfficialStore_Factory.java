/*
 * Lets Dagger create GetNearbyOfficialStore on demand: the factory stores a provider of
 * StoreRepository, and each get() call resolves it and passes the result to newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNearbyOfficialStore_Factory implements Factory<GetNearbyOfficialStore> {
  private final Provider<StoreRepository> repositoryProvider;

  public GetNearbyOfficialStore_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNearbyOfficialStore get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetNearbyOfficialStore_Factory create(
      Provider<StoreRepository> repositoryProvider) {
    return new GetNearbyOfficialStore_Factory(repositoryProvider);
  }

  /**
   * This static path skips providers entirely, for callers that already hold a StoreRepository.
   */
  public static GetNearbyOfficialStore newInstance(StoreRepository repository) {
    return new GetNearbyOfficialStore(repository);
  }
}
