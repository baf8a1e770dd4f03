/*
 * Supplies the String returned by RegistrationModule's providePrefsKey. It has no dependencies, so
 * it uses one shared factory instance.
 */
package com.weltanor.data.registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationModule_ProvidePrefsKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return providePrefsKey();
  }

  public static RegistrationModule_ProvidePrefsKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePrefsKey() {
    return Preconditions.checkNotNullFromProvides(RegistrationModule.INSTANCE.providePrefsKey());
  }

  /**
   * In the holder idiom, the JVM creates INSTANCE on first access, thread-safely and with no
   * locking.
   */
  private static final class InstanceHolder {
    private static final RegistrationModule_ProvidePrefsKeyFactory INSTANCE = new RegistrationModule_ProvidePrefsKeyFactory();
  }
}
