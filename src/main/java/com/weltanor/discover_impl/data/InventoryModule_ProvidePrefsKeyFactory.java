/*
 * Exposes InventoryModule's preferences key string to Dagger through one shared, stateless
 * instance. providePrefsKey calls the module singleton each time and throws if the module yields
 * null.
 */
package com.weltanor.discover_impl.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryModule_ProvidePrefsKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return providePrefsKey();
  }

  public static InventoryModule_ProvidePrefsKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePrefsKey() {
    return Preconditions.checkNotNullFromProvides(InventoryModule.INSTANCE.providePrefsKey());
  }

  private static final class InstanceHolder {
    private static final InventoryModule_ProvidePrefsKeyFactory INSTANCE = new InventoryModule_ProvidePrefsKeyFactory();
  }
}
