/*
 * Wraps KeyModule.provide() for CategoryOfficialStoreListingViewModel in a stateless Dagger
 * Factory whose get() and static provide() both return the null-checked class name.
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryOfficialStoreListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single lazily built instance, which is enough because the factory has no state.
   */
  public static CategoryOfficialStoreListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides rejects a null key before it reaches the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryOfficialStoreListingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CategoryOfficialStoreListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryOfficialStoreListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
