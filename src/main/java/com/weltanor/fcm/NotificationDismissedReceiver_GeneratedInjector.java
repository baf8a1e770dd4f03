/*
 * Declares the injection entry point that fills NotificationDismissedReceiver's injected field.
 */
package com.weltanor.fcm;

public interface NotificationDismissedReceiver_GeneratedInjector {
  void injectNotificationDismissedReceiver(NotificationDismissedReceiver notificationDismissedReceiver);
}
