/*
 * Serves the CurrentLocationViewModel key string through one shared factory object; both get() and
 * provide() call KeyModule.provide() and pass its result through a non-null check before returning
 * it.
 */
package com.weltanor.location_picker.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentLocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final CurrentLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
