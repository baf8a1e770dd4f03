/*
 * Supplies the SharedPreferences used by the seller data code. get() takes a Context from its
 * provider, and SellerModule.provideSharedPrefs turns it into preferences, with a null result
 * rejected.
 */
package com.weltanor.data.seller;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SellerModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public SellerModule_ProvideSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPrefs(contextProvider.get());
  }

  public static SellerModule_ProvideSharedPrefsFactory create(Provider<Context> contextProvider) {
    return new SellerModule_ProvideSharedPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPrefs(Context context) {
    // Throws a NullPointerException if the module returns null, instead of passing a null on to
    // consumers such as SellerLocalDataSource.
    return Preconditions.checkNotNullFromProvides(SellerModule.INSTANCE.provideSharedPrefs(context));
  }
}
