/*
 * Builds GetStoreCategories from a single StoreRepository provider, resolving it inside get and
 * leaving construction to newInstance.
 */
package com.weltanor.interactors.product;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStoreCategories_Factory implements Factory<GetStoreCategories> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  // Stores the provider only; the repository is not requested until get runs.
  public GetStoreCategories_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  // Each call yields a separate GetStoreCategories instance.
  @Override
  public GetStoreCategories get() {
    return newInstance(storeRepositoryProvider.get());
  }

  // Does the same as the constructor, offered as a static method.
  public static GetStoreCategories_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreCategories_Factory(storeRepositoryProvider);
  }

  public static GetStoreCategories newInstance(StoreRepository storeRepository) {
    return new GetStoreCategories(storeRepository);
  }
}
