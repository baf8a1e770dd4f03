/*
 * Supplies the FirebaseCrashlytics instance from AppAnalyticsModule.INSTANCE to the injection
 * graph, through one shared factory object reached by create().
 */
package com.weltanor.app_analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppAnalyticsModule_ProvideFirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  @Override
  public FirebaseCrashlytics get() {
    return provideFirebaseCrashlytics();
  }

  public static AppAnalyticsModule_ProvideFirebaseCrashlyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseCrashlytics provideFirebaseCrashlytics() {
    // Throws NullPointerException when the module returns null, so no null enters the graph; the
    // module method runs again on every get().
    return Preconditions.checkNotNullFromProvides(AppAnalyticsModule.INSTANCE.provideFirebaseCrashlytics());
  }

  private static final class InstanceHolder {
    private static final AppAnalyticsModule_ProvideFirebaseCrashlyticsFactory INSTANCE = new AppAnalyticsModule_ProvideFirebaseCrashlyticsFactory();
  }
}
