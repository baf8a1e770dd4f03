/*
 * Supplies, as a Dagger Factory of String, the key from
 * SellerHomeStorePickerViewModel_HiltModules.KeyModule.provide, with create always returning one
 * shared instance.
 */
package com.weltanor.home.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SellerHomeStorePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SellerHomeStorePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a null key cannot reach the key
    // set.
    return Preconditions.checkNotNullFromProvides(SellerHomeStorePickerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building INSTANCE until create first runs.
   */
  private static final class InstanceHolder {
    private static final SellerHomeStorePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerHomeStorePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
