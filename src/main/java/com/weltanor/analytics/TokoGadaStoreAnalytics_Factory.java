/*
 * Supplies TokoGadaStoreAnalytics objects. The factory stores a provider for AppAnalytics and one
 * for SegmentPropertyMapper; get() queries them in that order on every call and passes the results
 * to newInstance, which constructs a new TokoGadaStoreAnalytics, so this factory never hands out
 * the same instance twice; create() is a static form of the constructor.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.app_analytics.SegmentPropertyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokoGadaStoreAnalytics_Factory implements Factory<TokoGadaStoreAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<SegmentPropertyMapper> segmentPropertyMapperProvider;

  public TokoGadaStoreAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.segmentPropertyMapperProvider = segmentPropertyMapperProvider;
  }

  @Override
  public TokoGadaStoreAnalytics get() {
    return newInstance(appAnalyticsProvider.get(), segmentPropertyMapperProvider.get());
  }

  public static TokoGadaStoreAnalytics_Factory create(
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    return new TokoGadaStoreAnalytics_Factory(appAnalyticsProvider, segmentPropertyMapperProvider);
  }

  /**
   * Lets callers construct with dependencies they already hold, skipping both providers.
   */
  public static TokoGadaStoreAnalytics newInstance(AppAnalytics appAnalytics,
      SegmentPropertyMapper segmentPropertyMapper) {
    return new TokoGadaStoreAnalytics(appAnalytics, segmentPropertyMapper);
  }
}
