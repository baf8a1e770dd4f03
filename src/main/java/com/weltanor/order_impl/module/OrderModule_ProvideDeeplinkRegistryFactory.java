/*
 * Hands the order module's deep-link registry to Dagger: get and the static
 * provideDeeplinkRegistry both delegate to the module singleton and fail if it returns null, while
 * create returns one shared factory held in a lazily loaded holder class.
 */
package com.weltanor.order_impl.module;

import com.airbnb.deeplinkdispatch.BaseRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderModule_ProvideDeeplinkRegistryFactory implements Factory<BaseRegistry> {
  @Override
  public BaseRegistry get() {
    return provideDeeplinkRegistry();
  }

  public static OrderModule_ProvideDeeplinkRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseRegistry provideDeeplinkRegistry() {
    return Preconditions.checkNotNullFromProvides(OrderModule.INSTANCE.provideDeeplinkRegistry());
  }

  private static final class InstanceHolder {
    private static final OrderModule_ProvideDeeplinkRegistryFactory INSTANCE = new OrderModule_ProvideDeeplinkRegistryFactory();
  }
}
