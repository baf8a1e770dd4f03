/*
 * Supplies the view model key string from KeyModule to Dagger and fails if it is null. The factory
 * has no state, so create returns one shared instance from InstanceHolder, which the JVM
 * initialises once, on first access.
 */
package com.weltanor.store_impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreQuarantineReasonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreQuarantineReasonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreQuarantineReasonViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreQuarantineReasonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreQuarantineReasonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
