/*
 * Fills the appAnalytics field of a VoucherActivity from a Provider, so that Dagger can complete
 * an activity that the Android framework constructed rather than Dagger.
 */
package com.weltanor.voucher;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherActivity_MembersInjector implements MembersInjector<VoucherActivity> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public VoucherActivity_MembersInjector(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  public static MembersInjector<VoucherActivity> create(
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new VoucherActivity_MembersInjector(appAnalyticsProvider);
  }

  @Override
  public void injectMembers(VoucherActivity instance) {
    // The Provider is asked again on every call, so whether activities share one AppAnalytics
    // depends on the provider's scope.
    injectAppAnalytics(instance, appAnalyticsProvider.get());
  }

  /**
   * This method is static so that callers can set the field without building an injector; it
   * stores whatever value it is given.
   */
  public static void injectAppAnalytics(VoucherActivity instance, AppAnalytics appAnalytics) {
    instance.appAnalytics = appAnalytics;
  }
}
