/*
 * Supplies the app version code. get() passes a Context from its provider to
 * AppModule.INSTANCE.provideAppVersionCode.
 */
package com.weltanor.inject;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideAppVersionCodeFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppVersionCodeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Long get() {
    return provideAppVersionCode(contextProvider.get());
  }

  public static AppModule_ProvideAppVersionCodeFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideAppVersionCodeFactory(contextProvider);
  }

  /**
   * The return type is a primitive long, so there is nothing to null-check. get() boxes the value
   * into the Long that Factory<Long> requires.
   */
  public static long provideAppVersionCode(Context context) {
    return AppModule.INSTANCE.provideAppVersionCode(context);
  }
}
