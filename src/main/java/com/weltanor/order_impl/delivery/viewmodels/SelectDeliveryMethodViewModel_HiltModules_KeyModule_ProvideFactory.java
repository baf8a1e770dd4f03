/*
 * Exposes the SelectDeliveryMethodViewModel key string as a Dagger factory; create always returns
 * the same instance, built lazily by InstanceHolder.
 */
package com.weltanor.order_impl.delivery.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectDeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the module call in a null check so that a null key fails at once with an error.
    return Preconditions.checkNotNullFromProvides(SelectDeliveryMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectDeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectDeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
