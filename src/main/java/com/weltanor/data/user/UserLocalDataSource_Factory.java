/*
 * Supplies UserLocalDataSource objects by pulling a SharedPreferences from the injected provider
 * and passing it to the constructor. get() defers to the static newInstance, so both paths build
 * the object the same way.
 */
package com.weltanor.data.user;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLocalDataSource_Factory implements Factory<UserLocalDataSource> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public UserLocalDataSource_Factory(Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public UserLocalDataSource get() {
    // The provider is asked again on every call, and each call returns a new data source.
    return newInstance(sharedPrefsProvider.get());
  }

  public static UserLocalDataSource_Factory create(Provider<SharedPreferences> sharedPrefsProvider) {
    return new UserLocalDataSource_Factory(sharedPrefsProvider);
  }

  public static UserLocalDataSource newInstance(SharedPreferences sharedPrefs) {
    return new UserLocalDataSource(sharedPrefs);
  }
}
