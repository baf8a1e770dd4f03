/*
 * Produces CategoryDetailViewModel instances from ten providers covering saved state, paged
 * products, a StoreRepository, sub-categories, category-based product recommendations,
 * category-based stores, product brands, analytics, A/B testing configuration and the guest-user
 * check. Construction is lazy: the constructor and create() only keep the providers, and get()
 * resolves each one before handing the values to newInstance. newInstance mirrors the view model
 * constructor argument for argument, so it can also build one from values already in hand.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.interactors.product.GetCategoryBasedProductRecommendations;
import com.weltanor.interactors.product.GetProductBrands;
import com.weltanor.interactors.product.GetProductSubCategories;
import com.weltanor.interactors.product.ObservePagedProductsNew;
import com.weltanor.interactors.store.GetCategoryBasedStores;
import com.weltanor.store_api.repository.StoreRepository;
import com.weltanor.store_impl.interactor.IsGuestUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailViewModel_Factory implements Factory<CategoryDetailViewModel> {
  /**
   * Every provider field is final and read only inside get(), so one factory can serve any number
   * of view models.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObservePagedProductsNew> pagingInteractorProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<GetProductSubCategories> getProductSubCategoriesProvider;

  private final Provider<GetCategoryBasedProductRecommendations> getCategoryBasedProductRecommendationsProvider;

  private final Provider<GetCategoryBasedStores> getCategoryBasedStoresProvider;

  private final Provider<GetProductBrands> getProductBrandsProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  private final Provider<IsGuestUser> isGuestUserProvider;

  public CategoryDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedProductsNew> pagingInteractorProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<GetProductSubCategories> getProductSubCategoriesProvider,
      Provider<GetCategoryBasedProductRecommendations> getCategoryBasedProductRecommendationsProvider,
      Provider<GetCategoryBasedStores> getCategoryBasedStoresProvider,
      Provider<GetProductBrands> getProductBrandsProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<IsGuestUser> isGuestUserProvider) {
    // Each assignment matches a parameter of the same Provider type. Swapping two of these lines
    // would not compile, and their order has no effect at run time.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.getProductSubCategoriesProvider = getProductSubCategoriesProvider;
    this.getCategoryBasedProductRecommendationsProvider = getCategoryBasedProductRecommendationsProvider;
    this.getCategoryBasedStoresProvider = getCategoryBasedStoresProvider;
    this.getProductBrandsProvider = getProductBrandsProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
    this.isGuestUserProvider = isGuestUserProvider;
  }

  @Override
  public CategoryDetailViewModel get() {
    // Resolves the ten dependencies left to right, in newInstance parameter order. Each call
    // yields a new CategoryDetailViewModel, while any sharing of the dependencies is decided by
    // the providers' bindings. An exception from one provider stops the call before later
    // providers are queried.
    return newInstance(savedStateHandleProvider.get(), pagingInteractorProvider.get(), storeRepositoryProvider.get(), getProductSubCategoriesProvider.get(), getCategoryBasedProductRecommendationsProvider.get(), getCategoryBasedStoresProvider.get(), getProductBrandsProvider.get(), discoverabilityAnalyticsProvider.get(), abTestingConfigProvider.get(), isGuestUserProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical parameter order. It stores the providers
   * as given without checking them, so a null one surfaces only as a NullPointerException inside
   * get().
   */
  public static CategoryDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedProductsNew> pagingInteractorProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<GetProductSubCategories> getProductSubCategoriesProvider,
      Provider<GetCategoryBasedProductRecommendations> getCategoryBasedProductRecommendationsProvider,
      Provider<GetCategoryBasedStores> getCategoryBasedStoresProvider,
      Provider<GetProductBrands> getProductBrandsProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<IsGuestUser> isGuestUserProvider) {
    return new CategoryDetailViewModel_Factory(savedStateHandleProvider, pagingInteractorProvider, storeRepositoryProvider, getProductSubCategoriesProvider, getCategoryBasedProductRecommendationsProvider, getCategoryBasedStoresProvider, getProductBrandsProvider, discoverabilityAnalyticsProvider, abTestingConfigProvider, isGuestUserProvider);
  }

  /**
   * The single place that calls the CategoryDetailViewModel constructor. When that constructor
   * gains, loses or reorders a parameter, this signature, the matching field, the factory
   * constructor, create() and the call in get() all need the same change.
   */
  public static CategoryDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      ObservePagedProductsNew pagingInteractor, StoreRepository storeRepository,
      GetProductSubCategories getProductSubCategories,
      GetCategoryBasedProductRecommendations getCategoryBasedProductRecommendations,
      GetCategoryBasedStores getCategoryBasedStores, GetProductBrands getProductBrands,
      DiscoverabilityAnalytics discoverabilityAnalytics, ABTestingConfig abTestingConfig,
      IsGuestUser isGuestUser) {
    return new CategoryDetailViewModel(savedStateHandle, pagingInteractor, storeRepository, getProductSubCategories, getCategoryBasedProductRecommendations, getCategoryBasedStores, getProductBrands, discoverabilityAnalytics, abTestingConfig, isGuestUser);
  }
}
