/*
 * Supplies ConfigLocalDataSource instances by pulling SharedPreferences from the injected provider
 * and handing them to the constructor through newInstance. The static create and the public
 * constructor build equivalent factories.
 */
package com.weltanor.config.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigLocalDataSource_Factory implements Factory<ConfigLocalDataSource> {
  private final Provider<SharedPreferences> sharedPreferenceProvider;

  public ConfigLocalDataSource_Factory(Provider<SharedPreferences> sharedPreferenceProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public ConfigLocalDataSource get() {
    // The provider is consulted on every get, so whether successive data sources share one
    // preferences object depends on how that provider is scoped.
    return newInstance(sharedPreferenceProvider.get());
  }

  public static ConfigLocalDataSource_Factory create(
      Provider<SharedPreferences> sharedPreferenceProvider) {
    return new ConfigLocalDataSource_Factory(sharedPreferenceProvider);
  }

  public static ConfigLocalDataSource newInstance(SharedPreferences sharedPreferences) {
    return new ConfigLocalDataSource(sharedPreferences);
  }
}
