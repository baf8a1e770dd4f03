/*
 * Supplies this module's deep-link BaseRegistry and needs no inputs. create() returns one shared
 * factory held in InstanceHolder, while each get() still calls
 * StoreModule.INSTANCE.provideDeeplinkRegistry and rejects a null result.
 */
package com.weltanor.store_impl;

import com.airbnb.deeplinkdispatch.BaseRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreModule_ProvideDeeplinkRegistryFactory implements Factory<BaseRegistry> {
  @Override
  public BaseRegistry get() {
    return provideDeeplinkRegistry();
  }

  public static StoreModule_ProvideDeeplinkRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseRegistry provideDeeplinkRegistry() {
    return Preconditions.checkNotNullFromProvides(StoreModule.INSTANCE.provideDeeplinkRegistry());
  }

  private static final class InstanceHolder {
    private static final StoreModule_ProvideDeeplinkRegistryFactory INSTANCE = new StoreModule_ProvideDeeplinkRegistryFactory();
  }
}
