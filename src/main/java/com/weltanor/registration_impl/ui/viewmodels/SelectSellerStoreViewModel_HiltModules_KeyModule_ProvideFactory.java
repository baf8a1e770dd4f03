/*
 * Wraps KeyModule's name string in a Dagger factory shared through a single lazily created
 * instance.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectSellerStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectSellerStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with NullPointerException if KeyModule.provide returns null, so the set never gets a
    // null key.
    return Preconditions.checkNotNullFromProvides(SelectSellerStoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final SelectSellerStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectSellerStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
