/*
 * Obtains a SharedPreferences instance by passing the Context taken from the provider to
 * RegistrationModule's provideSharedPrefs.
 */
package com.weltanor.data.registration;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public RegistrationModule_ProvideSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched again on every get(). Whether the same preferences object comes back
    // depends on the module method, not on this factory.
    return provideSharedPrefs(contextProvider.get());
  }

  public static RegistrationModule_ProvideSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new RegistrationModule_ProvideSharedPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPrefs(Context context) {
    // A null SharedPreferences from the module becomes an immediate NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RegistrationModule.INSTANCE.provideSharedPrefs(context));
  }
}
