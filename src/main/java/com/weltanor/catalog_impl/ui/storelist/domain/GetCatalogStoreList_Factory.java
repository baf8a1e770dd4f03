/*
 * Builds GetCatalogStoreList instances for Dagger. get reads the repository from its provider and
 * builds a new use case on every call, so nothing is cached here. The static create wraps a
 * provider in a factory, and newInstance builds the use case directly from a ready repository.
 */
package com.weltanor.catalog_impl.ui.storelist.domain;

import com.weltanor.catalog_impl.data.CatalogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCatalogStoreList_Factory implements Factory<GetCatalogStoreList> {
  private final Provider<CatalogRepository> catalogRepositoryProvider;

  public GetCatalogStoreList_Factory(Provider<CatalogRepository> catalogRepositoryProvider) {
    this.catalogRepositoryProvider = catalogRepositoryProvider;
  }

  @Override
  public GetCatalogStoreList get() {
    // The provider is read on each call, so each use case gets whatever repository the provider
    // hands out at that moment.
    return newInstance(catalogRepositoryProvider.get());
  }

  public static GetCatalogStoreList_Factory create(
      Provider<CatalogRepository> catalogRepositoryProvider) {
    return new GetCatalogStoreList_Factory(catalogRepositoryProvider);
  }

  public static GetCatalogStoreList newInstance(CatalogRepository catalogRepository) {
    return new GetCatalogStoreList(catalogRepository);
  }
}
