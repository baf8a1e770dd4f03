/*
 * Builds AddNormalInventoryProductEpoxyController. get() fetches a ProductDetailTextCreator,
 * passes it to the constructor through newInstance(), and then passes the instance and a logger to
 * GadaEpoxyController_MembersInjector.injectLogger. create() only stores the two providers;
 * nothing is fetched until get() runs.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNormalInventoryProductEpoxyController_Factory implements Factory<AddNormalInventoryProductEpoxyController> {
  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public AddNormalInventoryProductEpoxyController_Factory(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AddNormalInventoryProductEpoxyController get() {
    // Construction comes first because the logger step needs the finished instance; each get()
    // asks both providers anew.
    AddNormalInventoryProductEpoxyController instance = newInstance(productDetailTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static AddNormalInventoryProductEpoxyController_Factory create(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new AddNormalInventoryProductEpoxyController_Factory(productDetailTextCreatorProvider, loggerProvider);
  }

  /**
   * Skips the logger step, so a controller built here has only its constructor argument until
   * something injects the logger.
   */
  public static AddNormalInventoryProductEpoxyController newInstance(
      ProductDetailTextCreator productDetailTextCreator) {
    return new AddNormalInventoryProductEpoxyController(productDetailTextCreator);
  }
}
