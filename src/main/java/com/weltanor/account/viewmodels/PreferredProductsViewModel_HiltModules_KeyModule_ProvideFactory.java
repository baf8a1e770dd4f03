/*
 * Delivers the PreferredProductsViewModel key as a Dagger Factory of String, with a non-null check
 * on KeyModule.provide(). The factory has no fields, so create() returns one shared instance.
 */
package com.weltanor.account.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferredProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreferredProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreferredProductsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Made on the first create() call.
   */
  private static final class InstanceHolder {
    private static final PreferredProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreferredProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
