/*
 * Supplies the OrderCancellationReasonsViewModel key string as a Factory. create() always returns
 * the single instance held by the nested holder class. Both get() and the static provide() call
 * KeyModule.provide() and pass its result through checkNotNullFromProvides, which rejects null.
 */
package com.weltanor.order_impl.detail.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCancellationReasonsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderCancellationReasonsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCancellationReasonsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderCancellationReasonsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCancellationReasonsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
