/*
 * Creates StoreCatalogViewModel for Dagger from a SavedStateHandle, a GetStoreCatalogDetails
 * interactor, an ObservePagedNearByStoreList paging interactor and catalog analytics. The factory
 * keeps one provider for each argument. get() resolves all four on each call and passes them to
 * newInstance(), which calls the constructor in the same order. create() is the static way to
 * build the factory.
 */
package com.weltanor.storecatalog.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.StoreCatalogAnalytics;
import com.weltanor.interactors.storecatalog.GetStoreCatalogDetails;
import com.weltanor.interactors.storecatalog.ObservePagedNearByStoreList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCatalogViewModel_Factory implements Factory<StoreCatalogViewModel> {
  /**
   * A SavedStateHandle carries the key-value state saved for one ViewModel, so the handle this
   * provider returns should belong to the ViewModel being built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetStoreCatalogDetails> getStoreCatalogDetailsProvider;

  private final Provider<ObservePagedNearByStoreList> pagingInteractorProvider;

  private final Provider<StoreCatalogAnalytics> storeCatalogAnalyticsProvider;

  public StoreCatalogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreCatalogDetails> getStoreCatalogDetailsProvider,
      Provider<ObservePagedNearByStoreList> pagingInteractorProvider,
      Provider<StoreCatalogAnalytics> storeCatalogAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreCatalogDetailsProvider = getStoreCatalogDetailsProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.storeCatalogAnalyticsProvider = storeCatalogAnalyticsProvider;
  }

  @Override
  public StoreCatalogViewModel get() {
    // Every call resolves all four providers again, so each view model built from this factory
    // gets whatever each provider returns at that moment.
    return newInstance(savedStateHandleProvider.get(), getStoreCatalogDetailsProvider.get(), pagingInteractorProvider.get(), storeCatalogAnalyticsProvider.get());
  }

  public static StoreCatalogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreCatalogDetails> getStoreCatalogDetailsProvider,
      Provider<ObservePagedNearByStoreList> pagingInteractorProvider,
      Provider<StoreCatalogAnalytics> storeCatalogAnalyticsProvider) {
    return new StoreCatalogViewModel_Factory(savedStateHandleProvider, getStoreCatalogDetailsProvider, pagingInteractorProvider, storeCatalogAnalyticsProvider);
  }

  public static StoreCatalogViewModel newInstance(SavedStateHandle savedStateHandle,
      GetStoreCatalogDetails getStoreCatalogDetails,
      ObservePagedNearByStoreList pagingInteractor, StoreCatalogAnalytics storeCatalogAnalytics) {
    return new StoreCatalogViewModel(savedStateHandle, getStoreCatalogDetails, pagingInteractor, storeCatalogAnalytics);
  }
}
