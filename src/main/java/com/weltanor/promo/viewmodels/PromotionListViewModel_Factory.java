/*
 * Creates PromotionListViewModel instances from three providers: saved state, the store promo list
 * interactor and analytics. Every get() reads each provider once, in constructor parameter order,
 * and forwards the values through newInstance to the constructor. create() is a static alias for
 * the public constructor, and newInstance serves callers that already hold resolved values.
 */
package com.weltanor.promo.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.PromoAnalytics;
import com.weltanor.interactors.promo.GetStorePromoList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionListViewModel_Factory implements Factory<PromotionListViewModel> {
  /**
   * The view model receives whatever handle this provider returns at the moment get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetStorePromoList> getStorePromoListProvider;

  private final Provider<PromoAnalytics> promoAnalyticsProvider;

  public PromotionListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStorePromoList> getStorePromoListProvider,
      Provider<PromoAnalytics> promoAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStorePromoListProvider = getStorePromoListProvider;
    this.promoAnalyticsProvider = promoAnalyticsProvider;
  }

  @Override
  public PromotionListViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getStorePromoListProvider.get(), promoAnalyticsProvider.get());
  }

  public static PromotionListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStorePromoList> getStorePromoListProvider,
      Provider<PromoAnalytics> promoAnalyticsProvider) {
    return new PromotionListViewModel_Factory(savedStateHandleProvider, getStorePromoListProvider, promoAnalyticsProvider);
  }

  /**
   * Does no lookup and passes its three arguments straight to the constructor.
   */
  public static PromotionListViewModel newInstance(SavedStateHandle savedStateHandle,
      GetStorePromoList getStorePromoList, PromoAnalytics promoAnalytics) {
    return new PromotionListViewModel(savedStateHandle, getStorePromoList, promoAnalytics);
  }
}
