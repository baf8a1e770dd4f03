/*
 * Supplies Dagger with the StoreSummaryVariantViewModel key by calling the Hilt key module and
 * rejecting a null value. The factory is stateless, so one instance is shared by all callers.
 */
package com.weltanor.discover.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreSummaryVariantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always the same holder instance, built once on first access.
   */
  public static StoreSummaryVariantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module throws here through checkNotNullFromProvides and so never reaches the
   * key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreSummaryVariantViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreSummaryVariantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreSummaryVariantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
