/*
 * Wraps BankListViewModel's key-set string in a Dagger Factory, served from a single lazily
 * created instance.
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check enforces the @Provides contract. The literal that is returned never trips it.
    return Preconditions.checkNotNullFromProvides(BankListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BankListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
