/*
 * Wraps KeyModule.provide as a Dagger factory for the view-model key string; create returns one
 * shared instance, and get and the static provide both fetch the key from the module.
 */
package com.weltanor.contentcard.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrazeContentCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrazeContentCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(BrazeContentCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BrazeContentCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrazeContentCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
