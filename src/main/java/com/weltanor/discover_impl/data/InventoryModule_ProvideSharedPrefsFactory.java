/*
 * Produces the SharedPreferences that InventoryLocalDataSource_Factory consumes, by passing an
 * Android Context to InventoryModule.provideSharedPrefs. The Context is fetched again on every get
 * call. A null result from the module raises an exception instead of being injected.
 */
package com.weltanor.discover_impl.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InventoryModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public InventoryModule_ProvideSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPrefs(contextProvider.get());
  }

  public static InventoryModule_ProvideSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new InventoryModule_ProvideSharedPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPrefs(Context context) {
    return Preconditions.checkNotNullFromProvides(InventoryModule.INSTANCE.provideSharedPrefs(context));
  }
}
