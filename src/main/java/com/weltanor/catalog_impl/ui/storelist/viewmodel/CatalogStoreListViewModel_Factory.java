/*
 * Builds CatalogStoreListViewModel instances for Dagger. get reads a GetCatalogStoreList and a
 * SavedStateHandle from their providers and builds a new view model on each call. The static
 * create and newInstance build the factory or the view model without an existing instance. Nothing
 * is cached here, so scoping is left to the caller.
 */
package com.weltanor.catalog_impl.ui.storelist.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.catalog_impl.ui.storelist.domain.GetCatalogStoreList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogStoreListViewModel_Factory implements Factory<CatalogStoreListViewModel> {
  private final Provider<GetCatalogStoreList> getCatalogStoreListProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CatalogStoreListViewModel_Factory(
      Provider<GetCatalogStoreList> getCatalogStoreListProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getCatalogStoreListProvider = getCatalogStoreListProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CatalogStoreListViewModel get() {
    // Both providers are read on every call, in the constructor's parameter order: the use case
    // first, then the saved state handle.
    return newInstance(getCatalogStoreListProvider.get(), savedStateHandleProvider.get());
  }

  public static CatalogStoreListViewModel_Factory create(
      Provider<GetCatalogStoreList> getCatalogStoreListProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CatalogStoreListViewModel_Factory(getCatalogStoreListProvider, savedStateHandleProvider);
  }

  public static CatalogStoreListViewModel newInstance(GetCatalogStoreList getCatalogStoreList,
      SavedStateHandle savedStateHandle) {
    return new CatalogStoreListViewModel(getCatalogStoreList, savedStateHandle);
  }
}
