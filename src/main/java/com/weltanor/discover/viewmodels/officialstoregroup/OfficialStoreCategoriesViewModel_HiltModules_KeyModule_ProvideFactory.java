/*
 * Turns KeyModule.provide() for OfficialStoreCategoriesViewModel into a stateless Dagger Factory
 * that returns the null-checked class name from both get() and the static provide().
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfficialStoreCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single lazily created instance, since the factory carries no state.
   */
  public static OfficialStoreCategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws on a null module result rather than adding null to the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OfficialStoreCategoriesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OfficialStoreCategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfficialStoreCategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
