/*
 * Exposes the UpdateStoreAddressViewModel key string from KeyModule.provide as a Factory<String>,
 * passing it through Dagger's non-null check. The factory holds no state, so create hands out one
 * shared instance.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateStoreAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateStoreAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpdateStoreAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built the first time InstanceHolder is touched, and the JVM runs
   * that initialization once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final UpdateStoreAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateStoreAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
