/*
 * Builds CategoryProductListingEpoxyController instances. get() passes one product-list text
 * creator from its provider to the constructor via newInstance, then writes the logger through the
 * shared GadaEpoxyController_MembersInjector setter. The constructor therefore runs before any
 * logger is in place.
 */
package com.weltanor.discover.activities.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.ProductListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryProductListingEpoxyController_Factory implements Factory<CategoryProductListingEpoxyController> {
  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public CategoryProductListingEpoxyController_Factory(
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productListTextCreatorProvider = productListTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CategoryProductListingEpoxyController get() {
    // A new controller is built on each get() call, and both providers are asked each time.
    CategoryProductListingEpoxyController instance = newInstance(productListTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static CategoryProductListingEpoxyController_Factory create(
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new CategoryProductListingEpoxyController_Factory(productListTextCreatorProvider, loggerProvider);
  }

  public static CategoryProductListingEpoxyController newInstance(
      ProductListTextCreator productListTextCreator) {
    return new CategoryProductListingEpoxyController(productListTextCreator);
  }
}
