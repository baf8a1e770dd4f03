/*
 * Builds StoreProductDetailVariantViewModel from eight injected dependencies. The constructor, or
 * create, only stores one Provider per dependency. Each get call asks every provider for a value,
 * in constructor-argument order, and hands the values to newInstance, which calls the view model
 * constructor. No provider is queried before get, and each get returns a new view model. Whether
 * the dependencies inside it are shared depends on how each provider was bound elsewhere.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3;
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3;
import com.weltanor.interactors.common.GetStringResource;
import com.weltanor.interactors.product.GetProductBoughtTogetherRecommendations;
import com.weltanor.interactors.product.GetStoreProductDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProductDetailVariantViewModel_Factory implements Factory<StoreProductDetailVariantViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The field is named getProductDetailProvider but holds a GetStoreProductDetail provider, which
   * fills the view model's getProductDetail parameter.
   */
  private final Provider<GetStoreProductDetail> getProductDetailProvider;

  /**
   * Supplies GetProductBoughtTogetherRecommendations, passed as the singular-named
   * getBoughtTogetherRecommendation argument.
   */
  private final Provider<GetProductBoughtTogetherRecommendations> getBoughtTogetherRecommendationProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  /**
   * Supplies the ABTestingConfig passed as the remoteConfig argument.
   */
  private final Provider<ABTestingConfig> remoteConfigProvider;

  private final Provider<GetStringResource> getStringResourceProvider;

  private final Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider;

  private final Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider;

  public StoreProductDetailVariantViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreProductDetail> getProductDetailProvider,
      Provider<GetProductBoughtTogetherRecommendations> getBoughtTogetherRecommendationProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<GetStringResource> getStringResourceProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider,
      Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider) {
    // Stores the providers without calling any of them, so nothing is resolved until a view model
    // is requested.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getProductDetailProvider = getProductDetailProvider;
    this.getBoughtTogetherRecommendationProvider = getBoughtTogetherRecommendationProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.getStringResourceProvider = getStringResourceProvider;
    this.updateAndGetGlobalCartV3Provider = updateAndGetGlobalCartV3Provider;
    this.observeGlobalCartV3Provider = observeGlobalCartV3Provider;
  }

  @Override
  public StoreProductDetailVariantViewModel get() {
    // Resolves all eight providers, one get each, in parameter order. For example, the second
    // value, from getProductDetailProvider, becomes getProductDetail. If any provider throws, no
    // view model is built.
    return newInstance(savedStateHandleProvider.get(), getProductDetailProvider.get(), getBoughtTogetherRecommendationProvider.get(), discoverabilityAnalyticsProvider.get(), remoteConfigProvider.get(), getStringResourceProvider.get(), updateAndGetGlobalCartV3Provider.get(), observeGlobalCartV3Provider.get());
  }

  /**
   * Static counterpart of the constructor, returning a new factory each time. The providers are
   * not checked for null here.
   */
  public static StoreProductDetailVariantViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreProductDetail> getProductDetailProvider,
      Provider<GetProductBoughtTogetherRecommendations> getBoughtTogetherRecommendationProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<GetStringResource> getStringResourceProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider,
      Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider) {
    return new StoreProductDetailVariantViewModel_Factory(savedStateHandleProvider, getProductDetailProvider, getBoughtTogetherRecommendationProvider, discoverabilityAnalyticsProvider, remoteConfigProvider, getStringResourceProvider, updateAndGetGlobalCartV3Provider, observeGlobalCartV3Provider);
  }

  /**
   * Builds the view model directly from resolved dependencies. Its parameter order must stay
   * aligned with get, create and the view model constructor.
   */
  public static StoreProductDetailVariantViewModel newInstance(
      SavedStateHandle savedStateHandle, GetStoreProductDetail getProductDetail,
      GetProductBoughtTogetherRecommendations getBoughtTogetherRecommendation,
      DiscoverabilityAnalytics discoverabilityAnalytics, ABTestingConfig remoteConfig,
      GetStringResource getStringResource, UpdateAndGetGlobalCartV3 updateAndGetGlobalCartV3,
      ObserveGlobalCartV3 observeGlobalCartV3) {
    return new StoreProductDetailVariantViewModel(savedStateHandle, getProductDetail, getBoughtTogetherRecommendation, discoverabilityAnalytics, remoteConfig, getStringResource, updateAndGetGlobalCartV3, observeGlobalCartV3);
  }
}
