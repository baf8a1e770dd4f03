/*
 * Wraps KeyModule.provide() as a String Factory. create() hands out the one instance from the
 * lazily initialised InstanceHolder. provide() rejects a null key with NullPointerException before
 * it reaches the set.
 */
package com.weltanor.order_impl.detail.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderStatusHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderStatusHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderStatusHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderStatusHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderStatusHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
