/*
 * Creates SellerLocalDataSource objects backed by SharedPreferences. get() takes the preferences
 * from the injected provider and hands them to the constructor through newInstance.
 */
package com.weltanor.data.seller;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerLocalDataSource_Factory implements Factory<SellerLocalDataSource> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public SellerLocalDataSource_Factory(Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SellerLocalDataSource get() {
    // Each call constructs a new data source, and whether those objects share one
    // SharedPreferences depends on what the provider returns.
    return newInstance(sharedPrefsProvider.get());
  }

  public static SellerLocalDataSource_Factory create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new SellerLocalDataSource_Factory(sharedPrefsProvider);
  }

  public static SellerLocalDataSource newInstance(SharedPreferences sharedPrefs) {
    return new SellerLocalDataSource(sharedPrefs);
  }
}
