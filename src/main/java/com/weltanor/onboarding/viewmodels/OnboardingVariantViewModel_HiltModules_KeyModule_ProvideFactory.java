/*
 * Supplies the OnboardingVariantViewModel key string to Dagger as a Factory. create returns a
 * single shared instance from InstanceHolder, which is loaded lazily on first access. get and
 * provide both defer to KeyModule.provide, and checkNotNullFromProvides throws if that method
 * returns null.
 */
package com.weltanor.onboarding.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingVariantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingVariantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingVariantViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnboardingVariantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingVariantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
