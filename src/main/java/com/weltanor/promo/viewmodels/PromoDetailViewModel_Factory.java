/*
 * Creates PromoDetailViewModel instances for dependency injection. The factory holds four
 * providers and, on each get(), pulls one value from each in a fixed order (saved state, the
 * detail interactor, analytics, the CMS bridge). It then passes those values to newInstance, which
 * calls the constructor. create() and the public constructor are equivalent ways to build the
 * factory, and newInstance lets callers that already hold the four values skip the providers.
 */
package com.weltanor.promo.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.PromoAnalytics;
import com.weltanor.cms_component_api.CMSComponentsBridge;
import com.weltanor.interactors.promo.GetPromoDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoDetailViewModel_Factory implements Factory<PromoDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPromoDetail> getPromoDetailProvider;

  private final Provider<PromoAnalytics> promoAnalyticsProvider;

  private final Provider<CMSComponentsBridge> cmsComponentsBridgeProvider;

  public PromoDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPromoDetail> getPromoDetailProvider,
      Provider<PromoAnalytics> promoAnalyticsProvider,
      Provider<CMSComponentsBridge> cmsComponentsBridgeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPromoDetailProvider = getPromoDetailProvider;
    this.promoAnalyticsProvider = promoAnalyticsProvider;
    this.cmsComponentsBridgeProvider = cmsComponentsBridgeProvider;
  }

  @Override
  public PromoDetailViewModel get() {
    // Each provider is queried once per call, so two view models share a dependency only if its
    // provider returns the same object both times.
    return newInstance(savedStateHandleProvider.get(), getPromoDetailProvider.get(), promoAnalyticsProvider.get(), cmsComponentsBridgeProvider.get());
  }

  public static PromoDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPromoDetail> getPromoDetailProvider,
      Provider<PromoAnalytics> promoAnalyticsProvider,
      Provider<CMSComponentsBridge> cmsComponentsBridgeProvider) {
    return new PromoDetailViewModel_Factory(savedStateHandleProvider, getPromoDetailProvider, promoAnalyticsProvider, cmsComponentsBridgeProvider);
  }

  /**
   * Takes already-resolved values and does no lookup of its own.
   */
  public static PromoDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetPromoDetail getPromoDetail, PromoAnalytics promoAnalytics,
      CMSComponentsBridge cmsComponentsBridge) {
    return new PromoDetailViewModel(savedStateHandle, getPromoDetail, promoAnalytics, cmsComponentsBridge);
  }
}
