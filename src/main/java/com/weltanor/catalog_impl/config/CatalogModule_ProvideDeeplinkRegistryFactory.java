/*
 * Has the same shape as the navigation factory, but for the BaseRegistry. Both get and the static
 * provide method delegate to the module object, and Dagger's precondition check rejects a null
 * result.
 */
package com.weltanor.catalog_impl.config;

import com.airbnb.deeplinkdispatch.BaseRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogModule_ProvideDeeplinkRegistryFactory implements Factory<BaseRegistry> {
  @Override
  public BaseRegistry get() {
    return provideDeeplinkRegistry();
  }

  public static CatalogModule_ProvideDeeplinkRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseRegistry provideDeeplinkRegistry() {
    return Preconditions.checkNotNullFromProvides(CatalogModule.INSTANCE.provideDeeplinkRegistry());
  }

  private static final class InstanceHolder {
    private static final CatalogModule_ProvideDeeplinkRegistryFactory INSTANCE = new CatalogModule_ProvideDeeplinkRegistryFactory();
  }
}
