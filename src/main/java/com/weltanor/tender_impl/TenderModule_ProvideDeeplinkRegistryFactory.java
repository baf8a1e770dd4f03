/*
 * Dagger factory for the deep-link registry: get and the static provider call
 * TenderModule.INSTANCE.provideDeeplinkRegistry on every call and throw if it returns null. With
 * no dependencies, create hands out one shared factory, built on first use through the holder
 * class.
 */
package com.weltanor.tender_impl;

import com.airbnb.deeplinkdispatch.BaseRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TenderModule_ProvideDeeplinkRegistryFactory implements Factory<BaseRegistry> {
  @Override
  public BaseRegistry get() {
    return provideDeeplinkRegistry();
  }

  public static TenderModule_ProvideDeeplinkRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseRegistry provideDeeplinkRegistry() {
    return Preconditions.checkNotNullFromProvides(TenderModule.INSTANCE.provideDeeplinkRegistry());
  }

  private static final class InstanceHolder {
    private static final TenderModule_ProvideDeeplinkRegistryFactory INSTANCE = new TenderModule_ProvideDeeplinkRegistryFactory();
  }
}
