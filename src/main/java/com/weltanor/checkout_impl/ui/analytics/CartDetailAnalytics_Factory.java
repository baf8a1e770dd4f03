/*
 * Builds CartDetailAnalytics objects for Dagger from an AppAnalytics and a SegmentPropertyMapper,
 * each held behind a Provider. Dagger calls create() once to hold the providers. Each get() then
 * reads both of them and passes the values to newInstance, which makes a new object each time.
 */
package com.weltanor.checkout_impl.ui.analytics;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.app_analytics.SegmentPropertyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDetailAnalytics_Factory implements Factory<CartDetailAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<SegmentPropertyMapper> segmentPropertyMapperProvider;

  public CartDetailAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.segmentPropertyMapperProvider = segmentPropertyMapperProvider;
  }

  @Override
  public CartDetailAnalytics get() {
    // Both providers are read again on every call, so any reuse of the analytics or mapper objects
    // comes only from how those providers are scoped.
    return newInstance(appAnalyticsProvider.get(), segmentPropertyMapperProvider.get());
  }

  public static CartDetailAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    return new CartDetailAnalytics_Factory(appAnalyticsProvider, segmentPropertyMapperProvider);
  }

  public static CartDetailAnalytics newInstance(AppAnalytics appAnalytics,
      SegmentPropertyMapper segmentPropertyMapper) {
    return new CartDetailAnalytics(appAnalytics, segmentPropertyMapper);
  }
}
