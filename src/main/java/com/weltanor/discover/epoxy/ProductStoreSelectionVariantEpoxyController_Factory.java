/*
 * Builds a ProductStoreSelectionVariantEpoxyController that receives a GadaLogger twice. One
 * logger is passed to the constructor together with the detail and flash-sale text creators. The
 * other is set afterwards through injectLogger. Each comes from its own provider.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductStoreSelectionVariantEpoxyController_Factory implements Factory<ProductStoreSelectionVariantEpoxyController> {
  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  private final Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider;

  /**
   * Supplies the logger handed to the constructor through newInstance.
   */
  private final Provider<GadaLogger> gadaLoggerProvider;

  /**
   * Supplies the logger set after construction. Both logger fields have type Provider<GadaLogger>,
   * so swapping them in the constructor or create still compiles while feeding the wrong source to
   * each slot.
   */
  private final Provider<GadaLogger> loggerProvider;

  public ProductStoreSelectionVariantEpoxyController_Factory(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<GadaLogger> gadaLoggerProvider, Provider<GadaLogger> loggerProvider) {
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.flashSaleTextCreatorProvider = flashSaleTextCreatorProvider;
    this.gadaLoggerProvider = gadaLoggerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProductStoreSelectionVariantEpoxyController get() {
    // Three providers are read here, and a fourth read follows for member injection.
    ProductStoreSelectionVariantEpoxyController instance = newInstance(productDetailTextCreatorProvider.get(), flashSaleTextCreatorProvider.get(), gadaLoggerProvider.get());
    // The injected logger and the constructor logger are the same object only if both providers
    // return the same instance. With unscoped providers, one get() can yield two different loggers
    // in one controller.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static ProductStoreSelectionVariantEpoxyController_Factory create(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<GadaLogger> gadaLoggerProvider, Provider<GadaLogger> loggerProvider) {
    return new ProductStoreSelectionVariantEpoxyController_Factory(productDetailTextCreatorProvider, flashSaleTextCreatorProvider, gadaLoggerProvider, loggerProvider);
  }

  /**
   * Only the constructor logger is set here. The member logger stays unset until injectLogger
   * runs.
   */
  public static ProductStoreSelectionVariantEpoxyController newInstance(
      ProductDetailTextCreator productDetailTextCreator,
      FlashSaleTextCreator flashSaleTextCreator, GadaLogger gadaLogger) {
    return new ProductStoreSelectionVariantEpoxyController(productDetailTextCreator, flashSaleTextCreator, gadaLogger);
  }
}
