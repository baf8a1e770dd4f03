/*
 * Produces SharedPreferences by passing the Context from the provider to
 * ConfigModule.INSTANCE.provideSharedPrefs. This is the same type that
 * ConfigLocalDataSource_Factory asks its own provider for.
 */
package com.weltanor.config.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ConfigModule_ProvideSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPrefs(contextProvider.get());
  }

  public static ConfigModule_ProvideSharedPrefsFactory create(Provider<Context> contextProvider) {
    return new ConfigModule_ProvideSharedPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPrefs(Context context) {
    // checkNotNullFromProvides throws on a null return, so callers of get or provideSharedPrefs
    // never receive null preferences.
    return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.provideSharedPrefs(context));
  }
}
