/*
 * Delivers the VerifyRegistrationViewModel key string from KeyModule.provide as a Factory<String>,
 * run through Dagger's non-null check. With no fields to hold, one shared factory instance is all
 * create ever returns.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is built lazily on first use of InstanceHolder, exactly once, as
   * guaranteed by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final VerifyRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
