/*
 * Exposes DeleteBankAccountViewModel's key-set string as a Dagger Factory from one shared
 * instance.
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteBankAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteBankAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Results of @Provides methods must pass this null check, and the constant string always does.
    return Preconditions.checkNotNullFromProvides(DeleteBankAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, by class initialization, on first access to InstanceHolder.
     */
    private static final DeleteBankAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteBankAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
