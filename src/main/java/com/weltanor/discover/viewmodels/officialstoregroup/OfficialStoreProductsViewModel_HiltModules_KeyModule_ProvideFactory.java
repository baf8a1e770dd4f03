/*
 * Supplies OfficialStoreProductsViewModel's class-name key as a String by delegating to
 * KeyModule.provide. The factory has no fields, so create returns one shared instance from the
 * nested holder.
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfficialStoreProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfficialStoreProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than passing on a null if the module method ever returns one.
    return Preconditions.checkNotNullFromProvides(OfficialStoreProductsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OfficialStoreProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfficialStoreProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
