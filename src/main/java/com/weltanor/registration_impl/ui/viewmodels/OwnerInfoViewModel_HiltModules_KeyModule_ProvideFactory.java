/*
 * Supplies the OwnerInfoViewModel key string to Dagger as a Factory, using one shared factory from
 * create(). provide() wraps the module call in checkNotNullFromProvides, so a null key throws.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OwnerInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OwnerInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OwnerInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building the single instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final OwnerInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OwnerInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
