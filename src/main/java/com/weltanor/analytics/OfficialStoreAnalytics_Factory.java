/*
 * Supplies OfficialStoreAnalytics objects from two providers. On each get() call it reads an
 * AppAnalytics and then a SegmentPropertyMapper, and passes both to newInstance, which invokes the
 * two-argument constructor; create() simply wraps the constructor for callers that prefer a static
 * method.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.app_analytics.SegmentPropertyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficialStoreAnalytics_Factory implements Factory<OfficialStoreAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<SegmentPropertyMapper> segmentPropertyMapperProvider;

  public OfficialStoreAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.segmentPropertyMapperProvider = segmentPropertyMapperProvider;
  }

  @Override
  public OfficialStoreAnalytics get() {
    // Providers are asked in argument order and the result is not cached, so each call builds a
    // separate instance.
    return newInstance(appAnalyticsProvider.get(), segmentPropertyMapperProvider.get());
  }

  public static OfficialStoreAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    return new OfficialStoreAnalytics_Factory(appAnalyticsProvider, segmentPropertyMapperProvider);
  }

  public static OfficialStoreAnalytics newInstance(AppAnalytics appAnalytics,
      SegmentPropertyMapper segmentPropertyMapper) {
    return new OfficialStoreAnalytics(appAnalytics, segmentPropertyMapper);
  }
}
