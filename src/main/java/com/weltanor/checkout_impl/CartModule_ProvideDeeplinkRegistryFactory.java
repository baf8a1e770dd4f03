/*
 * Supplies the deep link BaseRegistry from CartModule.INSTANCE; with no inputs, create returns one
 * shared factory and get delegates to the static provider, which throws on null.
 */
package com.weltanor.checkout_impl;

import com.airbnb.deeplinkdispatch.BaseRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartModule_ProvideDeeplinkRegistryFactory implements Factory<BaseRegistry> {
  @Override
  public BaseRegistry get() {
    return provideDeeplinkRegistry();
  }

  public static CartModule_ProvideDeeplinkRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseRegistry provideDeeplinkRegistry() {
    return Preconditions.checkNotNullFromProvides(CartModule.INSTANCE.provideDeeplinkRegistry());
  }

  /**
   * Holds the single factory instance, built the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final CartModule_ProvideDeeplinkRegistryFactory INSTANCE = new CartModule_ProvideDeeplinkRegistryFactory();
  }
}
