/*
 * Supplies KeyModule's key string through Dagger's Factory interface, from one shared instance.
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBankAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddBankAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddBankAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class once, on first access from create, so all callers share
   * one lazily built instance without locking.
   */
  private static final class InstanceHolder {
    private static final AddBankAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBankAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
