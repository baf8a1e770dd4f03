/*
 * Supplies the StoreProfileViewModel key string to Dagger by delegating to KeyModule.provide.
 */
package com.weltanor.discover.viewmodels.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null; with its string literal it never does.
    return Preconditions.checkNotNullFromProvides(StoreProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
