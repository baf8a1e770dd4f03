/*
 * Exposes the ProductStoreSelectionHandlerViewModel key string as a Dagger Factory. get delegates
 * to provide, which wraps KeyModule.provide in checkNotNullFromProvides so that a null result
 * fails immediately.
 */
package com.weltanor.discover.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductStoreSelectionHandlerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductStoreSelectionHandlerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductStoreSelectionHandlerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single shared instance is built on the first call to create and is reused by every later
   * call.
   */
  private static final class InstanceHolder {
    private static final ProductStoreSelectionHandlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductStoreSelectionHandlerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
