/*
 * Builds AddMultiVariantProductEpoxyController in two steps. get() fetches a
 * ProductDetailTextCreator and a PriceTextCreator from their providers and passes them to the
 * constructor through newInstance(). It then gives the new instance a logger through
 * GadaEpoxyController_MembersInjector.injectLogger. All three providers are fixed when the factory
 * is built and are asked again on every get(), so whether dependencies are shared across
 * controllers depends on their bindings.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMultiVariantProductEpoxyController_Factory implements Factory<AddMultiVariantProductEpoxyController> {
  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public AddMultiVariantProductEpoxyController_Factory(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AddMultiVariantProductEpoxyController get() {
    // Arguments follow the constructor's parameter order, detail text creator first and price text
    // creator second; this order must track the constructor.
    AddMultiVariantProductEpoxyController instance = newInstance(productDetailTextCreatorProvider.get(), priceTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static AddMultiVariantProductEpoxyController_Factory create(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new AddMultiVariantProductEpoxyController_Factory(productDetailTextCreatorProvider, priceTextCreatorProvider, loggerProvider);
  }

  /**
   * Builds the controller from the given creators only; the logger is not set here, so a caller
   * using this directly must inject it as get() does.
   */
  public static AddMultiVariantProductEpoxyController newInstance(
      ProductDetailTextCreator productDetailTextCreator, PriceTextCreator priceTextCreator) {
    return new AddMultiVariantProductEpoxyController(productDetailTextCreator, priceTextCreator);
  }
}
