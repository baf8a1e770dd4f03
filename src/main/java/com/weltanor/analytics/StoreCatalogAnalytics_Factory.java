/*
 * Supplies StoreCatalogAnalytics objects from two stored providers. Each get() call fetches an
 * AppAnalytics and a SegmentPropertyMapper and hands them to newInstance, which runs the
 * two-argument constructor, so a new object results every time; create() wraps the constructor in
 * a static method.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.app_analytics.SegmentPropertyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCatalogAnalytics_Factory implements Factory<StoreCatalogAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<SegmentPropertyMapper> segmentPropertyMapperProvider;

  public StoreCatalogAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.segmentPropertyMapperProvider = segmentPropertyMapperProvider;
  }

  @Override
  public StoreCatalogAnalytics get() {
    return newInstance(appAnalyticsProvider.get(), segmentPropertyMapperProvider.get());
  }

  public static StoreCatalogAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    return new StoreCatalogAnalytics_Factory(appAnalyticsProvider, segmentPropertyMapperProvider);
  }

  /**
   * Parameter order mirrors the StoreCatalogAnalytics constructor and the order get() uses when
   * forwarding provider results, so both must change together.
   */
  public static StoreCatalogAnalytics newInstance(AppAnalytics appAnalytics,
      SegmentPropertyMapper segmentPropertyMapper) {
    return new StoreCatalogAnalytics(appAnalytics, segmentPropertyMapper);
  }
}
