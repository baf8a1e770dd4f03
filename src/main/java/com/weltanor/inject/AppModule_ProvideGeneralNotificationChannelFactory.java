/*
 * Supplies a NotificationChannelCreator for the general channel. get() passes a Context from its
 * provider to AppModule.INSTANCE.provideGeneralNotificationChannel.
 */
package com.weltanor.inject;

import android.content.Context;

import com.weltanor.fcm.NotificationChannelCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGeneralNotificationChannelFactory implements Factory<NotificationChannelCreator> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideGeneralNotificationChannelFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationChannelCreator get() {
    // Each get() call builds a new result from the current Context. This factory keeps no creator
    // between calls.
    return provideGeneralNotificationChannel(contextProvider.get());
  }

  public static AppModule_ProvideGeneralNotificationChannelFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideGeneralNotificationChannelFactory(contextProvider);
  }

  public static NotificationChannelCreator provideGeneralNotificationChannel(Context context) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException, so
    // injected NotificationChannelCreator fields are never null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGeneralNotificationChannel(context));
  }
}
