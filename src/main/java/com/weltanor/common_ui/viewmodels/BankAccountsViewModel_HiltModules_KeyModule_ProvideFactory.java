/*
 * Exposes BankAccountsViewModel's Hilt key string as a Dagger Factory, backed by one shared
 * instance.
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankAccountsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this class once, the first time create reads INSTANCE, so every caller
   * gets the same factory.
   */
  private static final class InstanceHolder {
    private static final BankAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
