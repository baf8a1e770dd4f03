/*
 * Hands Dagger the StoreDeliveryMethodInfoViewModel key string from the Hilt key module and
 * rejects a null value. A single stateless instance is shared by all callers.
 */
package com.weltanor.discover.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreDeliveryMethodInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the shared holder instance, so repeated calls never allocate.
   */
  public static StoreDeliveryMethodInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a missing key shows up here
   * rather than later in the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreDeliveryMethodInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreDeliveryMethodInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDeliveryMethodInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
