/*
 * Supplies GlogAnalytics instances for Dagger. It keeps providers for AppAnalytics and
 * SegmentPropertyMapper and, on each get, reads both and passes them to the constructor through
 * newInstance. create builds the factory from the two providers, and newInstance builds an
 * instance directly from values already in hand.
 */
package com.weltanor.common_ui;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.app_analytics.SegmentPropertyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlogAnalytics_Factory implements Factory<GlogAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<SegmentPropertyMapper> segmentPropertyMapperProvider;

  public GlogAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.segmentPropertyMapperProvider = segmentPropertyMapperProvider;
  }

  @Override
  public GlogAnalytics get() {
    // Both providers are read on every call and nothing is cached here, so any scoping comes from
    // the providers themselves.
    return newInstance(appAnalyticsProvider.get(), segmentPropertyMapperProvider.get());
  }

  public static GlogAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    return new GlogAnalytics_Factory(appAnalyticsProvider, segmentPropertyMapperProvider);
  }

  public static GlogAnalytics newInstance(AppAnalytics appAnalytics, SegmentPropertyMapper segmentPropertyMapper) {
    return new GlogAnalytics(appAnalytics, segmentPropertyMapper);
  }
}
