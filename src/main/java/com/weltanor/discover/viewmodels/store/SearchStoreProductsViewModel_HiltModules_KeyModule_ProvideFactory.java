/*
 * Exposes the KeyModule class-name string as a Dagger Factory, and a single instance of the
 * factory is shared by every caller of create().
 */
package com.weltanor.discover.viewmodels.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchStoreProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchStoreProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check is required on values from provides methods. It cannot fail here, because
    // KeyModule returns a literal.
    return Preconditions.checkNotNullFromProvides(SearchStoreProductsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: the instance is built only when create() first touches this class, and the JVM
     * runs that initialization once.
     */
    private static final SearchStoreProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchStoreProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
