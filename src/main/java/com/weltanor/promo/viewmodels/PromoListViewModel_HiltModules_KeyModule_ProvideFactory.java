/*
 * Exposes the PromoListViewModel key through a Factory<String>. Both get() and provide() return
 * KeyModule.provide() after a non-null check.
 */
package com.weltanor.promo.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromoListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromoListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PromoListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so every caller shares one
   * stateless factory.
   */
  private static final class InstanceHolder {
    private static final PromoListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromoListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
