/*
 * Exposes KeyModule.provide() as a Factory<String>. create() always returns the single instance
 * held by the nested holder class, which the JVM initializes lazily and once. get() and the static
 * provide() both return the key string after a non-null check.
 */
package com.weltanor.discover.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryProductListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryProductListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, which cannot happen while
    // provide() returns a string literal.
    return Preconditions.checkNotNullFromProvides(CategoryProductListingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CategoryProductListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryProductListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
