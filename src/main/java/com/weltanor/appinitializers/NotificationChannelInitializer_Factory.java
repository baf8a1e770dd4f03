/*
 * Creates NotificationChannelInitializer for dependency injection from one NotificationCreator
 * provider; the constructor stores the provider, and get() resolves it and calls newInstance,
 * which calls the constructor.
 */
package com.weltanor.appinitializers;

import com.weltanor.fcm.NotificationCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationChannelInitializer_Factory implements Factory<NotificationChannelInitializer> {
  private final Provider<NotificationCreator> notificationCreatorProvider;

  public NotificationChannelInitializer_Factory(
      Provider<NotificationCreator> notificationCreatorProvider) {
    this.notificationCreatorProvider = notificationCreatorProvider;
  }

  @Override
  public NotificationChannelInitializer get() {
    // Every call yields a new initializer and requests the NotificationCreator again; an exception
    // from that provider propagates to the caller.
    return newInstance(notificationCreatorProvider.get());
  }

  public static NotificationChannelInitializer_Factory create(
      Provider<NotificationCreator> notificationCreatorProvider) {
    return new NotificationChannelInitializer_Factory(notificationCreatorProvider);
  }

  public static NotificationChannelInitializer newInstance(
      NotificationCreator notificationCreator) {
    return new NotificationChannelInitializer(notificationCreator);
  }
}
