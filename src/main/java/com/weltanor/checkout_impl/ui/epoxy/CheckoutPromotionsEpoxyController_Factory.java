/*
 * Builds CheckoutPromotionsEpoxyController by constructing it with one CheckoutTextCreator and
 * then passing a logger to GadaEpoxyController_MembersInjector.injectLogger. Both providers are
 * stored once and queried on every get call. newInstance runs only the constructor and leaves the
 * logger step to the caller.
 */
package com.weltanor.checkout_impl.ui.epoxy;

import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutPromotionsEpoxyController_Factory implements Factory<CheckoutPromotionsEpoxyController> {
  private final Provider<CheckoutTextCreator> textCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public CheckoutPromotionsEpoxyController_Factory(
      Provider<CheckoutTextCreator> textCreatorProvider, Provider<GadaLogger> loggerProvider) {
    this.textCreatorProvider = textCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CheckoutPromotionsEpoxyController get() {
    // Construction must come first because injectLogger needs the finished instance, so the
    // constructor never receives the logger.
    CheckoutPromotionsEpoxyController instance = newInstance(textCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static CheckoutPromotionsEpoxyController_Factory create(
      Provider<CheckoutTextCreator> textCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new CheckoutPromotionsEpoxyController_Factory(textCreatorProvider, loggerProvider);
  }

  public static CheckoutPromotionsEpoxyController newInstance(CheckoutTextCreator textCreator) {
    return new CheckoutPromotionsEpoxyController(textCreator);
  }
}
