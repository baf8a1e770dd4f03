/*
 * A Dagger factory that builds HomeAnalytics from four providers. The instance method get() asks
 * each provider for a value on every call and passes the four values in constructor order.
 * create() wraps the providers in a factory, and newInstance() builds directly from values the
 * caller has already resolved.
 */
package com.weltanor.common_ui;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.app_analytics.FlashSaleAnalytics;
import com.weltanor.app_analytics.SegmentPropertyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeAnalytics_Factory implements Factory<HomeAnalytics> {
  /**
   * The providers are stored unresolved; nothing is fetched from them until get() is called.
   */
  private final Provider<GlogAnalytics> glogAnalyticsProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<SegmentPropertyMapper> segmentPropertyMapperProvider;

  private final Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider;

  public HomeAnalytics_Factory(Provider<GlogAnalytics> glogAnalyticsProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider,
      Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider) {
    this.glogAnalyticsProvider = glogAnalyticsProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.segmentPropertyMapperProvider = segmentPropertyMapperProvider;
    this.flashSaleAnalyticsProvider = flashSaleAnalyticsProvider;
  }

  @Override
  public HomeAnalytics get() {
    // The arguments must keep the HomeAnalytics constructor's parameter order: GlogAnalytics,
    // AppAnalytics, SegmentPropertyMapper, FlashSaleAnalytics.
    return new HomeAnalytics(
        glogAnalyticsProvider.get(),
        appAnalyticsProvider.get(),
        segmentPropertyMapperProvider.get(),
        flashSaleAnalyticsProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor.
   */
  public static HomeAnalytics_Factory create(Provider<GlogAnalytics> glogAnalyticsProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider,
      Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider) {
    return new HomeAnalytics_Factory(glogAnalyticsProvider, appAnalyticsProvider, segmentPropertyMapperProvider, flashSaleAnalyticsProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the four dependencies.
   */
  public static HomeAnalytics newInstance(GlogAnalytics glogAnalytics,
      AppAnalytics appAnalytics, SegmentPropertyMapper segmentPropertyMapper,
      FlashSaleAnalytics flashSaleAnalytics) {
    return new HomeAnalytics(glogAnalytics, appAnalytics, segmentPropertyMapper, flashSaleAnalytics);
  }
}
