/*
 * Provides the PromotionListViewModel key as a Factory<String>. get() delegates to provide(),
 * which wraps KeyModule.provide() in a non-null check that throws on null.
 */
package com.weltanor.promo.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromotionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromotionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PromotionListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This instance is created once, on first access to create(), through JVM class initialization,
   * so the stateless factory is shared.
   */
  private static final class InstanceHolder {
    private static final PromotionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromotionListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
