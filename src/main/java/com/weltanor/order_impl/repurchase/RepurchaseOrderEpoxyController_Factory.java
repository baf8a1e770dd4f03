/*
 * Builds RepurchaseOrderEpoxyController objects in two steps. First newInstance runs the
 * constructor with the order, price and cart text creators, then get sets the logger through
 * GadaEpoxyController_MembersInjector. The logger is not a constructor argument, so an instance
 * made by newInstance alone has no logger until injectLogger runs on it.
 */
package com.weltanor.order_impl.repurchase;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepurchaseOrderEpoxyController_Factory implements Factory<RepurchaseOrderEpoxyController> {
  private final Provider<OrderTextCreator> orderTextCreatorProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  private final Provider<CartTextCreator> cartTextCreatorProvider;

  /**
   * Resolved only inside get, where it feeds field injection after construction rather than the
   * constructor.
   */
  private final Provider<GadaLogger> loggerProvider;

  public RepurchaseOrderEpoxyController_Factory(
      Provider<OrderTextCreator> orderTextCreatorProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<CartTextCreator> cartTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    this.orderTextCreatorProvider = orderTextCreatorProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.cartTextCreatorProvider = cartTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RepurchaseOrderEpoxyController get() {
    // Constructor dependencies are resolved first. The logger injection must follow, because it
    // writes into the object the constructor has just returned.
    RepurchaseOrderEpoxyController instance = newInstance(orderTextCreatorProvider.get(), priceTextCreatorProvider.get(), cartTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static RepurchaseOrderEpoxyController_Factory create(
      Provider<OrderTextCreator> orderTextCreatorProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<CartTextCreator> cartTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new RepurchaseOrderEpoxyController_Factory(orderTextCreatorProvider, priceTextCreatorProvider, cartTextCreatorProvider, loggerProvider);
  }

  /**
   * Callers that use this directly must inject the logger themselves, as get does, or the
   * controller is left without one.
   */
  public static RepurchaseOrderEpoxyController newInstance(
      OrderTextCreator orderTextCreator, PriceTextCreator priceTextCreator,
      CartTextCreator cartTextCreator) {
    return new RepurchaseOrderEpoxyController(orderTextCreator, priceTextCreator, cartTextCreator);
  }
}
