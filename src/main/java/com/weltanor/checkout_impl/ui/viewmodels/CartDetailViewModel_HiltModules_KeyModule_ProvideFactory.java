/*
 * Supplies the CartDetailViewModel key string through one shared factory. create returns the
 * instance in InstanceHolder, and get and provide both return KeyModule.provide() after a non-null
 * check.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CartDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization builds INSTANCE once, on first access through create, so every caller
   * shares one object.
   */
  private static final class InstanceHolder {
    private static final CartDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
