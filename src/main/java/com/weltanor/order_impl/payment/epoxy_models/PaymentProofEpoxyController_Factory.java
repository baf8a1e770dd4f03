/*
 * Builds PaymentProofEpoxyController instances: get constructs one from a fresh OrderTextCreator
 * and then sets its inherited logger through the base controller's members injector before
 * returning it.
 */
package com.weltanor.order_impl.payment.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentProofEpoxyController_Factory implements Factory<PaymentProofEpoxyController> {
  private final Provider<OrderTextCreator> orderTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public PaymentProofEpoxyController_Factory(Provider<OrderTextCreator> orderTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.orderTextCreatorProvider = orderTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PaymentProofEpoxyController get() {
    // The logger can only be set once the instance exists, so construction comes first.
    PaymentProofEpoxyController instance = newInstance(orderTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static PaymentProofEpoxyController_Factory create(
      Provider<OrderTextCreator> orderTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new PaymentProofEpoxyController_Factory(orderTextCreatorProvider, loggerProvider);
  }

  /**
   * Returns a controller without a logger; use get when a fully injected instance is needed.
   */
  public static PaymentProofEpoxyController newInstance(OrderTextCreator orderTextCreator) {
    return new PaymentProofEpoxyController(orderTextCreator);
  }
}
