/*
 * Builds OnboardingLocalDataSource objects on top of SharedPreferences for Dagger; the factory
 * keeps a preferences provider, get reads from it on each call, and newInstance wraps the result
 * in a new data source.
 */
package com.weltanor.data.app_onboarding;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingLocalDataSource_Factory implements Factory<OnboardingLocalDataSource> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public OnboardingLocalDataSource_Factory(Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public OnboardingLocalDataSource get() {
    // Each call creates a fresh data source around the preferences the provider returns at that
    // moment.
    return newInstance(sharedPrefsProvider.get());
  }

  public static OnboardingLocalDataSource_Factory create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new OnboardingLocalDataSource_Factory(sharedPrefsProvider);
  }

  public static OnboardingLocalDataSource newInstance(SharedPreferences sharedPrefs) {
    return new OnboardingLocalDataSource(sharedPrefs);
  }
}
