/*
 * Builds StoreSummaryVariantEpoxyController instances in two steps: newInstance passes the product
 * detail and store info text creators to the constructor, and the logger is set afterwards through
 * GadaEpoxyController_MembersInjector. get() performs both steps with one fetch per provider.
 * create() only stores the three providers.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSummaryVariantEpoxyController_Factory implements Factory<StoreSummaryVariantEpoxyController> {
  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  private final Provider<StoreInfoTextCreator> storeInfoTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public StoreSummaryVariantEpoxyController_Factory(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<StoreInfoTextCreator> storeInfoTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.storeInfoTextCreatorProvider = storeInfoTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreSummaryVariantEpoxyController get() {
    // Arguments follow the constructor order, product detail creator first; the two creators have
    // different types, so swapping them fails to compile.
    StoreSummaryVariantEpoxyController instance = newInstance(productDetailTextCreatorProvider.get(), storeInfoTextCreatorProvider.get());
    // Runs on the finished object, so it has to come after construction.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreSummaryVariantEpoxyController_Factory create(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<StoreInfoTextCreator> storeInfoTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new StoreSummaryVariantEpoxyController_Factory(productDetailTextCreatorProvider, storeInfoTextCreatorProvider, loggerProvider);
  }

  /**
   * Leaves the logger unset; only get() adds it.
   */
  public static StoreSummaryVariantEpoxyController newInstance(
      ProductDetailTextCreator productDetailTextCreator, StoreInfoTextCreator storeInfoTextCreator) {
    return new StoreSummaryVariantEpoxyController(productDetailTextCreator, storeInfoTextCreator);
  }
}
