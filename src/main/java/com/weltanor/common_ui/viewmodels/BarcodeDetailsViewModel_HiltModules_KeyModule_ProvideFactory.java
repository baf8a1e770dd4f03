/*
 * Serves BarcodeDetailsViewModel's key string to Dagger through one shared Factory instance.
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BarcodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails fast on a null return. KeyModule.provide returns a literal,
    // so that never happens.
    return Preconditions.checkNotNullFromProvides(BarcodeDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create first touches InstanceHolder.
     */
    private static final BarcodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
