/*
 * Builds CategoryOfficialStoreListingViewModel instances for Dagger from a SavedStateHandle
 * provider and a provider of the category-based paged official store interactor. get() resolves
 * both and hands them to newInstance, which runs the constructor. create only wraps the providers.
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.store.GetCategoryBasedPagedOfficialStores;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryOfficialStoreListingViewModel_Factory implements Factory<CategoryOfficialStoreListingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies GetCategoryBasedPagedOfficialStores, which is passed as the second constructor
   * argument.
   */
  private final Provider<GetCategoryBasedPagedOfficialStores> pagingInteractorProvider;

  public CategoryOfficialStoreListingViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCategoryBasedPagedOfficialStores> pagingInteractorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
  }

  @Override
  public CategoryOfficialStoreListingViewModel get() {
    // Both providers are queried on each call, in the constructor's argument order. This factory
    // caches nothing between view model instances.
    return newInstance(savedStateHandleProvider.get(), pagingInteractorProvider.get());
  }

  public static CategoryOfficialStoreListingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCategoryBasedPagedOfficialStores> pagingInteractorProvider) {
    return new CategoryOfficialStoreListingViewModel_Factory(savedStateHandleProvider, pagingInteractorProvider);
  }

  public static CategoryOfficialStoreListingViewModel newInstance(SavedStateHandle savedStateHandle,
      GetCategoryBasedPagedOfficialStores pagingInteractor) {
    return new CategoryOfficialStoreListingViewModel(savedStateHandle, pagingInteractor);
  }
}
