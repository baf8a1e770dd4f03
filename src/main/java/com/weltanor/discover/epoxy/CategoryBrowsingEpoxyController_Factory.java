/*
 * Builds CategoryBrowsingEpoxyController from a DiscoTextCreator and a ProductListTextCreator.
 * get() fetches both from their providers, constructs the controller through newInstance(), and
 * then passes it and a logger to GadaEpoxyController_MembersInjector.injectLogger. create() stores
 * the three providers, and each get() asks them again, so sharing between controllers depends on
 * their bindings.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.DiscoTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryBrowsingEpoxyController_Factory implements Factory<CategoryBrowsingEpoxyController> {
  /**
   * Holds the DiscoTextCreator source, which becomes the constructor's first argument.
   */
  private final Provider<DiscoTextCreator> textCreatorProvider;

  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public CategoryBrowsingEpoxyController_Factory(Provider<DiscoTextCreator> textCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.textCreatorProvider = textCreatorProvider;
    this.productListTextCreatorProvider = productListTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CategoryBrowsingEpoxyController get() {
    // The order is DiscoTextCreator then ProductListTextCreator, matching newInstance(); the
    // logger step below needs this instance.
    CategoryBrowsingEpoxyController instance = newInstance(textCreatorProvider.get(), productListTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static CategoryBrowsingEpoxyController_Factory create(
      Provider<DiscoTextCreator> textCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new CategoryBrowsingEpoxyController_Factory(textCreatorProvider, productListTextCreatorProvider, loggerProvider);
  }

  public static CategoryBrowsingEpoxyController newInstance(DiscoTextCreator textCreator,
      ProductListTextCreator productListTextCreator) {
    return new CategoryBrowsingEpoxyController(textCreator, productListTextCreator);
  }
}
