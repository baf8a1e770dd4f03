/*
 * Supplies the CheckoutPromotionsViewModel key string through one shared factory. create hands
 * back the instance in InstanceHolder, and get and provide return KeyModule.provide() after a
 * non-null check.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutPromotionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutPromotionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckoutPromotionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization creates INSTANCE once, when create first touches this holder, and all
   * callers share that object.
   */
  private static final class InstanceHolder {
    private static final CheckoutPromotionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutPromotionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
