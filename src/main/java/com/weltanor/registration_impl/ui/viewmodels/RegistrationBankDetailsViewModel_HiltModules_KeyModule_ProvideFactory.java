/*
 * Exposes KeyModule's class-name string as a Dagger Factory through one shared instance. get() and
 * the static provide() both return the literal after a null check, which fails only if
 * KeyModule.provide() returns null.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegistrationBankDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM creates INSTANCE only when create() first reads it, and every later call
   * gets the same object.
   */
  private static final class InstanceHolder {
    private static final RegistrationBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
