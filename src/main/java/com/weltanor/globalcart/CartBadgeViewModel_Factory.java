/*
 * Creates CartBadgeViewModel instances from four providers: AppAnalytics, ObserveGlobalCartV3,
 * UpdateAndGetGlobalCartV3 and ObserveSelectedStore. The providers are stored at construction and
 * resolved only when get() runs. Each call asks every provider once, in that order, and passes the
 * results straight to newInstance, which yields a new view model each time.
 */
package com.weltanor.globalcart;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3;
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3;
import com.weltanor.interactors.store.ObserveSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartBadgeViewModel_Factory implements Factory<CartBadgeViewModel> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider;

  private final Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider;

  private final Provider<ObserveSelectedStore> observeSelectedStoreProvider;

  public CartBadgeViewModel_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider,
      Provider<ObserveSelectedStore> observeSelectedStoreProvider) {
    this.analyticsProvider = analyticsProvider;
    this.observeGlobalCartV3Provider = observeGlobalCartV3Provider;
    this.updateAndGetGlobalCartV3Provider = updateAndGetGlobalCartV3Provider;
    this.observeSelectedStoreProvider = observeSelectedStoreProvider;
  }

  /**
   * Argument order here mirrors the CartBadgeViewModel constructor, where analytics comes first.
   * This differs from GlobalCartViewModel, which takes the store observer first. Because all four
   * parameters have distinct types, swapping two of them fails to compile.
   */
  @Override
  public CartBadgeViewModel get() {
    return newInstance(analyticsProvider.get(), observeGlobalCartV3Provider.get(), updateAndGetGlobalCartV3Provider.get(), observeSelectedStoreProvider.get());
  }

  public static CartBadgeViewModel_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider,
      Provider<ObserveSelectedStore> observeSelectedStoreProvider) {
    return new CartBadgeViewModel_Factory(analyticsProvider, observeGlobalCartV3Provider, updateAndGetGlobalCartV3Provider, observeSelectedStoreProvider);
  }

  /**
   * Bypasses the providers. Each call makes a new CartBadgeViewModel even when given the same
   * dependency objects, so two view models built this way can share one cart observer.
   */
  public static CartBadgeViewModel newInstance(AppAnalytics analytics,
      ObserveGlobalCartV3 observeGlobalCartV3,
      UpdateAndGetGlobalCartV3 updateAndGetGlobalCartV3, ObserveSelectedStore observeSelectedStore) {
    return new CartBadgeViewModel(analytics, observeGlobalCartV3, updateAndGetGlobalCartV3, observeSelectedStore);
  }
}
