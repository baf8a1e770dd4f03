/*
 * Supplies a NotificationChannelCreator for the important channel. get() passes a Context from its
 * provider to AppModule.INSTANCE.provideImportantNotificationChannel.
 */
package com.weltanor.inject;

import android.content.Context;

import com.weltanor.fcm.NotificationChannelCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImportantNotificationChannelFactory implements Factory<NotificationChannelCreator> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideImportantNotificationChannelFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationChannelCreator get() {
    // The Context is fetched again on every get(), and a fresh result is requested from the module
    // each time.
    return provideImportantNotificationChannel(contextProvider.get());
  }

  public static AppModule_ProvideImportantNotificationChannelFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideImportantNotificationChannelFactory(contextProvider);
  }

  public static NotificationChannelCreator provideImportantNotificationChannel(Context context) {
    // A null from provideImportantNotificationChannel makes checkNotNullFromProvides throw a
    // NullPointerException, so injection fails here instead of later when the creator is first
    // used.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideImportantNotificationChannel(context));
  }
}
