/*
 * Builds SearchViewModel for Dagger from eleven dependencies: four recommendation interactors,
 * three search-history interactors, a guest-user check, analytics, A/B testing config and the
 * SavedStateHandle. Each provider is stored once when the factory is constructed. Every get call
 * then resolves all eleven and hands them to newInstance, which calls the SearchViewModel
 * constructor. Because all eleven types differ, any mismatch between the argument order here and
 * the constructor fails to compile.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.interactors.inventory.GetSearchBrandRecommendation;
import com.weltanor.interactors.inventory.GetSearchCategoryRecommendation;
import com.weltanor.interactors.inventory.GetSearchHistory;
import com.weltanor.interactors.inventory.GetSearchProductRecommendation;
import com.weltanor.interactors.inventory.GetSearchStoreRecommendation;
import com.weltanor.interactors.inventory.RemoveSearchHistoryItem;
import com.weltanor.interactors.inventory.SaveSearchHistory;
import com.weltanor.store_impl.interactor.IsGuestUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * The four recommendation providers are resolved in brand, product, store, category order, which
   * is the view model's parameter order.
   */
  private final Provider<GetSearchBrandRecommendation> getSearchBrandRecommendationProvider;

  private final Provider<GetSearchProductRecommendation> getSearchProductRecommendationProvider;

  private final Provider<GetSearchStoreRecommendation> getSearchStoreRecommendationProvider;

  private final Provider<GetSearchCategoryRecommendation> getSearchCategoryRecommendationProvider;

  /**
   * The history interactors come as a trio for reading, saving and removing history, and each has
   * its own provider.
   */
  private final Provider<GetSearchHistory> getSearchHistoryProvider;

  private final Provider<SaveSearchHistory> saveSearchHistoryProvider;

  private final Provider<RemoveSearchHistoryItem> removeSearchHistoryItemProvider;

  private final Provider<IsGuestUser> isGuestUserProvider;

  /**
   * Supplies DiscoverabilityAnalytics. The shorter name analytics is used throughout create and
   * newInstance as well.
   */
  private final Provider<DiscoverabilityAnalytics> analyticsProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores references and calls no provider here, so a dependency that cannot be built is not
   * noticed until get runs.
   */
  public SearchViewModel_Factory(
      Provider<GetSearchBrandRecommendation> getSearchBrandRecommendationProvider,
      Provider<GetSearchProductRecommendation> getSearchProductRecommendationProvider,
      Provider<GetSearchStoreRecommendation> getSearchStoreRecommendationProvider,
      Provider<GetSearchCategoryRecommendation> getSearchCategoryRecommendationProvider,
      Provider<GetSearchHistory> getSearchHistoryProvider,
      Provider<SaveSearchHistory> saveSearchHistoryProvider,
      Provider<RemoveSearchHistoryItem> removeSearchHistoryItemProvider,
      Provider<IsGuestUser> isGuestUserProvider,
      Provider<DiscoverabilityAnalytics> analyticsProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getSearchBrandRecommendationProvider = getSearchBrandRecommendationProvider;
    this.getSearchProductRecommendationProvider = getSearchProductRecommendationProvider;
    this.getSearchStoreRecommendationProvider = getSearchStoreRecommendationProvider;
    this.getSearchCategoryRecommendationProvider = getSearchCategoryRecommendationProvider;
    this.getSearchHistoryProvider = getSearchHistoryProvider;
    this.saveSearchHistoryProvider = saveSearchHistoryProvider;
    this.removeSearchHistoryItemProvider = removeSearchHistoryItemProvider;
    this.isGuestUserProvider = isGuestUserProvider;
    this.analyticsProvider = analyticsProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SearchViewModel get() {
    // Eleven provider calls are made per view model. If any provider throws, the build stops and
    // no view model is returned.
    return newInstance(getSearchBrandRecommendationProvider.get(), getSearchProductRecommendationProvider.get(), getSearchStoreRecommendationProvider.get(), getSearchCategoryRecommendationProvider.get(), getSearchHistoryProvider.get(), saveSearchHistoryProvider.get(), removeSearchHistoryItemProvider.get(), isGuestUserProvider.get(), analyticsProvider.get(), abTestingConfigProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * A static alternative to the constructor that stores the providers the same way. Nothing is
   * resolved yet.
   */
  public static SearchViewModel_Factory create(
      Provider<GetSearchBrandRecommendation> getSearchBrandRecommendationProvider,
      Provider<GetSearchProductRecommendation> getSearchProductRecommendationProvider,
      Provider<GetSearchStoreRecommendation> getSearchStoreRecommendationProvider,
      Provider<GetSearchCategoryRecommendation> getSearchCategoryRecommendationProvider,
      Provider<GetSearchHistory> getSearchHistoryProvider,
      Provider<SaveSearchHistory> saveSearchHistoryProvider,
      Provider<RemoveSearchHistoryItem> removeSearchHistoryItemProvider,
      Provider<IsGuestUser> isGuestUserProvider,
      Provider<DiscoverabilityAnalytics> analyticsProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SearchViewModel_Factory(getSearchBrandRecommendationProvider, getSearchProductRecommendationProvider, getSearchStoreRecommendationProvider, getSearchCategoryRecommendationProvider, getSearchHistoryProvider, saveSearchHistoryProvider, removeSearchHistoryItemProvider, isGuestUserProvider, analyticsProvider, abTestingConfigProvider, savedStateHandleProvider);
  }

  /**
   * The only place the SearchViewModel constructor runs. A manual caller can pass ready-made
   * dependencies here and bypass every provider.
   */
  public static SearchViewModel newInstance(
      GetSearchBrandRecommendation getSearchBrandRecommendation,
      GetSearchProductRecommendation getSearchProductRecommendation,
      GetSearchStoreRecommendation getSearchStoreRecommendation,
      GetSearchCategoryRecommendation getSearchCategoryRecommendation,
      GetSearchHistory getSearchHistory, SaveSearchHistory saveSearchHistory,
      RemoveSearchHistoryItem removeSearchHistoryItem, IsGuestUser isGuestUser,
      DiscoverabilityAnalytics analytics, ABTestingConfig abTestingConfig,
      SavedStateHandle savedStateHandle) {
    return new SearchViewModel(getSearchBrandRecommendation, getSearchProductRecommendation, getSearchStoreRecommendation, getSearchCategoryRecommendation, getSearchHistory, saveSearchHistory, removeSearchHistoryItem, isGuestUser, analytics, abTestingConfig, savedStateHandle);
  }
}
