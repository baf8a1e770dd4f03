/*
 * Builds CategoryDetailEpoxyController instances for Dagger. get() takes a product-list, a home
 * and a store-list text creator from their providers and passes them to the constructor through
 * newInstance. It then sets the logger through the shared GadaEpoxyController_MembersInjector
 * setter. The constructor arguments and the logger arrive by separate routes, so the constructor
 * always runs before the logger is set.
 */
package com.weltanor.discover.activities.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.discover.text_creator.StoreListTextCreator;
import com.weltanor.home.text_creator.HomeTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailEpoxyController_Factory implements Factory<CategoryDetailEpoxyController> {
  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  private final Provider<HomeTextCreator> homeTextCreatorProvider;

  private final Provider<StoreListTextCreator> storeListTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public CategoryDetailEpoxyController_Factory(
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productListTextCreatorProvider = productListTextCreatorProvider;
    this.homeTextCreatorProvider = homeTextCreatorProvider;
    this.storeListTextCreatorProvider = storeListTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CategoryDetailEpoxyController get() {
    // Every get() call builds a new controller and asks all four providers again.
    CategoryDetailEpoxyController instance = newInstance(productListTextCreatorProvider.get(), homeTextCreatorProvider.get(), storeListTextCreatorProvider.get());
    // The logger is not a constructor argument; it is written as a field through
    // GadaEpoxyController_MembersInjector. It can only be written after the instance exists.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static CategoryDetailEpoxyController_Factory create(
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new CategoryDetailEpoxyController_Factory(productListTextCreatorProvider, homeTextCreatorProvider, storeListTextCreatorProvider, loggerProvider);
  }

  /**
   * Only runs the constructor; injectLogger is not called on a controller built here.
   */
  public static CategoryDetailEpoxyController newInstance(
      ProductListTextCreator productListTextCreator, HomeTextCreator homeTextCreator,
      StoreListTextCreator storeListTextCreator) {
    return new CategoryDetailEpoxyController(productListTextCreator, homeTextCreator, storeListTextCreator);
  }
}
