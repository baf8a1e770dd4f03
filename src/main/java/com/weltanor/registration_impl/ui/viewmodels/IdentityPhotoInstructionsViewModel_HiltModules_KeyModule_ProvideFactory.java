/*
 * Supplies the IdentityPhotoInstructionsViewModel key string to Dagger as a Factory, with one
 * shared factory returned by create(). provide() passes the module's value through
 * checkNotNullFromProvides, so a null key fails at once.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentityPhotoInstructionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdentityPhotoInstructionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdentityPhotoInstructionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding the instance in a nested class defers its creation until create() is first called.
   */
  private static final class InstanceHolder {
    private static final IdentityPhotoInstructionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentityPhotoInstructionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
