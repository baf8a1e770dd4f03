/*
 * Exposes KeyModule.provide as a Dagger Factory of String through one shared instance with no
 * state. Both get and the static provide call KeyModule.provide, and checkNotNullFromProvides
 * throws if that call returns null.
 */
package com.weltanor.discover_v2.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryProductListingV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryProductListingV2ViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryProductListingV2ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final CategoryProductListingV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryProductListingV2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
