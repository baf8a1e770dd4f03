/*
 * Supplies the value of GuestAccountViewModel_HiltModules.KeyModule.provide() as a Dagger Factory
 * of String, after a non-null check. It holds no state, so one shared instance serves every
 * caller.
 */
package com.weltanor.account.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuestAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuestAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE the first time create() touches this class, so no
   * locking is needed.
   */
  private static final class InstanceHolder {
    private static final GuestAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
