/*
 * Supplies the ProductVerificationViewModel key string as a Dagger Factory. Both get() and
 * provide() return KeyModule.provide() after a non-null check, and create() always returns one
 * shared instance.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provided string is null; a non-null string passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(ProductVerificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class whose single instance is built by JVM class initialization the first time
   * create() reads it.
   */
  private static final class InstanceHolder {
    private static final ProductVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
