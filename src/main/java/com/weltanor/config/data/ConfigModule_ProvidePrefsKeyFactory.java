/*
 * Exposes the String from ConfigModule.INSTANCE.providePrefsKey as a Factory; the factory holds no
 * state, so create always returns one shared instance.
 */
package com.weltanor.config.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigModule_ProvidePrefsKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return providePrefsKey();
  }

  public static ConfigModule_ProvidePrefsKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePrefsKey() {
    // checkNotNullFromProvides throws if the module method returns null, so get never yields a
    // null key.
    return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.providePrefsKey());
  }

  /**
   * The shared factory is built only when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ConfigModule_ProvidePrefsKeyFactory INSTANCE = new ConfigModule_ProvidePrefsKeyFactory();
  }
}
