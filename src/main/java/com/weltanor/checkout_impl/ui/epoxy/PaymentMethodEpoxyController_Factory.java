/*
 * Builds PaymentMethodEpoxyController in the same two steps as the promotions factory: construct
 * it with one CheckoutTextCreator, then hand a logger to
 * GadaEpoxyController_MembersInjector.injectLogger. The providers are stored at construction, and
 * each is queried once per get call.
 */
package com.weltanor.checkout_impl.ui.epoxy;

import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodEpoxyController_Factory implements Factory<PaymentMethodEpoxyController> {
  private final Provider<CheckoutTextCreator> textCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public PaymentMethodEpoxyController_Factory(
      Provider<CheckoutTextCreator> textCreatorProvider, Provider<GadaLogger> loggerProvider) {
    this.textCreatorProvider = textCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PaymentMethodEpoxyController get() {
    // newInstance alone yields a controller without a logger; only get, or
    // PaymentMethodEpoxyController_MembersInjector, supplies one after construction.
    PaymentMethodEpoxyController instance = newInstance(textCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static PaymentMethodEpoxyController_Factory create(
      Provider<CheckoutTextCreator> textCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new PaymentMethodEpoxyController_Factory(textCreatorProvider, loggerProvider);
  }

  public static PaymentMethodEpoxyController newInstance(CheckoutTextCreator textCreator) {
    return new PaymentMethodEpoxyController(textCreator);
  }
}
