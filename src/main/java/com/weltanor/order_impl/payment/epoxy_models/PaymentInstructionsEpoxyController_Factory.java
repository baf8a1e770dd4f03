/*
 * Builds PaymentInstructionsEpoxyController instances: get fetches a text creator and an order
 * helper for the constructor, then sets the logger through the base controller's members injector,
 * so each result is fully wired before it is returned.
 */
package com.weltanor.order_impl.payment.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.order_impl.helpers.OrderHelper;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentInstructionsEpoxyController_Factory implements Factory<PaymentInstructionsEpoxyController> {
  private final Provider<OrderTextCreator> orderTextCreatorProvider;

  private final Provider<OrderHelper> orderHelperProvider;

  /**
   * The logger is not a constructor argument; it goes into the inherited field after construction.
   */
  private final Provider<GadaLogger> loggerProvider;

  public PaymentInstructionsEpoxyController_Factory(
      Provider<OrderTextCreator> orderTextCreatorProvider,
      Provider<OrderHelper> orderHelperProvider, Provider<GadaLogger> loggerProvider) {
    this.orderTextCreatorProvider = orderTextCreatorProvider;
    this.orderHelperProvider = orderHelperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PaymentInstructionsEpoxyController get() {
    // Construction must come first because the logger is written onto the finished instance;
    // newInstance alone leaves the logger unset.
    PaymentInstructionsEpoxyController instance = newInstance(orderTextCreatorProvider.get(), orderHelperProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static PaymentInstructionsEpoxyController_Factory create(
      Provider<OrderTextCreator> orderTextCreatorProvider,
      Provider<OrderHelper> orderHelperProvider, Provider<GadaLogger> loggerProvider) {
    return new PaymentInstructionsEpoxyController_Factory(orderTextCreatorProvider, orderHelperProvider, loggerProvider);
  }

  /**
   * Takes only the constructor arguments, so a caller using it directly must inject the logger
   * itself.
   */
  public static PaymentInstructionsEpoxyController newInstance(
      OrderTextCreator orderTextCreator, OrderHelper orderHelper) {
    return new PaymentInstructionsEpoxyController(orderTextCreator, orderHelper);
  }
}
