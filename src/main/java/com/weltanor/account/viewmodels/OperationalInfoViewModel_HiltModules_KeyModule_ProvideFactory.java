/*
 * Provides the OperationalInfoViewModel key as a Dagger Factory of String. provide() rejects a
 * null from KeyModule.provide(), and create() returns one shared, stateless instance.
 */
package com.weltanor.account.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OperationalInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is made on the first use of create().
   */
  private static final class InstanceHolder {
    private static final OperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
