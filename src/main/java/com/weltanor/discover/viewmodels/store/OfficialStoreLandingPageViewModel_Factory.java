/*
 * Builds OfficialStoreLandingPageViewModel instances for Dagger from four providers. Construction
 * and create() only store them. Each get() call resolves all four, in the order of the ViewModel
 * constructor, and hands them to newInstance, so every call returns a new ViewModel.
 */
package com.weltanor.discover.viewmodels.store;

import com.weltanor.analytics.OfficialStoreAnalytics;
import com.weltanor.interactors.product.GetProductCategories;
import com.weltanor.interactors.store.GetOfficialStoreLandingPageContent;
import com.weltanor.interactors.store.ObserveSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can use this object as the Provider of this ViewModel;
 * the four final provider fields are its only state.
 */
public final class OfficialStoreLandingPageViewModel_Factory implements Factory<OfficialStoreLandingPageViewModel> {
  /**
   * Providers are held rather than values, which defers creating each dependency until get() runs.
   */
  private final Provider<ObserveSelectedStore> observeSelectedStoreProvider;

  private final Provider<GetOfficialStoreLandingPageContent> getOfficialStoreLandingPageContentProvider;

  private final Provider<OfficialStoreAnalytics> officialStoreAnalyticsProvider;

  private final Provider<GetProductCategories> getProductCategoriesProvider;

  public OfficialStoreLandingPageViewModel_Factory(
      Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<GetOfficialStoreLandingPageContent> getOfficialStoreLandingPageContentProvider,
      Provider<OfficialStoreAnalytics> officialStoreAnalyticsProvider,
      Provider<GetProductCategories> getProductCategoriesProvider) {
    this.observeSelectedStoreProvider = observeSelectedStoreProvider;
    this.getOfficialStoreLandingPageContentProvider = getOfficialStoreLandingPageContentProvider;
    this.officialStoreAnalyticsProvider = officialStoreAnalyticsProvider;
    this.getProductCategoriesProvider = getProductCategoriesProvider;
  }

  @Override
  public OfficialStoreLandingPageViewModel get() {
    // Calls each provider exactly once. If one throws, no ViewModel is returned and the exception
    // propagates.
    return newInstance(observeSelectedStoreProvider.get(), getOfficialStoreLandingPageContentProvider.get(), officialStoreAnalyticsProvider.get(), getProductCategoriesProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call returns a separate factory.
   */
  public static OfficialStoreLandingPageViewModel_Factory create(
      Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<GetOfficialStoreLandingPageContent> getOfficialStoreLandingPageContentProvider,
      Provider<OfficialStoreAnalytics> officialStoreAnalyticsProvider,
      Provider<GetProductCategories> getProductCategoriesProvider) {
    return new OfficialStoreLandingPageViewModel_Factory(observeSelectedStoreProvider, getOfficialStoreLandingPageContentProvider, officialStoreAnalyticsProvider, getProductCategoriesProvider);
  }

  public static OfficialStoreLandingPageViewModel newInstance(
      ObserveSelectedStore observeSelectedStore,
      GetOfficialStoreLandingPageContent getOfficialStoreLandingPageContent,
      OfficialStoreAnalytics officialStoreAnalytics,
      GetProductCategories getProductCategories) {
    // The four parameter types are distinct, so an argument passed in the wrong position fails to
    // compile.
    return new OfficialStoreLandingPageViewModel(observeSelectedStore, getOfficialStoreLandingPageContent, officialStoreAnalytics, getProductCategories);
  }
}
