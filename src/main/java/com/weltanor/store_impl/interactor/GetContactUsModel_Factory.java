/*
 * Supplies GetContactUsModel objects to Dagger: the factory keeps a Provider of StoreRepository,
 * and get asks that Provider for a repository and hands it to newInstance, which calls the
 * constructor.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContactUsModel_Factory implements Factory<GetContactUsModel> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetContactUsModel_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetContactUsModel get() {
    // Each call builds a new GetContactUsModel; the repository is fetched at this moment, so
    // whether calls share one depends on the Provider given.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetContactUsModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetContactUsModel_Factory(storeRepositoryProvider);
  }

  public static GetContactUsModel newInstance(StoreRepository storeRepository) {
    return new GetContactUsModel(storeRepository);
  }
}
