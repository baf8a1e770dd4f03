/*
 * Produces the SharedPreferences used for deeplinks by handing an Android Context to the
 * DeeplinkModule singleton; get() resolves the context each time it is called.
 */
package com.weltanor.deeplink_impl;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeeplinkModule_ProvideDeeplinkSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public DeeplinkModule_ProvideDeeplinkSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideDeeplinkSharedPrefs(contextProvider.get());
  }

  public static DeeplinkModule_ProvideDeeplinkSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new DeeplinkModule_ProvideDeeplinkSharedPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideDeeplinkSharedPrefs(Context context) {
    // If the module returns null SharedPreferences, checkNotNullFromProvides throws a
    // NullPointerException rather than returning null.
    return Preconditions.checkNotNullFromProvides(DeeplinkModule.INSTANCE.provideDeeplinkSharedPrefs(context));
  }
}
