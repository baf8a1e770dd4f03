/*
 * Supplies, as a Dagger Factory of String, the key returned by
 * SelectStoreViewModel_HiltModules.KeyModule.provide, rejecting a null result; create hands every
 * caller the same shared instance.
 */
package com.weltanor.home.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectStoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the single instance
   * is built lazily and once, by Java's class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final SelectStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
