/*
 * Supplies a SharedPreferences instance for Dagger by passing the current Context to
 * SessionModule.provideSessionSharedPrefs and rejecting a null result.
 */
package com.weltanor.signin_impl.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideSessionSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public SessionModule_ProvideSessionSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved on each call, and this factory holds no reference to the resulting
    // preferences.
    return provideSessionSharedPrefs(contextProvider.get());
  }

  public static SessionModule_ProvideSessionSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new SessionModule_ProvideSessionSharedPrefsFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so
   * injection fails right at this point.
   */
  public static SharedPreferences provideSessionSharedPrefs(Context context) {
    return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideSessionSharedPrefs(context));
  }
}
