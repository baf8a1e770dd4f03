/*
 * Builds StoreSummaryEpoxyController instances by passing a ProductDetailTextCreator to the
 * constructor through newInstance, then setting the logger through
 * GadaEpoxyController_MembersInjector. get() fetches one value from each of the two providers for
 * every controller it builds. create() only stores the providers, so nothing is resolved until
 * get() runs.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSummaryEpoxyController_Factory
    implements Factory<StoreSummaryEpoxyController> {
  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public StoreSummaryEpoxyController_Factory(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreSummaryEpoxyController get() {
    // The text creator is fetched before the logger, so a failure in its provider stops get()
    // before any logger is requested.
    StoreSummaryEpoxyController instance = newInstance(productDetailTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreSummaryEpoxyController_Factory create(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new StoreSummaryEpoxyController_Factory(productDetailTextCreatorProvider, loggerProvider);
  }

  public static StoreSummaryEpoxyController newInstance(
      ProductDetailTextCreator productDetailTextCreator) {
    return new StoreSummaryEpoxyController(productDetailTextCreator);
  }
}
