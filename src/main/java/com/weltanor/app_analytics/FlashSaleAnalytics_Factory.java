/*
 * Creates FlashSaleAnalytics for dependency injection from an AppAnalytics and a
 * SegmentPropertyMapper provider; get() resolves both and passes them through newInstance to the
 * constructor.
 */
package com.weltanor.app_analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlashSaleAnalytics_Factory implements Factory<FlashSaleAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<SegmentPropertyMapper> segmentPropertyMapperProvider;

  public FlashSaleAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.segmentPropertyMapperProvider = segmentPropertyMapperProvider;
  }

  @Override
  public FlashSaleAnalytics get() {
    // Providers are read on each call, not when the factory is built, so building this factory
    // creates neither AppAnalytics nor the mapper, and each get() yields a new FlashSaleAnalytics.
    return newInstance(appAnalyticsProvider.get(), segmentPropertyMapperProvider.get());
  }

  public static FlashSaleAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    return new FlashSaleAnalytics_Factory(appAnalyticsProvider, segmentPropertyMapperProvider);
  }

  public static FlashSaleAnalytics newInstance(AppAnalytics appAnalytics,
      SegmentPropertyMapper segmentPropertyMapper) {
    return new FlashSaleAnalytics(appAnalytics, segmentPropertyMapper);
  }
}
