/*
 * Exposes KeyModule's name string as a Dagger factory with one shared instance, since the factory
 * holds no state.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide would raise NullPointerException here instead of reaching the
    // key set.
    return Preconditions.checkNotNullFromProvides(ReviewDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReviewDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
