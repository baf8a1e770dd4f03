/*
 * Builds a SearchStoreProductsEpoxyController that takes list and grid text creators plus a
 * GadaLogger in its constructor. A second GadaLogger is then set as a member through injectLogger.
 * The two loggers come from separate providers, so whether they are the same object depends on
 * those providers.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.ProductGridTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchStoreProductsEpoxyController_Factory implements Factory<SearchStoreProductsEpoxyController> {
  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  private final Provider<ProductGridTextCreator> productGridTextCreatorProvider;

  /**
   * Logger passed into the constructor.
   */
  private final Provider<GadaLogger> gadaLoggerProvider;

  /**
   * Logger set after construction. It has the same type as gadaLoggerProvider, so a swapped
   * argument in create still compiles.
   */
  private final Provider<GadaLogger> loggerProvider;

  public SearchStoreProductsEpoxyController_Factory(
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<GadaLogger> gadaLoggerProvider, Provider<GadaLogger> loggerProvider) {
    this.productListTextCreatorProvider = productListTextCreatorProvider;
    this.productGridTextCreatorProvider = productGridTextCreatorProvider;
    this.gadaLoggerProvider = gadaLoggerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SearchStoreProductsEpoxyController get() {
    // List, grid, then constructor logger; this order must match the controller's constructor.
    SearchStoreProductsEpoxyController instance = newInstance(productListTextCreatorProvider.get(), productGridTextCreatorProvider.get(), gadaLoggerProvider.get());
    // If the providers are unscoped, this logger may be a different instance from the one passed
    // above.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static SearchStoreProductsEpoxyController_Factory create(
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<GadaLogger> gadaLoggerProvider, Provider<GadaLogger> loggerProvider) {
    return new SearchStoreProductsEpoxyController_Factory(productListTextCreatorProvider, productGridTextCreatorProvider, gadaLoggerProvider, loggerProvider);
  }

  /**
   * Sets only the constructor logger, not the member logger.
   */
  public static SearchStoreProductsEpoxyController newInstance(
      ProductListTextCreator productListTextCreator,
      ProductGridTextCreator productGridTextCreator, GadaLogger gadaLogger) {
    return new SearchStoreProductsEpoxyController(productListTextCreator, productGridTextCreator, gadaLogger);
  }
}
