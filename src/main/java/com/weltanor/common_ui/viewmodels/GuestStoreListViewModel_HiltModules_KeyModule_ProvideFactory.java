/*
 * Supplies the GuestStoreListViewModel key string. get and the static provide both delegate to
 * KeyModule.provide, and create always returns the single instance held by InstanceHolder.
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestStoreListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuestStoreListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuestStoreListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only on the first create call. The JVM therefore builds the
   * one instance lazily and exactly once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final GuestStoreListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestStoreListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
