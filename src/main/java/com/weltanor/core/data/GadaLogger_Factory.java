/*
 * Builds GadaLogger objects for Dagger, each wrapping a FirebaseCrashlytics instance; the factory
 * keeps a provider rather than a Crashlytics object, asks it for one each time get runs, then
 * passes it to newInstance.
 */
package com.weltanor.core.data;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GadaLogger_Factory implements Factory<GadaLogger> {
  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public GadaLogger_Factory(Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  @Override
  public GadaLogger get() {
    // Whether repeated calls share one Crashlytics object depends on the provider's scope, not on
    // this factory.
    return newInstance(firebaseCrashlyticsProvider.get());
  }

  public static GadaLogger_Factory create(
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new GadaLogger_Factory(firebaseCrashlyticsProvider);
  }

  public static GadaLogger newInstance(FirebaseCrashlytics firebaseCrashlytics) {
    return new GadaLogger(firebaseCrashlytics);
  }
}
