/*
 * Fills NotificationHandlerActivity's two injected fields from Dagger providers. injectMembers
 * resolves launchNavigation first and notificationAnalytics second, passing each result to its
 * static setter, which writes the package-visible field directly.
 */
package com.weltanor.fcm;

import com.weltanor.analytics.NotificationAnalytics;
import com.weltanor.common_ui.navigation.LaunchNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationHandlerActivity_MembersInjector implements MembersInjector<NotificationHandlerActivity> {
  private final Provider<LaunchNavigation> launchNavigationProvider;

  private final Provider<NotificationAnalytics> notificationAnalyticsProvider;

  public NotificationHandlerActivity_MembersInjector(
      Provider<LaunchNavigation> launchNavigationProvider,
      Provider<NotificationAnalytics> notificationAnalyticsProvider) {
    this.launchNavigationProvider = launchNavigationProvider;
    this.notificationAnalyticsProvider = notificationAnalyticsProvider;
  }

  public static MembersInjector<NotificationHandlerActivity> create(
      Provider<LaunchNavigation> launchNavigationProvider,
      Provider<NotificationAnalytics> notificationAnalyticsProvider) {
    // Each call builds a new injector around the same providers.
    return new NotificationHandlerActivity_MembersInjector(launchNavigationProvider, notificationAnalyticsProvider);
  }

  @Override
  public void injectMembers(NotificationHandlerActivity instance) {
    // Neither setter reads the other field, so this order creates no dependency, but a provider
    // that throws here leaves notificationAnalytics unset.
    injectLaunchNavigation(instance, launchNavigationProvider.get());
    injectNotificationAnalytics(instance, notificationAnalyticsProvider.get());
  }

  public static void injectLaunchNavigation(NotificationHandlerActivity instance,
      LaunchNavigation launchNavigation) {
    // This is a plain assignment with no null check, so calling it again simply replaces the
    // earlier value.
    instance.launchNavigation = launchNavigation;
  }

  public static void injectNotificationAnalytics(NotificationHandlerActivity instance,
      NotificationAnalytics notificationAnalytics) {
    instance.notificationAnalytics = notificationAnalytics;
  }
}
