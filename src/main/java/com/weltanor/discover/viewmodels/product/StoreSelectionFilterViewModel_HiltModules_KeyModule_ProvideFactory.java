/*
 * Supplies the key-set string for StoreSelectionFilterViewModel as a Dagger Factory by delegating
 * to KeyModule.provide, and fails with a NullPointerException if that returns null.
 */
package com.weltanor.discover.viewmodels.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreSelectionFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreSelectionFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreSelectionFilterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless instance, which the JVM creates lazily through class initialization
   * the first time create runs.
   */
  private static final class InstanceHolder {
    private static final StoreSelectionFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreSelectionFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
