/*
 * Exposes the ProductDetailNavigationViewModel key string through a single shared factory and
 * rejects a null value before returning it.
 */
package com.weltanor.discover.viewmodels.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductDetailNavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductDetailNavigationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder idiom defers creating the one instance until first access, and JVM class
    // initialisation guarantees it is created only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from KeyModule.provide would make checkNotNullFromProvides throw rather than
    // pass null on.
    return Preconditions.checkNotNullFromProvides(ProductDetailNavigationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProductDetailNavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailNavigationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
