/*
 * Produces DevRepository objects backed by a SharedPreferences instance for Dagger; get asks the
 * stored provider for preferences on each call and passes them to newInstance, which calls the
 * DevRepository constructor.
 */
package com.weltanor.core.data.util;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevRepository_Factory implements Factory<DevRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DevRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DevRepository get() {
    // Each call builds a new DevRepository around whatever SharedPreferences the provider returns.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static DevRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DevRepository_Factory(sharedPreferencesProvider);
  }

  public static DevRepository newInstance(SharedPreferences sharedPreferences) {
    return new DevRepository(sharedPreferences);
  }
}
