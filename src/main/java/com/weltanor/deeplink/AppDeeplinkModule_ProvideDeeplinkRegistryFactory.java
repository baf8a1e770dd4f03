/*
 * Supplies the deep link registry from AppDeeplinkModule to Dagger. get() and the static
 * provideDeeplinkRegistry() both ask the module's single INSTANCE and throw if it returns null.
 * create() hands out one shared factory kept in InstanceHolder.
 */
package com.weltanor.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppDeeplinkModule_ProvideDeeplinkRegistryFactory implements Factory<BaseRegistry> {
  @Override
  public BaseRegistry get() {
    return provideDeeplinkRegistry();
  }

  public static AppDeeplinkModule_ProvideDeeplinkRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseRegistry provideDeeplinkRegistry() {
    return Preconditions.checkNotNullFromProvides(AppDeeplinkModule.INSTANCE.provideDeeplinkRegistry());
  }

  /**
   * The holder class is loaded on first use, so the shared factory is built only when create() is
   * first called.
   */
  private static final class InstanceHolder {
    private static final AppDeeplinkModule_ProvideDeeplinkRegistryFactory INSTANCE = new AppDeeplinkModule_ProvideDeeplinkRegistryFactory();
  }
}
