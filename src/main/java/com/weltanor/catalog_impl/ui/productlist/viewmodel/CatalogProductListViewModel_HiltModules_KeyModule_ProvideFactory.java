/*
 * Supplies the view model key string from KeyModule as a Dagger factory. create always returns one
 * shared instance, held in a lazily loaded InstanceHolder. provide checks that the module's value
 * is not null before returning it.
 */
package com.weltanor.catalog_impl.ui.productlist.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogProductListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatalogProductListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CatalogProductListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CatalogProductListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatalogProductListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
