/*
 * Supplies a SharedPreferences instance for Dagger by passing the current Context to
 * SessionModule.provideAppBaseUrlSharedPrefs and rejecting a null result.
 */
package com.weltanor.signin_impl.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideAppBaseUrlSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public SessionModule_ProvideAppBaseUrlSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched fresh each time, and no SharedPreferences reference is kept by the
    // factory.
    return provideAppBaseUrlSharedPrefs(contextProvider.get());
  }

  public static SessionModule_ProvideAppBaseUrlSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new SessionModule_ProvideAppBaseUrlSharedPrefsFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so
   * dependents never receive null.
   */
  public static SharedPreferences provideAppBaseUrlSharedPrefs(Context context) {
    return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideAppBaseUrlSharedPrefs(context));
  }
}
