/*
 * Creates PromoListViewModel instances for dependency injection from three providers: the list
 * interactor, the types interactor and analytics. Each get() reads every provider once, in that
 * order, and passes the values to newInstance, which calls the constructor directly. Unlike the
 * detail and store-list factories, this one involves no SavedStateHandle.
 */
package com.weltanor.promo.viewmodels;

import com.weltanor.analytics.PromoAnalytics;
import com.weltanor.interactors.promo.GetPromoList;
import com.weltanor.interactors.promo.GetPromoTypes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoListViewModel_Factory implements Factory<PromoListViewModel> {
  private final Provider<GetPromoList> getPromoListProvider;

  private final Provider<GetPromoTypes> getPromoTypesProvider;

  private final Provider<PromoAnalytics> promoAnalyticsProvider;

  public PromoListViewModel_Factory(Provider<GetPromoList> getPromoListProvider,
      Provider<GetPromoTypes> getPromoTypesProvider,
      Provider<PromoAnalytics> promoAnalyticsProvider) {
    this.getPromoListProvider = getPromoListProvider;
    this.getPromoTypesProvider = getPromoTypesProvider;
    this.promoAnalyticsProvider = promoAnalyticsProvider;
  }

  @Override
  public PromoListViewModel get() {
    // Two get() calls build two view models, and whether they share an interactor depends only on
    // what each provider returns.
    return newInstance(getPromoListProvider.get(), getPromoTypesProvider.get(), promoAnalyticsProvider.get());
  }

  public static PromoListViewModel_Factory create(Provider<GetPromoList> getPromoListProvider,
      Provider<GetPromoTypes> getPromoTypesProvider,
      Provider<PromoAnalytics> promoAnalyticsProvider) {
    return new PromoListViewModel_Factory(getPromoListProvider, getPromoTypesProvider, promoAnalyticsProvider);
  }

  public static PromoListViewModel newInstance(GetPromoList getPromoList,
      GetPromoTypes getPromoTypes, PromoAnalytics promoAnalytics) {
    return new PromoListViewModel(getPromoList, getPromoTypes, promoAnalytics);
  }
}
