/*
 * Builds a ProductDetailEpoxyVariantController for Dagger. get() reads the detail, grid and
 * flash-sale text creators from their providers in that order and builds the controller with them
 * through newInstance. It then injects the logger as a member. newInstance alone skips that second
 * step. The constructor argument order in newInstance must match the controller's constructor,
 * since the three creators are distinct types and a mismatch fails to compile rather than
 * misbehaving.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.ProductGridTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailEpoxyVariantController_Factory implements Factory<ProductDetailEpoxyVariantController> {
  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  private final Provider<ProductGridTextCreator> productGridTextCreatorProvider;

  private final Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider;

  /**
   * Used only for member injection after construction, never as a constructor argument.
   */
  private final Provider<GadaLogger> loggerProvider;

  public ProductDetailEpoxyVariantController_Factory(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.productGridTextCreatorProvider = productGridTextCreatorProvider;
    this.flashSaleTextCreatorProvider = flashSaleTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProductDetailEpoxyVariantController get() {
    // Each provider is queried once per call, so sharing of text creators between controllers
    // follows the providers' scoping, not this factory.
    ProductDetailEpoxyVariantController instance = newInstance(productDetailTextCreatorProvider.get(), productGridTextCreatorProvider.get(), flashSaleTextCreatorProvider.get());
    // Runs after construction, so the constructor cannot see a logger from this provider.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static ProductDetailEpoxyVariantController_Factory create(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new ProductDetailEpoxyVariantController_Factory(productDetailTextCreatorProvider, productGridTextCreatorProvider, flashSaleTextCreatorProvider, loggerProvider);
  }

  /**
   * Callers using this directly get a controller without the injected logger and must apply the
   * members injector themselves.
   */
  public static ProductDetailEpoxyVariantController newInstance(
      ProductDetailTextCreator productDetailTextCreator,
      ProductGridTextCreator productGridTextCreator, FlashSaleTextCreator flashSaleTextCreator) {
    return new ProductDetailEpoxyVariantController(productDetailTextCreator, productGridTextCreator, flashSaleTextCreator);
  }
}
