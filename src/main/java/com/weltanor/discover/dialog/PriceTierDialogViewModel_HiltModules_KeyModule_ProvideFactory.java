/*
 * Exposes the key string from PriceTierDialogViewModel_HiltModules.KeyModule.provide() as a
 * Factory<String>. create returns one shared instance, held in a lazily loaded holder class.
 * provide passes the value through Preconditions.checkNotNullFromProvides, which fails on null.
 */
package com.weltanor.discover.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriceTierDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PriceTierDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PriceTierDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PriceTierDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PriceTierDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
