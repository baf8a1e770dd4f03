/*
 * Builds FlashSaleProductListingEpoxyController in two steps. get() fetches a
 * ProductListTextCreator and a FlashSaleTextCreator from their providers and constructs the
 * controller through newInstance(). It then passes the new instance and a logger to
 * GadaEpoxyController_MembersInjector.injectLogger. All three providers are fixed in the
 * constructor and asked again on every get(), so whether controllers share these objects depends
 * on the providers' bindings.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.ProductListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashSaleProductListingEpoxyController_Factory implements Factory<FlashSaleProductListingEpoxyController> {
  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  private final Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public FlashSaleProductListingEpoxyController_Factory(
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productListTextCreatorProvider = productListTextCreatorProvider;
    this.flashSaleTextCreatorProvider = flashSaleTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FlashSaleProductListingEpoxyController get() {
    // The argument order, product list creator then flash sale creator, must match newInstance()
    // and the controller constructor.
    FlashSaleProductListingEpoxyController instance = newInstance(productListTextCreatorProvider.get(), flashSaleTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static FlashSaleProductListingEpoxyController_Factory create(
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new FlashSaleProductListingEpoxyController_Factory(productListTextCreatorProvider, flashSaleTextCreatorProvider, loggerProvider);
  }

  /**
   * Leaves the logger unset; only get() adds it after construction.
   */
  public static FlashSaleProductListingEpoxyController newInstance(
      ProductListTextCreator productListTextCreator, FlashSaleTextCreator flashSaleTextCreator) {
    return new FlashSaleProductListingEpoxyController(productListTextCreator, flashSaleTextCreator);
  }
}
