/*
 * Dagger factory that supplies the deep link registry from CommonDeeplinkModule's single instance;
 * get and the static provider both call it, and create returns one shared factory.
 */
package com.weltanor.common_ui.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonDeeplinkModule_ProvideDeeplinkRegistryFactory implements Factory<BaseRegistry> {
  @Override
  public BaseRegistry get() {
    return provideDeeplinkRegistry();
  }

  public static CommonDeeplinkModule_ProvideDeeplinkRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseRegistry provideDeeplinkRegistry() {
    // A null from the module fails here rather than reaching the injected code.
    return Preconditions.checkNotNullFromProvides(CommonDeeplinkModule.INSTANCE.provideDeeplinkRegistry());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: built on first use of create, with class loading keeping it to one instance.
     */
    private static final CommonDeeplinkModule_ProvideDeeplinkRegistryFactory INSTANCE = new CommonDeeplinkModule_ProvideDeeplinkRegistryFactory();
  }
}
