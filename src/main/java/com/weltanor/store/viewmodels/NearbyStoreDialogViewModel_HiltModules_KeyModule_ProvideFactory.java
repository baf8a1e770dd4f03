/*
 * Exposes KeyModule.provide as a Dagger Factory of the view model's key string. The factory has no
 * state, so create returns one shared instance.
 */
package com.weltanor.store.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NearbyStoreDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NearbyStoreDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only on first use, so the single instance is created lazily
    // without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, so this factory never hands out null.
    return Preconditions.checkNotNullFromProvides(NearbyStoreDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NearbyStoreDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NearbyStoreDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
