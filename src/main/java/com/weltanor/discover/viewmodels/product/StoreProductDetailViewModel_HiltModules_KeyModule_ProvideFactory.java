/*
 * Supplies the key-set string for StoreProductDetailViewModel as a Dagger Factory by delegating to
 * KeyModule.provide, and fails with a NullPointerException if that returns null.
 */
package com.weltanor.discover.viewmodels.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreProductDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreProductDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreProductDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless instance, which the JVM creates through class initialization on the
   * first call to create.
   */
  private static final class InstanceHolder {
    private static final StoreProductDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreProductDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
