/*
 * Supplies a CommonAnalytics built by AppModule.INSTANCE.provideCommonAnalytics from an
 * AppAnalytics taken from its provider.
 */
package com.weltanor.inject;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.common_ui.CommonAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommonAnalyticsFactory implements Factory<CommonAnalytics> {
  private final Provider<AppAnalytics> analyticsProvider;

  public AppModule_ProvideCommonAnalyticsFactory(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CommonAnalytics get() {
    return provideCommonAnalytics(analyticsProvider.get());
  }

  public static AppModule_ProvideCommonAnalyticsFactory create(
      Provider<AppAnalytics> analyticsProvider) {
    return new AppModule_ProvideCommonAnalyticsFactory(analyticsProvider);
  }

  /**
   * This method is static, so code that already holds an AppAnalytics can build the value without
   * a factory. It still throws a NullPointerException if the module returns null.
   */
  public static CommonAnalytics provideCommonAnalytics(AppAnalytics analytics) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCommonAnalytics(analytics));
  }
}
