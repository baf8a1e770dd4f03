/*
 * Hands KeyModule's name string to Dagger through one shared, stateless factory instance.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RejectedReasonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RejectedReasonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(RejectedReasonViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the instance is made on the first create call, and JVM class initialization
   * keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final RejectedReasonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RejectedReasonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
