/*
 * Exposes KeyModule.provide() as a Dagger Factory of the view model key string. Both get() and the
 * static provide() return that name after a non-null check.
 */
package com.weltanor.discover.viewmodels.flashsale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddNormalInventoryProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one lazily created shared instance, because the factory holds no state.
   */
  public static AddNormalInventoryProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Wraps the module method in checkNotNullFromProvides, so a null key fails here instead of
   * entering the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddNormalInventoryProductViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddNormalInventoryProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNormalInventoryProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
