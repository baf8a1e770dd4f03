/*
 * Supplies the variant view model's class-name key as a Dagger Factory. create() always returns
 * one instance kept in a holder class, and get() and provide() both return KeyModule's string
 * after a non-null check that throws NullPointerException on null.
 */
package com.weltanor.discover.viewmodels.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductStoreSelectionVariantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductStoreSelectionVariantViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductStoreSelectionVariantViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this class once, on first use inside create().
   */
  private static final class InstanceHolder {
    private static final ProductStoreSelectionVariantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductStoreSelectionVariantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
