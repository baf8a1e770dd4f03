/*
 * Supplies GetCategoryBasedPagedOfficialStores instances through Dagger's Factory interface. One
 * StoreRepository provider is kept, and get() pulls a repository from it and passes it to the
 * static newInstance, which calls the constructor.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoryBasedPagedOfficialStores_Factory implements Factory<GetCategoryBasedPagedOfficialStores> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetCategoryBasedPagedOfficialStores_Factory(
      Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetCategoryBasedPagedOfficialStores get() {
    // The provider is queried on every call and nothing is cached, so each get() returns a fresh
    // object.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetCategoryBasedPagedOfficialStores_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetCategoryBasedPagedOfficialStores_Factory(storeRepositoryProvider);
  }

  public static GetCategoryBasedPagedOfficialStores newInstance(StoreRepository storeRepository) {
    return new GetCategoryBasedPagedOfficialStores(storeRepository);
  }
}
