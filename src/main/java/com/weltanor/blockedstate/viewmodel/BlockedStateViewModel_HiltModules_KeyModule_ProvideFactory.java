/*
 * Supplies the view-model name string from KeyModule to Dagger. provide checks that the value is
 * non-null, and get simply calls provide.
 */
package com.weltanor.blockedstate.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlockedStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlockedStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlockedStateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, so the single shared factory is created lazily on the first create call and made
   * thread-safe through class initialization.
   */
  private static final class InstanceHolder {
    private static final BlockedStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockedStateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
