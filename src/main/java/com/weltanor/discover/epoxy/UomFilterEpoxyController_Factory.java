/*
 * Builds UomFilterEpoxyController instances for Dagger. get pulls a ProductDetailTextCreator from
 * its provider for the constructor, then sets the logger through the base controller's injector
 * before returning. create wraps the two providers into a factory, and newInstance is the
 * constructor-only path that leaves the logger unset.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UomFilterEpoxyController_Factory implements Factory<UomFilterEpoxyController> {
  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public UomFilterEpoxyController_Factory(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UomFilterEpoxyController get() {
    UomFilterEpoxyController instance = newInstance(productDetailTextCreatorProvider.get());
    // The logger is assigned only after construction finishes, so the controller's constructor
    // cannot see an injected logger; anything it needs there must come from the text creator
    // argument.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static UomFilterEpoxyController_Factory create(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new UomFilterEpoxyController_Factory(productDetailTextCreatorProvider, loggerProvider);
  }

  public static UomFilterEpoxyController newInstance(
      ProductDetailTextCreator productDetailTextCreator) {
    return new UomFilterEpoxyController(productDetailTextCreator);
  }
}
