/*
 * Wires GetNearestStoresSectionData into Dagger's object graph: a provider of StoreRepository is
 * held in a final field and, on each get(), resolved and handed to the interactor's constructor by
 * way of newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNearestStoresSectionData_Factory implements Factory<GetNearestStoresSectionData> {
  private final Provider<StoreRepository> repositoryProvider;

  public GetNearestStoresSectionData_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNearestStoresSectionData get() {
    // A new interactor is built per call; whether the repository is shared depends on what the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static GetNearestStoresSectionData_Factory create(
      Provider<StoreRepository> repositoryProvider) {
    return new GetNearestStoresSectionData_Factory(repositoryProvider);
  }

  public static GetNearestStoresSectionData newInstance(StoreRepository repository) {
    return new GetNearestStoresSectionData(repository);
  }
}
