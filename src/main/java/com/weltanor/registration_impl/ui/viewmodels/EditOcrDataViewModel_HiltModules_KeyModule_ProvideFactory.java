/*
 * Provides the EditOcrDataViewModel key string through a Factory that delegates to
 * KeyModule.provide. checkNotNullFromProvides throws on a null return. Every create call returns
 * the same stateless instance held in a lazily initialised nested class.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditOcrDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditOcrDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditOcrDataViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built on first use of create, with class initialisation handling thread safety.
   */
  private static final class InstanceHolder {
    private static final EditOcrDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditOcrDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
