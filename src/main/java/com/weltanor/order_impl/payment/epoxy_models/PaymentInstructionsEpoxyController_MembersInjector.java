/*
 * Injects the logger into an existing PaymentInstructionsEpoxyController by reusing the base
 * controller's injector, which sets the inherited field; a fresh logger is drawn from the provider
 * on each injectMembers call.
 */
package com.weltanor.order_impl.payment.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentInstructionsEpoxyController_MembersInjector implements MembersInjector<PaymentInstructionsEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public PaymentInstructionsEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PaymentInstructionsEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new PaymentInstructionsEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(PaymentInstructionsEpoxyController instance) {
    // No fields of the subclass itself are set, only the inherited logger.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
