/*
 * Supplies the RegistrationAddressViewModel key string to Dagger as a Factory, with one shared
 * factory returned by create(). provide() routes the module's value through
 * checkNotNullFromProvides, so a null key fails immediately.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegistrationAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is built lazily, the first time create() loads this holder class.
   */
  private static final class InstanceHolder {
    private static final RegistrationAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
