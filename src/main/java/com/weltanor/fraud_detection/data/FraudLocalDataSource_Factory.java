/*
 * Creates a FraudLocalDataSource around a SharedPreferences instance, fetched from its provider
 * each time get() runs and passed to the constructor through newInstance.
 */
package com.weltanor.fraud_detection.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FraudLocalDataSource_Factory implements Factory<FraudLocalDataSource> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FraudLocalDataSource_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FraudLocalDataSource get() {
    // No caching happens here, so repeated get() calls build separate data sources.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FraudLocalDataSource_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FraudLocalDataSource_Factory(sharedPreferencesProvider);
  }

  // Builds the data source directly from a SharedPreferences the caller already holds, bypassing
  // the provider.
  public static FraudLocalDataSource newInstance(SharedPreferences sharedPreferences) {
    return new FraudLocalDataSource(sharedPreferences);
  }
}
