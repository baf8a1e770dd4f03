/*
 * Builds OfficialStoreCategoriesViewModel instances for Dagger from a SavedStateHandle provider
 * and a provider of the official store group categories interactor. get() resolves both and passes
 * them to newInstance, which calls the constructor. create only wraps the providers.
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.product.GetOfficialStoreGroupCategories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficialStoreCategoriesViewModel_Factory implements Factory<OfficialStoreCategoriesViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies GetOfficialStoreGroupCategories, passed as the second constructor argument.
   */
  private final Provider<GetOfficialStoreGroupCategories> getStoreCategoriesProvider;

  public OfficialStoreCategoriesViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOfficialStoreGroupCategories> getStoreCategoriesProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreCategoriesProvider = getStoreCategoriesProvider;
  }

  @Override
  public OfficialStoreCategoriesViewModel get() {
    // Both providers are queried again on every call, so this factory keeps nothing between view
    // model instances.
    return newInstance(savedStateHandleProvider.get(), getStoreCategoriesProvider.get());
  }

  public static OfficialStoreCategoriesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOfficialStoreGroupCategories> getStoreCategoriesProvider) {
    return new OfficialStoreCategoriesViewModel_Factory(savedStateHandleProvider, getStoreCategoriesProvider);
  }

  public static OfficialStoreCategoriesViewModel newInstance(SavedStateHandle savedStateHandle,
      GetOfficialStoreGroupCategories getStoreCategories) {
    return new OfficialStoreCategoriesViewModel(savedStateHandle, getStoreCategories);
  }
}
