/*
 * Exposes the String returned by UserModule.providePrefsKey() as a Dagger factory and rejects a
 * null result. It has no dependencies, so one shared factory object serves every caller of
 * create().
 */
package com.weltanor.data.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvidePrefsKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return providePrefsKey();
  }

  public static UserModule_ProvidePrefsKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePrefsKey() {
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.providePrefsKey());
  }

  /**
   * The JVM creates INSTANCE once, on the first create() that touches this holder class.
   */
  private static final class InstanceHolder {
    private static final UserModule_ProvidePrefsKeyFactory INSTANCE = new UserModule_ProvidePrefsKeyFactory();
  }
}
