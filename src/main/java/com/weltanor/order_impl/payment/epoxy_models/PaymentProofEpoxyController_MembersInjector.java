/*
 * Sets the inherited logger on an existing PaymentProofEpoxyController by delegating to the base
 * controller's injector; each injectMembers call takes a new value from the stored provider.
 */
package com.weltanor.order_impl.payment.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentProofEpoxyController_MembersInjector implements MembersInjector<PaymentProofEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public PaymentProofEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  /**
   * Returns a new injector per call; the provider is only read when injectMembers runs.
   */
  public static MembersInjector<PaymentProofEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new PaymentProofEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(PaymentProofEpoxyController instance) {
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
