/*
 * Supplies the IdentityCardConfirmationViewModel key string to Dagger as a Factory. One shared
 * factory is handed out by create(). provide() runs the value through checkNotNullFromProvides,
 * which throws if the module method ever returns null.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentityCardConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdentityCardConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdentityCardConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only on the first create() call, so the single instance is
   * built lazily, and class initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final IdentityCardConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentityCardConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
