/*
 * Gives KeyModule's name string to Dagger through a stateless factory with one shared instance.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SellerRegistrationDeepLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SellerRegistrationDeepLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null from KeyModule.provide fail here with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SellerRegistrationDeepLinkHandlerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single instance is created lazily on the first create call, and class
   * initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final SellerRegistrationDeepLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerRegistrationDeepLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
