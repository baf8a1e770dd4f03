/*
 * Supplies the KeyModule class-name string to Dagger through one shared Factory instance, and
 * get() delegates to the static provide().
 */
package com.weltanor.discover.viewmodels.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreGroupProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreGroupProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The non-null check exists for provides methods in general. It always passes here, because
    // KeyModule returns a literal.
    return Preconditions.checkNotNullFromProvides(StoreGroupProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * This is created once, during holder-class initialization, the first time create() runs.
     */
    private static final StoreGroupProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreGroupProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
