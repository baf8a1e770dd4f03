/*
 * Exposes the ManageBankAccountViewModel key as a Dagger Factory of String, passing
 * KeyModule.provide() through a non-null check. The factory holds no state, so one shared instance
 * serves every caller.
 */
package com.weltanor.account.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManageBankAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageBankAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageBankAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final ManageBankAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageBankAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
