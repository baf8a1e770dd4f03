/*
 * Builds StoreProductsEpoxyController instances from six text creators and a GadaLogger passed to
 * the constructor, then sets a second GadaLogger through GadaEpoxyController_MembersInjector. Two
 * separate logger providers are held: gadaLoggerProvider feeds the constructor argument and
 * loggerProvider feeds the injected field, so the controller receives one logger value from each.
 * get() fetches all seven constructor values in parameter order, constructs through newInstance
 * and injects the logger last. create() only stores the eight providers.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.ProductGridTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.home.text_creator.HomeTextCreator;
import com.weltanor.promo.textcreator.PromoTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProductsEpoxyController_Factory
    implements Factory<StoreProductsEpoxyController> {
  private final Provider<ProductGridTextCreator> productGridTextCreatorProvider;

  private final Provider<HomeTextCreator> homeTextCreatorProvider;

  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  private final Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider;

  private final Provider<PromoTextCreator> promoTextCreatorProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  /**
   * Feeds the logger constructor argument. It is separate from loggerProvider below, which feeds
   * the field set after construction.
   */
  private final Provider<GadaLogger> gadaLoggerProvider;

  /**
   * Used only in get(), after the controller has been constructed.
   */
  private final Provider<GadaLogger> loggerProvider;

  public StoreProductsEpoxyController_Factory(
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<PromoTextCreator> promoTextCreatorProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<GadaLogger> gadaLoggerProvider, Provider<GadaLogger> loggerProvider) {
    this.productGridTextCreatorProvider = productGridTextCreatorProvider;
    this.homeTextCreatorProvider = homeTextCreatorProvider;
    this.productListTextCreatorProvider = productListTextCreatorProvider;
    this.flashSaleTextCreatorProvider = flashSaleTextCreatorProvider;
    this.promoTextCreatorProvider = promoTextCreatorProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.gadaLoggerProvider = gadaLoggerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreProductsEpoxyController get() {
    // The order mirrors newInstance's parameters: grid, home, list, flash sale, promo, price, then
    // the constructor logger. Swapping two text creators fails to compile because their types
    // differ. Swapping the two GadaLogger providers in create() or in the constructor would still
    // compile without any error.
    StoreProductsEpoxyController instance = newInstance(productGridTextCreatorProvider.get(), homeTextCreatorProvider.get(), productListTextCreatorProvider.get(), flashSaleTextCreatorProvider.get(), promoTextCreatorProvider.get(), priceTextCreatorProvider.get(), gadaLoggerProvider.get());
    // The injected logger comes from a second fetch, so even if both providers are bound to the
    // same logger, this call asks for it again.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreProductsEpoxyController_Factory create(
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<PromoTextCreator> promoTextCreatorProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<GadaLogger> gadaLoggerProvider, Provider<GadaLogger> loggerProvider) {
    return new StoreProductsEpoxyController_Factory(productGridTextCreatorProvider, homeTextCreatorProvider, productListTextCreatorProvider, flashSaleTextCreatorProvider, promoTextCreatorProvider, priceTextCreatorProvider, gadaLoggerProvider, loggerProvider);
  }

  /**
   * Only the constructor logger is set here; the injected field stays unset until something runs
   * the members injector.
   */
  public static StoreProductsEpoxyController newInstance(
      ProductGridTextCreator productGridTextCreator, HomeTextCreator homeTextCreator,
      ProductListTextCreator productListTextCreator,
      FlashSaleTextCreator flashSaleTextCreator, PromoTextCreator promoTextCreator,
      PriceTextCreator priceTextCreator, GadaLogger logger) {
    return new StoreProductsEpoxyController(productGridTextCreator, homeTextCreator, productListTextCreator, flashSaleTextCreator, promoTextCreator, priceTextCreator, logger);
  }
}
