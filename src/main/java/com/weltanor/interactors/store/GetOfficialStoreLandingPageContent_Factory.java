/*
 * Supplies GetOfficialStoreLandingPageContent to Dagger: the factory keeps a provider of
 * StoreRepository, and get() resolves it and passes the repository to newInstance, which
 * constructs the interactor.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficialStoreLandingPageContent_Factory implements Factory<GetOfficialStoreLandingPageContent> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetOfficialStoreLandingPageContent_Factory(
      Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetOfficialStoreLandingPageContent get() {
    // Nothing is memoized here; two get() calls yield two distinct interactors, each with whatever
    // repository the provider returns at that moment.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetOfficialStoreLandingPageContent_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetOfficialStoreLandingPageContent_Factory(storeRepositoryProvider);
  }

  public static GetOfficialStoreLandingPageContent newInstance(StoreRepository storeRepository) {
    return new GetOfficialStoreLandingPageContent(storeRepository);
  }
}
