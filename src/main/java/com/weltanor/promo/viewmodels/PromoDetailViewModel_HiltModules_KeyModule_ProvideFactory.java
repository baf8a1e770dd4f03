/*
 * Supplies the PromoDetailViewModel key string as a Factory<String>. Both get() and the static
 * provide() return KeyModule.provide() after a non-null check, which throws if that method returns
 * null.
 */
package com.weltanor.promo.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromoDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromoDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PromoDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Delays creating the single stateless instance until create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final PromoDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromoDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
