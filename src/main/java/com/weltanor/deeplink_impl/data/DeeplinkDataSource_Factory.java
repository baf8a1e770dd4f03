/*
 * Creates a DeeplinkDataSource from a SharedPreferences instance: get() pulls the preferences from
 * the provider and newInstance constructs the source, so each get() call yields a new
 * DeeplinkDataSource.
 */
package com.weltanor.deeplink_impl.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeeplinkDataSource_Factory implements Factory<DeeplinkDataSource> {
  private final Provider<SharedPreferences> prefsProvider;

  public DeeplinkDataSource_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DeeplinkDataSource get() {
    return newInstance(prefsProvider.get());
  }

  public static DeeplinkDataSource_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new DeeplinkDataSource_Factory(prefsProvider);
  }

  public static DeeplinkDataSource newInstance(SharedPreferences prefs) {
    return new DeeplinkDataSource(prefs);
  }
}
