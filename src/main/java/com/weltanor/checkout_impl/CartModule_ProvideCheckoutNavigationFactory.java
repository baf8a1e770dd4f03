/*
 * Supplies CheckoutNavigation from CartModule.INSTANCE with no dependencies; create returns one
 * shared factory, and get and the static method both reject a null result from the module.
 */
package com.weltanor.checkout_impl;

import com.weltanor.checkout_api.ui.CheckoutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartModule_ProvideCheckoutNavigationFactory implements Factory<CheckoutNavigation> {
  @Override
  public CheckoutNavigation get() {
    return provideCheckoutNavigation();
  }

  public static CartModule_ProvideCheckoutNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutNavigation provideCheckoutNavigation() {
    return Preconditions.checkNotNullFromProvides(CartModule.INSTANCE.provideCheckoutNavigation());
  }

  /**
   * The shared factory is created only when this holder class is first used, which happens inside
   * create.
   */
  private static final class InstanceHolder {
    private static final CartModule_ProvideCheckoutNavigationFactory INSTANCE = new CartModule_ProvideCheckoutNavigationFactory();
  }
}
