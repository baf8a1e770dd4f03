/*
 * Builds NotificationCreator for Dagger from a Context and two NotificationChannelCreator
 * instances, one for important and one for general notifications. get resolves all three providers
 * on every call and passes them to newInstance, which runs the constructor; create only stores the
 * providers. Both channel creators share one type, so their providers can be told apart only by
 * position.
 */
package com.weltanor.fcm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCreator_Factory implements Factory<NotificationCreator> {
  private final Provider<Context> contextProvider;

  /**
   * This has the same type as the field below, so swapping the two constructor arguments would
   * still compile but give the important creator's role to the general one.
   */
  private final Provider<NotificationChannelCreator> importantNotificationChannelCreatorProvider;

  private final Provider<NotificationChannelCreator> generalNotificationChannelCreatorProvider;

  public NotificationCreator_Factory(Provider<Context> contextProvider,
      Provider<NotificationChannelCreator> importantNotificationChannelCreatorProvider,
      Provider<NotificationChannelCreator> generalNotificationChannelCreatorProvider) {
    this.contextProvider = contextProvider;
    this.importantNotificationChannelCreatorProvider = importantNotificationChannelCreatorProvider;
    this.generalNotificationChannelCreatorProvider = generalNotificationChannelCreatorProvider;
  }

  @Override
  public NotificationCreator get() {
    // Argument order must match the constructor: context, then important, then general.
    return newInstance(contextProvider.get(), importantNotificationChannelCreatorProvider.get(), generalNotificationChannelCreatorProvider.get());
  }

  public static NotificationCreator_Factory create(Provider<Context> contextProvider,
      Provider<NotificationChannelCreator> importantNotificationChannelCreatorProvider,
      Provider<NotificationChannelCreator> generalNotificationChannelCreatorProvider) {
    return new NotificationCreator_Factory(contextProvider, importantNotificationChannelCreatorProvider, generalNotificationChannelCreatorProvider);
  }

  public static NotificationCreator newInstance(Context context,
      NotificationChannelCreator importantNotificationChannelCreator,
      NotificationChannelCreator generalNotificationChannelCreator) {
    return new NotificationCreator(context, importantNotificationChannelCreator, generalNotificationChannelCreator);
  }
}
