/*
 * Makes KeyModule's class-name literal available as a Dagger Factory. create() returns one shared,
 * stateless instance, and get() and provide() both return the literal after checking it is not
 * null; with the literal shown, that check always passes.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationOperationalDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationOperationalDetailViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegistrationOperationalDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on first access, so every caller of create() gets the same
   * object.
   */
  private static final class InstanceHolder {
    private static final RegistrationOperationalDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationOperationalDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
