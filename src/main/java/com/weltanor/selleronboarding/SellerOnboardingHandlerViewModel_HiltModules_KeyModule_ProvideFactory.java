/*
 * Exposes the class-name string from
 * SellerOnboardingHandlerViewModel_HiltModules.KeyModule.provide as a Factory of String,
 * null-checked. Because the method returns a constant and the factory has no fields, create()
 * hands out one lazily made instance.
 */
package com.weltanor.selleronboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SellerOnboardingHandlerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SellerOnboardingHandlerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SellerOnboardingHandlerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SellerOnboardingHandlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerOnboardingHandlerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
