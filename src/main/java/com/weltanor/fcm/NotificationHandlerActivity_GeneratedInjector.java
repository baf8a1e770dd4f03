/*
 * Declares the injection entry point that fills NotificationHandlerActivity's injected fields.
 */
package com.weltanor.fcm;

public interface NotificationHandlerActivity_GeneratedInjector {
  void injectNotificationHandlerActivity(NotificationHandlerActivity notificationHandlerActivity);
}
