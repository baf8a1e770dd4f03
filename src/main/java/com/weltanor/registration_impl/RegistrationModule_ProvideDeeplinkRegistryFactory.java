/*
 * Supplies a BaseRegistry to the Dagger graph by asking the RegistrationModule for its deep link
 * registry on every get() call.
 */
package com.weltanor.registration_impl;

import com.airbnb.deeplinkdispatch.BaseRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationModule_ProvideDeeplinkRegistryFactory implements Factory<BaseRegistry> {
  private final RegistrationModule module;

  public RegistrationModule_ProvideDeeplinkRegistryFactory(RegistrationModule module) {
    this.module = module;
  }

  @Override
  public BaseRegistry get() {
    return provideDeeplinkRegistry(module);
  }

  public static RegistrationModule_ProvideDeeplinkRegistryFactory create(RegistrationModule module) {
    return new RegistrationModule_ProvideDeeplinkRegistryFactory(module);
  }

  public static BaseRegistry provideDeeplinkRegistry(RegistrationModule instance) {
    // A null registry from the module throws a NullPointerException here rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDeeplinkRegistry());
  }
}
