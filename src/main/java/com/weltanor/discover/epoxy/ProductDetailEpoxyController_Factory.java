/*
 * Builds a ProductDetailEpoxyController for Dagger in two steps. get() first takes one value from
 * each of the three text-creator providers and passes them to the constructor through newInstance.
 * It then sets the logger on the new object with GadaEpoxyController_MembersInjector.injectLogger.
 * create only wraps the four providers. newInstance never touches the logger, so anyone calling it
 * directly has to inject the logger afterwards.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.common_ui.text_creator.GuestTextCreator;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailEpoxyController_Factory implements Factory<ProductDetailEpoxyController> {
  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  private final Provider<GuestTextCreator> guestTextCreatorProvider;

  private final Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider;

  /**
   * This logger is not a constructor argument; it is set as a member after the object exists.
   */
  private final Provider<GadaLogger> loggerProvider;

  public ProductDetailEpoxyController_Factory(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GuestTextCreator> guestTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.guestTextCreatorProvider = guestTextCreatorProvider;
    this.flashSaleTextCreatorProvider = flashSaleTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProductDetailEpoxyController get() {
    // Each provider is queried once per get() call, so whether controllers share text creators
    // depends entirely on how those providers scope their values.
    ProductDetailEpoxyController instance = newInstance(productDetailTextCreatorProvider.get(), guestTextCreatorProvider.get(), flashSaleTextCreatorProvider.get());
    // This runs only after the constructor returns, so a logger from this provider is not present
    // while the constructor body executes.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static ProductDetailEpoxyController_Factory create(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GuestTextCreator> guestTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new ProductDetailEpoxyController_Factory(productDetailTextCreatorProvider, guestTextCreatorProvider, flashSaleTextCreatorProvider, loggerProvider);
  }

  /**
   * Takes no logger: the returned controller's logger stays whatever the constructor left until
   * injectLogger is applied.
   */
  public static ProductDetailEpoxyController newInstance(
      ProductDetailTextCreator productDetailTextCreator, GuestTextCreator guestTextCreator,
      FlashSaleTextCreator flashSaleTextCreator) {
    return new ProductDetailEpoxyController(productDetailTextCreator, guestTextCreator, flashSaleTextCreator);
  }
}
