/*
 * Exposes KeyModule's key string as a Factory. create() hands out one shared instance, built when
 * InstanceHolder is first loaded, and provide() rejects a null from the module method.
 */
package com.weltanor.gadalogistics.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlogStoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GlogStoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null; the module returns a string literal, so that check
    // cannot fail.
    return Preconditions.checkNotNullFromProvides(GlogStoresViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GlogStoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GlogStoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
