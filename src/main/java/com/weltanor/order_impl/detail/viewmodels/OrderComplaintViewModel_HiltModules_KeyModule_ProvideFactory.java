/*
 * Supplies the OrderComplaintViewModel key string as a Factory. create() returns one shared
 * instance from the nested holder class. Both get() and the static provide() call
 * KeyModule.provide() and reject a null result through checkNotNullFromProvides.
 */
package com.weltanor.order_impl.detail.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderComplaintViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderComplaintViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderComplaintViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderComplaintViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderComplaintViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
