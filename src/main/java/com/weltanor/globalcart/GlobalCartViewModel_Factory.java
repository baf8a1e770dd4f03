/*
 * Creates GlobalCartViewModel instances from four providers: ObserveSelectedStore, AppAnalytics,
 * ObserveGlobalCartV3 and UpdateAndGetGlobalCartV3. get() resolves each provider once per call, in
 * that order, and passes the results to newInstance. Every call therefore yields a new view model.
 * How much it shares with other instances depends on whether the providers cache.
 */
package com.weltanor.globalcart;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3;
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3;
import com.weltanor.interactors.store.ObserveSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalCartViewModel_Factory implements Factory<GlobalCartViewModel> {
  private final Provider<ObserveSelectedStore> observeSelectedStoreProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ObserveGlobalCartV3> observeGlobalCartProvider;

  private final Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider;

  public GlobalCartViewModel_Factory(Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider) {
    this.observeSelectedStoreProvider = observeSelectedStoreProvider;
    this.analyticsProvider = analyticsProvider;
    this.observeGlobalCartProvider = observeGlobalCartProvider;
    this.updateAndGetGlobalCartV3Provider = updateAndGetGlobalCartV3Provider;
  }

  /**
   * Order differs from CartBadgeViewModel_Factory: the selected-store observer comes first here.
   * The distinct parameter types mean a mismatch fails to compile rather than passing the wrong
   * object.
   */
  @Override
  public GlobalCartViewModel get() {
    return newInstance(observeSelectedStoreProvider.get(), analyticsProvider.get(), observeGlobalCartProvider.get(), updateAndGetGlobalCartV3Provider.get());
  }

  public static GlobalCartViewModel_Factory create(
      Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider) {
    return new GlobalCartViewModel_Factory(observeSelectedStoreProvider, analyticsProvider, observeGlobalCartProvider, updateAndGetGlobalCartV3Provider);
  }

  /**
   * Direct construction with caller-supplied dependencies. The argument order must follow the
   * GlobalCartViewModel constructor, with the store observer first and analytics second.
   */
  public static GlobalCartViewModel newInstance(ObserveSelectedStore observeSelectedStore,
      AppAnalytics analytics, ObserveGlobalCartV3 observeGlobalCartV3,
      UpdateAndGetGlobalCartV3 updateAndGetGlobalCartV3) {
    return new GlobalCartViewModel(observeSelectedStore, analytics, observeGlobalCartV3, updateAndGetGlobalCartV3);
  }
}
