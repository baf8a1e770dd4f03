/*
 * Supplies ShareContentAnalytics objects built from an AppAnalytics and a SegmentPropertyMapper.
 * The factory keeps one provider for each, and get() reads both on every call before newInstance
 * runs the constructor, so no ShareContentAnalytics is reused; create() is a static alias for the
 * constructor.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.app_analytics.SegmentPropertyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareContentAnalytics_Factory implements Factory<ShareContentAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<SegmentPropertyMapper> segmentPropertyMapperProvider;

  public ShareContentAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.segmentPropertyMapperProvider = segmentPropertyMapperProvider;
  }

  @Override
  public ShareContentAnalytics get() {
    // Java evaluates these arguments left to right, so the AppAnalytics provider is queried before
    // the SegmentPropertyMapper provider.
    return newInstance(appAnalyticsProvider.get(), segmentPropertyMapperProvider.get());
  }

  public static ShareContentAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SegmentPropertyMapper> segmentPropertyMapperProvider) {
    return new ShareContentAnalytics_Factory(appAnalyticsProvider, segmentPropertyMapperProvider);
  }

  public static ShareContentAnalytics newInstance(AppAnalytics appAnalytics,
      SegmentPropertyMapper segmentPropertyMapper) {
    return new ShareContentAnalytics(appAnalytics, segmentPropertyMapper);
  }
}
