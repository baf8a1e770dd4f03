/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. provide() rejects a null key, and
 * create() hands out one shared, stateless instance.
 */
package com.weltanor.account.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogoutConfirmationDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LogoutConfirmationDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LogoutConfirmationDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created lazily by class initialisation the first time create() runs.
   */
  private static final class InstanceHolder {
    private static final LogoutConfirmationDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogoutConfirmationDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
