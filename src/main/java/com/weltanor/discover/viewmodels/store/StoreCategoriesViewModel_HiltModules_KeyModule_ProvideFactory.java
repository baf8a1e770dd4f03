/*
 * Hands the KeyModule class-name string to Dagger as a Factory, sharing one instance of the
 * factory among all callers.
 */
package com.weltanor.discover.viewmodels.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreCategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The NullPointerException check on the provides result never fires, because KeyModule returns
    // a fixed literal.
    return Preconditions.checkNotNullFromProvides(StoreCategoriesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Class initialization creates this instance once, on the first call to create().
     */
    private static final StoreCategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreCategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
