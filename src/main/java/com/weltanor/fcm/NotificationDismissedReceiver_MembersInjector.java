/*
 * Fills NotificationDismissedReceiver's one injected field, notificationAnalytics, from a Dagger
 * provider. injectMembers resolves the provider and delegates to the static setter, which can also
 * be called directly.
 */
package com.weltanor.fcm;

import com.weltanor.analytics.NotificationAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationDismissedReceiver_MembersInjector implements MembersInjector<NotificationDismissedReceiver> {
  private final Provider<NotificationAnalytics> notificationAnalyticsProvider;

  public NotificationDismissedReceiver_MembersInjector(
      Provider<NotificationAnalytics> notificationAnalyticsProvider) {
    this.notificationAnalyticsProvider = notificationAnalyticsProvider;
  }

  public static MembersInjector<NotificationDismissedReceiver> create(
      Provider<NotificationAnalytics> notificationAnalyticsProvider) {
    return new NotificationDismissedReceiver_MembersInjector(notificationAnalyticsProvider);
  }

  @Override
  public void injectMembers(NotificationDismissedReceiver instance) {
    // The provider is resolved again at each injection, so whether receivers share one analytics
    // object depends on the binding's scope.
    injectNotificationAnalytics(instance, notificationAnalyticsProvider.get());
  }

  public static void injectNotificationAnalytics(NotificationDismissedReceiver instance,
      NotificationAnalytics notificationAnalytics) {
    instance.notificationAnalytics = notificationAnalytics;
  }
}
