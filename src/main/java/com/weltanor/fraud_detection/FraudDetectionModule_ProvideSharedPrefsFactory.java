/*
 * Supplies the SharedPreferences that FraudDetectionModule.provideSharedPrefs builds from an
 * Android Context; get() resolves the Context and routes through the static provideSharedPrefs.
 * FraudLocalDataSource_Factory takes a provider of this same SharedPreferences type.
 */
package com.weltanor.fraud_detection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FraudDetectionModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public FraudDetectionModule_ProvideSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPrefs(contextProvider.get());
  }

  public static FraudDetectionModule_ProvideSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new FraudDetectionModule_ProvideSharedPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPrefs(Context context) {
    // A null result from the module throws here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(FraudDetectionModule.INSTANCE.provideSharedPrefs(context));
  }
}
