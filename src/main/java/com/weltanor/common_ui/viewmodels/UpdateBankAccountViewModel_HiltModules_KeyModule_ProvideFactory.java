/*
 * Factory<String> that returns the view model's class name. It takes the name from
 * KeyModule.provide, rejects a null, and shares one instance through create().
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateBankAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Routes through provide() so the null check is not bypassed.
    return provide();
  }

  public static UpdateBankAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide yields null, which keeps nulls out of the key set.
    return Preconditions.checkNotNullFromProvides(UpdateBankAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the only instance. JVM class initialization creates it once, and in a thread-safe
   * way, on the first create().
   */
  private static final class InstanceHolder {
    private static final UpdateBankAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateBankAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
