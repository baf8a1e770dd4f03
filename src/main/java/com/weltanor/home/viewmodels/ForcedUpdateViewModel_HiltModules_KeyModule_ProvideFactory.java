/*
 * Exposes KeyModule.provide as a shared Factory<String>, so the view model key can be injected
 * like any other binding.
 */
package com.weltanor.home.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForcedUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForcedUpdateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the single instance is created lazily
    // and only once per class loader.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if provide ever returns null; with the constant string
    // returned here, that cannot happen.
    return Preconditions.checkNotNullFromProvides(ForcedUpdateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ForcedUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForcedUpdateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
