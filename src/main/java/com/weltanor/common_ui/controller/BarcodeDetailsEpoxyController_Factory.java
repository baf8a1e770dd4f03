/*
 * Builds BarcodeDetailsEpoxyController instances for Dagger. get() creates the controller with a
 * PriceTextCreator from its provider through newInstance, then sets its logger through
 * GadaEpoxyController_MembersInjector.injectLogger. The providers are stored unchanged, and each
 * get() call asks both of them again.
 */
package com.weltanor.common_ui.controller;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeDetailsEpoxyController_Factory implements Factory<BarcodeDetailsEpoxyController> {
  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public BarcodeDetailsEpoxyController_Factory(
      Provider<PriceTextCreator> priceTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BarcodeDetailsEpoxyController get() {
    BarcodeDetailsEpoxyController instance = newInstance(priceTextCreatorProvider.get());
    // The logger is injected after construction, so the controller's constructor runs before its
    // logger is set.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static BarcodeDetailsEpoxyController_Factory create(
      Provider<PriceTextCreator> priceTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new BarcodeDetailsEpoxyController_Factory(priceTextCreatorProvider, loggerProvider);
  }

  /**
   * Returns a controller that has no logger yet; it is left to the caller to inject one.
   */
  public static BarcodeDetailsEpoxyController newInstance(PriceTextCreator priceTextCreator) {
    return new BarcodeDetailsEpoxyController(priceTextCreator);
  }
}
