/*
 * Builds a StoreBadgeDetailEpoxyController. get() reads a ProductDetailTextCreator from its
 * provider, constructs the controller through newInstance, and then injects the logger as a
 * member. Construction always comes before logger injection, and newInstance alone performs only
 * the first step.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreBadgeDetailEpoxyController_Factory implements Factory<StoreBadgeDetailEpoxyController> {
  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  /**
   * Used only after construction, never as a constructor argument.
   */
  private final Provider<GadaLogger> loggerProvider;

  public StoreBadgeDetailEpoxyController_Factory(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreBadgeDetailEpoxyController get() {
    // A new controller is built per call; whether the text creator is shared depends on the
    // provider's scoping.
    StoreBadgeDetailEpoxyController instance = newInstance(productDetailTextCreatorProvider.get());
    // The constructor has already returned, so it cannot use this logger.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreBadgeDetailEpoxyController_Factory create(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new StoreBadgeDetailEpoxyController_Factory(productDetailTextCreatorProvider, loggerProvider);
  }

  public static StoreBadgeDetailEpoxyController newInstance(
      ProductDetailTextCreator productDetailTextCreator) {
    return new StoreBadgeDetailEpoxyController(productDetailTextCreator);
  }
}
