/*
 * Supplies the StoreCatalogViewModel key string from KeyModule as a Dagger factory. create()
 * returns one shared instance held in a nested class, which the JVM initializes on first access.
 * provide() throws a NullPointerException if KeyModule.provide() returns null.
 */
package com.weltanor.storecatalog.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCatalogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreCatalogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreCatalogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreCatalogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreCatalogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
