/*
 * Supplies CheckoutAnalytics objects to Dagger. Each is built from the AppAnalytics and
 * SegmentPropertyMapper returned by the held providers at the time get() runs. create() just
 * stores the two providers, and newInstance lets a caller that already has both values build the
 * object directly.
 */
package com.weltanor.checkout_impl.ui.analytics;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.app_analytics.SegmentPropertyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutAnalytics_Factory implements Factory<CheckoutAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<SegmentPropertyMapper> segmentPropertyMapperProvider;

  public CheckoutAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.segmentPropertyMapperProvider = segmentPropertyMapperProvider;
  }

  @Override
  public CheckoutAnalytics get() {
    // AppAnalytics is read before the mapper, matching the constructor's parameter order, and both
    // are read afresh on each call.
    return newInstance(appAnalyticsProvider.get(), segmentPropertyMapperProvider.get());
  }

  public static CheckoutAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    return new CheckoutAnalytics_Factory(appAnalyticsProvider, segmentPropertyMapperProvider);
  }

  public static CheckoutAnalytics newInstance(AppAnalytics appAnalytics,
      SegmentPropertyMapper segmentPropertyMapper) {
    return new CheckoutAnalytics(appAnalytics, segmentPropertyMapper);
  }
}
