/*
 * Supplies the KeyModule class-name string to Dagger through one shared factory object. get() and
 * the static provide() return the same string.
 */
package com.weltanor.discover.viewmodels.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchStoreGroupProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchStoreGroupProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null. Because a string literal
    // is returned there, the check always passes.
    return Preconditions.checkNotNullFromProvides(SearchStoreGroupProductsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the single instance until create() first runs, and JVM
     * class initialization makes that creation happen only once.
     */
    private static final SearchStoreGroupProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchStoreGroupProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
