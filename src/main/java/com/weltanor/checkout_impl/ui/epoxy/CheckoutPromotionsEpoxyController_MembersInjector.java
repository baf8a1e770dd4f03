/*
 * Completes a CheckoutPromotionsEpoxyController, whether built by newInstance or elsewhere, by
 * supplying its logger, the one dependency not passed to its constructor.
 */
package com.weltanor.checkout_impl.ui.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutPromotionsEpoxyController_MembersInjector implements MembersInjector<CheckoutPromotionsEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public CheckoutPromotionsEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<CheckoutPromotionsEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new CheckoutPromotionsEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(CheckoutPromotionsEpoxyController instance) {
    // A fresh provider lookup happens per call, and the instance is not checked first, so a null
    // instance goes straight to injectLogger.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
