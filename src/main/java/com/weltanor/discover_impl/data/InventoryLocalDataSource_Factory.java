/*
 * Creates InventoryLocalDataSource objects from a SharedPreferences provider. get fetches the
 * preferences on each call and passes them to newInstance, which invokes the constructor.
 */
package com.weltanor.discover_impl.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryLocalDataSource_Factory implements Factory<InventoryLocalDataSource> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public InventoryLocalDataSource_Factory(Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public InventoryLocalDataSource get() {
    return newInstance(sharedPrefsProvider.get());
  }

  public static InventoryLocalDataSource_Factory create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new InventoryLocalDataSource_Factory(sharedPrefsProvider);
  }

  /**
   * Lets a caller that already holds a SharedPreferences build the data source without Dagger; no
   * null check is applied to the argument.
   */
  public static InventoryLocalDataSource newInstance(SharedPreferences sharedPrefs) {
    return new InventoryLocalDataSource(sharedPrefs);
  }
}
