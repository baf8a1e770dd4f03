/*
 * Wraps KeyModule's class-name literal in a Dagger Factory with one shared instance. get() and
 * provide() return the literal after a null check, which passes for the literal shown.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegistrationVerifyOTPViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created the first time create() reads this holder, and every later call reuses it.
   */
  private static final class InstanceHolder {
    private static final RegistrationVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
