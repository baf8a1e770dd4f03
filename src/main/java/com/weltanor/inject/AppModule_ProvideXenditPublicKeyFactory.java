/*
 * Supplies a String key from AppModule.INSTANCE through one shared stateless factory. A null key
 * makes get() throw NullPointerException rather than inject null.
 */
package com.weltanor.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideXenditPublicKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideXenditPublicKey();
  }

  public static AppModule_ProvideXenditPublicKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideXenditPublicKey() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideXenditPublicKey());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideXenditPublicKeyFactory INSTANCE = new AppModule_ProvideXenditPublicKeyFactory();
  }
}
