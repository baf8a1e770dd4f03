/*
 * Hands the dependency graph the string returned by
 * ProductStoreSelectionViewModel_HiltModules.KeyModule.provide through one shared factory object,
 * and throws if that string is null.
 */
package com.weltanor.discover.viewmodels.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductStoreSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductStoreSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductStoreSelectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Class initialization creates this object once, when InstanceHolder is first touched, so
     * every create call returns the same factory.
     */
    private static final ProductStoreSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductStoreSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
