/*
 * Supplies SharedPreferences by passing a Context from the injected provider to
 * UserModule.provideSharedPrefs. The static provideSharedPrefs does the work and can also be
 * called directly when a Context is already at hand.
 */
package com.weltanor.data.user;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public UserModule_ProvideSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPrefs(contextProvider.get());
  }

  public static UserModule_ProvideSharedPrefsFactory create(Provider<Context> contextProvider) {
    return new UserModule_ProvideSharedPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPrefs(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // failure surfaces here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideSharedPrefs(context));
  }
}
