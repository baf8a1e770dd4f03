/*
 * Sets the analytics field on a ClonedAppActivity for Dagger. injectMembers asks the provider for
 * a value on each call and passes it to the static setter, which a component can also call
 * directly with a value it already holds.
 */
package com.weltanor.blockedstate.activities;

import com.weltanor.analytics.BlockedStateAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClonedAppActivity_MembersInjector implements MembersInjector<ClonedAppActivity> {
  private final Provider<BlockedStateAnalytics> blockedStateAnalyticsProvider;

  public ClonedAppActivity_MembersInjector(
      Provider<BlockedStateAnalytics> blockedStateAnalyticsProvider) {
    this.blockedStateAnalyticsProvider = blockedStateAnalyticsProvider;
  }

  public static MembersInjector<ClonedAppActivity> create(
      Provider<BlockedStateAnalytics> blockedStateAnalyticsProvider) {
    return new ClonedAppActivity_MembersInjector(blockedStateAnalyticsProvider);
  }

  @Override
  public void injectMembers(ClonedAppActivity instance) {
    injectBlockedStateAnalytics(instance, blockedStateAnalyticsProvider.get());
  }

  /**
   * Writes straight to the field, so that field must be visible in this package and not private;
   * any earlier value is overwritten.
   */
  public static void injectBlockedStateAnalytics(ClonedAppActivity instance,
      BlockedStateAnalytics blockedStateAnalytics) {
    instance.blockedStateAnalytics = blockedStateAnalytics;
  }
}
