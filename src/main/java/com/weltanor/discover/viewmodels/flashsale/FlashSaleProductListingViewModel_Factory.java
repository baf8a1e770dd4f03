/*
 * Builds FlashSaleProductListingViewModel instances for Dagger from five providers: the
 * SavedStateHandle, the flash sale info and paged flash sale product interactors, the store info
 * lookup and flash sale analytics. The constructor only stores the providers. get() resolves each
 * one and passes the values by position to newInstance, which calls the view model's constructor.
 * create is the static entry point that wraps the providers without resolving anything.
 */
package com.weltanor.discover.viewmodels.flashsale;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.app_analytics.FlashSaleAnalytics;
import com.weltanor.interactors.flashsale.GetFlashSaleInfo;
import com.weltanor.interactors.flashsale.ObservePagedFlashSaleProducts;
import com.weltanor.interactors.store.GetStoreInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashSaleProductListingViewModel_Factory implements Factory<FlashSaleProductListingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetFlashSaleInfo> getFlashSaleInfoProvider;

  /**
   * Supplies ObservePagedFlashSaleProducts, the third constructor argument. create, the
   * constructor and newInstance all take it in that same third slot.
   */
  private final Provider<ObservePagedFlashSaleProducts> pagingInteractorProvider;

  private final Provider<GetStoreInfo> getStoreInfoProvider;

  private final Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider;

  public FlashSaleProductListingViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetFlashSaleInfo> getFlashSaleInfoProvider,
      Provider<ObservePagedFlashSaleProducts> pagingInteractorProvider,
      Provider<GetStoreInfo> getStoreInfoProvider,
      Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getFlashSaleInfoProvider = getFlashSaleInfoProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.getStoreInfoProvider = getStoreInfoProvider;
    this.flashSaleAnalyticsProvider = flashSaleAnalyticsProvider;
  }

  @Override
  public FlashSaleProductListingViewModel get() {
    // Providers are resolved on every call in constructor order, so each view model gets whatever
    // instances the providers return at that moment. Scoping is decided outside this factory.
    return newInstance(savedStateHandleProvider.get(), getFlashSaleInfoProvider.get(), pagingInteractorProvider.get(), getStoreInfoProvider.get(), flashSaleAnalyticsProvider.get());
  }

  public static FlashSaleProductListingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetFlashSaleInfo> getFlashSaleInfoProvider,
      Provider<ObservePagedFlashSaleProducts> pagingInteractorProvider,
      Provider<GetStoreInfo> getStoreInfoProvider,
      Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider) {
    return new FlashSaleProductListingViewModel_Factory(savedStateHandleProvider, getFlashSaleInfoProvider, pagingInteractorProvider, getStoreInfoProvider, flashSaleAnalyticsProvider);
  }

  /**
   * Lets callers build the view model directly from resolved dependencies, with the same
   * five-argument order that get() uses.
   */
  public static FlashSaleProductListingViewModel newInstance(
      SavedStateHandle savedStateHandle, GetFlashSaleInfo getFlashSaleInfo,
      ObservePagedFlashSaleProducts pagingInteractor, GetStoreInfo getStoreInfo,
      FlashSaleAnalytics flashSaleAnalytics) {
    return new FlashSaleProductListingViewModel(savedStateHandle, getFlashSaleInfo, pagingInteractor, getStoreInfo, flashSaleAnalytics);
  }
}
