/*
 * Hands out the DiscoverProductViewModel key string through one shared factory instance, checking
 * the value for null on every get().
 */
package com.weltanor.discover.viewmodels.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoverProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiscoverProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, which the holder class creates lazily on first access
    // under JVM class-initialisation guarantees.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide ever yields null, so a null key cannot
    // reach the key set.
    return Preconditions.checkNotNullFromProvides(DiscoverProductViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DiscoverProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscoverProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
