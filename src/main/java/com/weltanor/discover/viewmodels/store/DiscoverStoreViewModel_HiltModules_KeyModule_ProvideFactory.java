/*
 * Supplies KeyModule's key string as a Dagger Factory of String through a single shared instance.
 */
package com.weltanor.discover.viewmodels.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoverStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiscoverStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() ever returns null, keeping null out of the key set.
    return Preconditions.checkNotNullFromProvides(DiscoverStoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder lazily on the first create() call, which yields one
     * thread-safe instance.
     */
    private static final DiscoverStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscoverStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
