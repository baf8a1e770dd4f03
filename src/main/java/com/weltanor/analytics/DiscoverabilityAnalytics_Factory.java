/*
 * Builds DiscoverabilityAnalytics objects from three injected providers. Each get() call reads
 * AppAnalytics, SegmentPropertyMapper and FlashSaleAnalytics from their providers and passes them,
 * in that order, to newInstance, which calls the three-argument constructor; create() is a static
 * wrapper around the constructor.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.app_analytics.FlashSaleAnalytics;
import com.weltanor.app_analytics.SegmentPropertyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverabilityAnalytics_Factory implements Factory<DiscoverabilityAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<SegmentPropertyMapper> segmentPropertyMapperProvider;

  private final Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider;

  public DiscoverabilityAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider,
      Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.segmentPropertyMapperProvider = segmentPropertyMapperProvider;
    this.flashSaleAnalyticsProvider = flashSaleAnalyticsProvider;
  }

  @Override
  public DiscoverabilityAnalytics get() {
    // Arguments are evaluated left to right, so the providers are queried in field order; nothing
    // is cached, so repeated calls yield distinct DiscoverabilityAnalytics objects.
    return newInstance(appAnalyticsProvider.get(), segmentPropertyMapperProvider.get(), flashSaleAnalyticsProvider.get());
  }

  public static DiscoverabilityAnalytics_Factory create(
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider,
      Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider) {
    return new DiscoverabilityAnalytics_Factory(appAnalyticsProvider, segmentPropertyMapperProvider, flashSaleAnalyticsProvider);
  }

  /**
   * Parameter order must match the DiscoverabilityAnalytics constructor, since get() relies on it
   * when forwarding provider results.
   */
  public static DiscoverabilityAnalytics newInstance(AppAnalytics appAnalytics,
      SegmentPropertyMapper segmentPropertyMapper, FlashSaleAnalytics flashSaleAnalytics) {
    return new DiscoverabilityAnalytics(appAnalytics, segmentPropertyMapper, flashSaleAnalytics);
  }
}
