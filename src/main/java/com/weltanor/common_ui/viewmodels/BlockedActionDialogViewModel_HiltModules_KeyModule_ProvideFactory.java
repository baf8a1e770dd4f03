/*
 * Hands BlockedActionDialogViewModel's Hilt key string to Dagger through a single shared Factory.
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlockedActionDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlockedActionDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if provide ever returns null. The literal it returns keeps this from happening.
    return Preconditions.checkNotNullFromProvides(BlockedActionDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is initialized once by the JVM, when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BlockedActionDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockedActionDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
