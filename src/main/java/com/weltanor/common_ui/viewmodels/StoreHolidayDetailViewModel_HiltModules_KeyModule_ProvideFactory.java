/*
 * Supplies the StoreHolidayDetailViewModel key string through a stateless factory. get and the
 * static provide both read KeyModule.provide, and create hands out one shared instance.
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreHolidayDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreHolidayDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreHolidayDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded only when create first runs. The JVM builds the single instance lazily
   * and only once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final StoreHolidayDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreHolidayDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
