/*
 * Exposes the CartBadgeViewModel key string as a Factory. create() returns one shared instance,
 * made lazily by InstanceHolder, and provide() rejects a null from KeyModule.
 */
package com.weltanor.globalcart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartBadgeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartBadgeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check only throws if KeyModule.provide returns null, which its string literal rules
    // out.
    return Preconditions.checkNotNullFromProvides(CartBadgeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CartBadgeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartBadgeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
