/*
 * Exposes the DiscoverabilityHandlerViewModel key string as a Dagger Factory. Both get and provide
 * call KeyModule.provide and pass the result through checkNotNullFromProvides, which throws if the
 * result is null.
 */
package com.weltanor.discover.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoverabilityHandlerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiscoverabilityHandlerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiscoverabilityHandlerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single shared factory is created on the first call to create, and Java class
   * initialization ensures there is only one.
   */
  private static final class InstanceHolder {
    private static final DiscoverabilityHandlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscoverabilityHandlerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
