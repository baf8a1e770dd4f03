/*
 * Adapts CartDetailEpoxyController_Factory to the CartDetailEpoxyController.Factory interface, so
 * callers pass only Callbacks and the delegate supplies the injected text creators.
 */
package com.weltanor.checkout_impl.ui.epoxy;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CartDetailEpoxyController_Factory_Impl implements CartDetailEpoxyController.Factory {
  private final CartDetailEpoxyController_Factory delegateFactory;

  CartDetailEpoxyController_Factory_Impl(CartDetailEpoxyController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CartDetailEpoxyController create(CartDetailEpoxyController.Callbacks callbacks) {
    return delegateFactory.get(callbacks);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get on the returned provider hands back that
   * same adapter.
   */
  public static Provider<CartDetailEpoxyController.Factory> create(
      CartDetailEpoxyController_Factory delegateFactory) {
    return InstanceFactory.create(new CartDetailEpoxyController_Factory_Impl(delegateFactory));
  }
}
