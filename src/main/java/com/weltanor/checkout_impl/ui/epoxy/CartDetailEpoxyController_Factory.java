/*
 * Builds CartDetailEpoxyController instances that need a caller-supplied Callbacks value alongside
 * four injected text creators. The four providers are stored at construction. Each call to get
 * pulls one object from every provider and passes them, with the callbacks, to newInstance, which
 * runs the controller's constructor. The factory never keeps the callbacks, so each controller
 * receives only the callbacks given to its own get call.
 */
package com.weltanor.checkout_impl.ui.epoxy;

import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.common_ui.text_creator.GuestTextCreator;
import com.weltanor.common_ui.text_creator.PriceTextCreator;

import javax.inject.Provider;

public final class CartDetailEpoxyController_Factory {
  /**
   * Every get call asks these providers again; whether that yields a new or a shared text creator
   * depends on how each provider was built.
   */
  private final Provider<CartTextCreator> cartTextCreatorProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  private final Provider<GuestTextCreator> guestTextCreatorProvider;

  private final Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider;

  public CartDetailEpoxyController_Factory(Provider<CartTextCreator> cartTextCreatorProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<GuestTextCreator> guestTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider) {
    this.cartTextCreatorProvider = cartTextCreatorProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.guestTextCreatorProvider = guestTextCreatorProvider;
    this.flashSaleTextCreatorProvider = flashSaleTextCreatorProvider;
  }

  /**
   * Arguments to newInstance must stay in constructor order: cart, price, guest, flash sale, then
   * callbacks, or the wrong creator lands in each slot.
   */
  public CartDetailEpoxyController get(CartDetailEpoxyController.Callbacks callbacks) {
    return newInstance(cartTextCreatorProvider.get(), priceTextCreatorProvider.get(), guestTextCreatorProvider.get(), flashSaleTextCreatorProvider.get(), callbacks);
  }

  public static CartDetailEpoxyController_Factory create(
      Provider<CartTextCreator> cartTextCreatorProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<GuestTextCreator> guestTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider) {
    return new CartDetailEpoxyController_Factory(cartTextCreatorProvider, priceTextCreatorProvider, guestTextCreatorProvider, flashSaleTextCreatorProvider);
  }

  public static CartDetailEpoxyController newInstance(CartTextCreator cartTextCreator,
      PriceTextCreator priceTextCreator, GuestTextCreator guestTextCreator,
      FlashSaleTextCreator flashSaleTextCreator, CartDetailEpoxyController.Callbacks callbacks) {
    return new CartDetailEpoxyController(cartTextCreator, priceTextCreator, guestTextCreator, flashSaleTextCreator, callbacks);
  }
}
