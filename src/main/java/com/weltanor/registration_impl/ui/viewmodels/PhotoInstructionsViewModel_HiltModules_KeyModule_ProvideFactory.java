/*
 * Supplies the PhotoInstructionsViewModel key string to Dagger as a Factory, with one shared
 * factory from create(). provide() checks the module's value with checkNotNullFromProvides, which
 * throws on null.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoInstructionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhotoInstructionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhotoInstructionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built only when the holder class is first loaded by create().
   */
  private static final class InstanceHolder {
    private static final PhotoInstructionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhotoInstructionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
