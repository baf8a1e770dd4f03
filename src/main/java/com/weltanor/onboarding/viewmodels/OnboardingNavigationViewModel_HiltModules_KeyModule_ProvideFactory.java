/*
 * Supplies the OnboardingNavigationViewModel key string to Dagger as a Factory. create hands back
 * one shared instance kept in InstanceHolder, which is initialized on first use. get and provide
 * both forward to KeyModule.provide, and checkNotNullFromProvides throws if that method returns
 * null.
 */
package com.weltanor.onboarding.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingNavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingNavigationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingNavigationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnboardingNavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingNavigationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
