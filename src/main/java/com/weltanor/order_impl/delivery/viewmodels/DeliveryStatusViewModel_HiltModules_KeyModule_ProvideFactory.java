/*
 * Supplies the DeliveryStatusViewModel key string as a Dagger factory, sharing one stateless
 * instance and rejecting a null result.
 */
package com.weltanor.order_impl.delivery.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing key fails
    // here rather than later in the map lookup.
    return Preconditions.checkNotNullFromProvides(DeliveryStatusViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeliveryStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
