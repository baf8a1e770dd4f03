/*
 * Gives Dagger the StoreBadgeDetailViewModel key string from the Hilt key module, failing at once
 * if that method returns null. One stateless instance serves all callers.
 */
package com.weltanor.discover.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreBadgeDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Each call hands back the single holder instance and never allocates a new one.
   */
  public static StoreBadgeDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Passes the module's string through checkNotNullFromProvides, so a null throws here and never
   * reaches the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreBadgeDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreBadgeDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreBadgeDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
