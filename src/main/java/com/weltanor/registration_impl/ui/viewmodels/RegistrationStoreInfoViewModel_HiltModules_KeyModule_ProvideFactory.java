/*
 * Serves KeyModule's class-name string as a Dagger Factory through a single shared instance. get()
 * and provide() return the literal after a null check, which could fail only if
 * KeyModule.provide() returned null.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegistrationStoreInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class defers creating INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final RegistrationStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
