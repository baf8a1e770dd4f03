/*
 * Builds OfficialStoreGroupProductsEpoxyController from six dependencies: grid, home, product
 * list, flash sale and promo text creators, plus a GadaLogger. Unlike the other controllers in
 * this package, the logger is a constructor argument rather than a member set afterwards. So get()
 * is a single step: it fetches all six values from their providers and passes them to
 * newInstance(). create() only stores the providers, and every get() asks each of them again, so
 * whether controllers share these objects depends on how each provider is bound.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.ProductGridTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.home.text_creator.HomeTextCreator;
import com.weltanor.promo.textcreator.PromoTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficialStoreGroupProductsEpoxyController_Factory implements Factory<OfficialStoreGroupProductsEpoxyController> {
  private final Provider<ProductGridTextCreator> productGridTextCreatorProvider;

  private final Provider<HomeTextCreator> homeTextCreatorProvider;

  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  private final Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider;

  private final Provider<PromoTextCreator> promoTextCreatorProvider;

  /**
   * Feeds the constructor's last parameter; there is no later injectLogger call, so the logger
   * exists from construction onward.
   */
  private final Provider<GadaLogger> gadaLoggerProvider;

  public OfficialStoreGroupProductsEpoxyController_Factory(
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<PromoTextCreator> promoTextCreatorProvider,
      Provider<GadaLogger> gadaLoggerProvider) {
    this.productGridTextCreatorProvider = productGridTextCreatorProvider;
    this.homeTextCreatorProvider = homeTextCreatorProvider;
    this.productListTextCreatorProvider = productListTextCreatorProvider;
    this.flashSaleTextCreatorProvider = flashSaleTextCreatorProvider;
    this.promoTextCreatorProvider = promoTextCreatorProvider;
    this.gadaLoggerProvider = gadaLoggerProvider;
  }

  @Override
  public OfficialStoreGroupProductsEpoxyController get() {
    // The providers are read left to right in constructor order: grid, home, product list, flash
    // sale, promo, then logger. Because the controller is complete when constructed, get() returns
    // it with no follow-up step.
    return newInstance(productGridTextCreatorProvider.get(), homeTextCreatorProvider.get(), productListTextCreatorProvider.get(), flashSaleTextCreatorProvider.get(), promoTextCreatorProvider.get(), gadaLoggerProvider.get());
  }

  public static OfficialStoreGroupProductsEpoxyController_Factory create(
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<PromoTextCreator> promoTextCreatorProvider,
      Provider<GadaLogger> gadaLoggerProvider) {
    return new OfficialStoreGroupProductsEpoxyController_Factory(productGridTextCreatorProvider, homeTextCreatorProvider, productListTextCreatorProvider, flashSaleTextCreatorProvider, promoTextCreatorProvider, gadaLoggerProvider);
  }

  /**
   * Takes the same six values in the same order as the constructor, so a caller building the
   * controller directly gets an instance equal in setup to one from get(), logger included.
   */
  public static OfficialStoreGroupProductsEpoxyController newInstance(
      ProductGridTextCreator productGridTextCreator, HomeTextCreator homeTextCreator,
      ProductListTextCreator productListTextCreator, FlashSaleTextCreator flashSaleTextCreator,
      PromoTextCreator promoTextCreator, GadaLogger gadaLogger) {
    return new OfficialStoreGroupProductsEpoxyController(productGridTextCreator, homeTextCreator, productListTextCreator, flashSaleTextCreator, promoTextCreator, gadaLogger);
  }
}
