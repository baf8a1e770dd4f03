/*
 * Provides the StoreSummaryViewModel key string to Dagger from the Hilt key module and rejects a
 * null. A single stateless shared instance serves every caller.
 */
package com.weltanor.discover.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the one holder instance and never a new object.
   */
  public static StoreSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null key throws at this point through checkNotNullFromProvides.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreSummaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
