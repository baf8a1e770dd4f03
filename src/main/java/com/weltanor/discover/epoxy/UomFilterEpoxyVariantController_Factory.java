/*
 * Builds UomFilterEpoxyVariantController instances the same way the UomFilterEpoxyController
 * factory builds its controller: a ProductDetailTextCreator goes into the constructor, then the
 * logger is set as a field through the base controller's injector.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UomFilterEpoxyVariantController_Factory implements Factory<UomFilterEpoxyVariantController> {
  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public UomFilterEpoxyVariantController_Factory(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UomFilterEpoxyVariantController get() {
    // Each get constructs a new controller; the text creator may still be shared between
    // controllers if its provider returns the same object.
    UomFilterEpoxyVariantController instance = newInstance(productDetailTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static UomFilterEpoxyVariantController_Factory create(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new UomFilterEpoxyVariantController_Factory(productDetailTextCreatorProvider, loggerProvider);
  }

  /**
   * newInstance only calls the constructor, so callers using it directly must set the logger
   * themselves, for example through the matching MembersInjector.
   */
  public static UomFilterEpoxyVariantController newInstance(
      ProductDetailTextCreator productDetailTextCreator) {
    return new UomFilterEpoxyVariantController(productDetailTextCreator);
  }
}
