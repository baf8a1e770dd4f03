/*
 * Supplies the logger to an existing PaymentMethodEpoxyController, matching the second step of
 * PaymentMethodEpoxyController_Factory.get, and touches nothing set by the constructor.
 */
package com.weltanor.checkout_impl.ui.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodEpoxyController_MembersInjector implements MembersInjector<PaymentMethodEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public PaymentMethodEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PaymentMethodEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new PaymentMethodEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(PaymentMethodEpoxyController instance) {
    // The provider is read at injection time, not when this injector is created, so each
    // controller gets whatever the provider returns at that moment.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
