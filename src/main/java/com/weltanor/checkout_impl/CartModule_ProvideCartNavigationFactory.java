/*
 * Supplies CartNavigation from CartModule.INSTANCE with no dependencies, so create hands out one
 * shared factory and get just delegates to the static provider, which throws on a null result.
 */
package com.weltanor.checkout_impl;

import com.weltanor.checkout_api.CartNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartModule_ProvideCartNavigationFactory implements Factory<CartNavigation> {
  @Override
  public CartNavigation get() {
    return provideCartNavigation();
  }

  public static CartModule_ProvideCartNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartNavigation provideCartNavigation() {
    return Preconditions.checkNotNullFromProvides(CartModule.INSTANCE.provideCartNavigation());
  }

  /**
   * Holder class: the shared factory is built once, the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CartModule_ProvideCartNavigationFactory INSTANCE = new CartModule_ProvideCartNavigationFactory();
  }
}
