/*
 * Builds DeliveryStatusEpoxyController instances for Dagger. get pulls an order text creator and a
 * delivery text creator from their providers and passes them to the constructor through
 * newInstance. It then sets the logger through the shared GadaEpoxyController_MembersInjector.
 * Each get call asks every provider again, so whether instances are shared depends on the
 * providers handed to create.
 */
package com.weltanor.order_impl.delivery.epoxy_controllers;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryStatusEpoxyController_Factory implements Factory<DeliveryStatusEpoxyController> {
  private final Provider<OrderTextCreator> orderTextCreatorProvider;

  private final Provider<OrderDeliveryTextCreator> deliveryTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public DeliveryStatusEpoxyController_Factory(
      Provider<OrderTextCreator> orderTextCreatorProvider,
      Provider<OrderDeliveryTextCreator> deliveryTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.orderTextCreatorProvider = orderTextCreatorProvider;
    this.deliveryTextCreatorProvider = deliveryTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeliveryStatusEpoxyController get() {
    // Constructor arguments are resolved first, and the logger is set only after the object
    // exists, so the logger is not yet set while the constructor runs.
    DeliveryStatusEpoxyController instance = newInstance(orderTextCreatorProvider.get(), deliveryTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static DeliveryStatusEpoxyController_Factory create(
      Provider<OrderTextCreator> orderTextCreatorProvider,
      Provider<OrderDeliveryTextCreator> deliveryTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new DeliveryStatusEpoxyController_Factory(orderTextCreatorProvider, deliveryTextCreatorProvider, loggerProvider);
  }

  /**
   * Builds the controller without the logger; a caller using this directly must inject the logger
   * itself, as get does.
   */
  public static DeliveryStatusEpoxyController newInstance(OrderTextCreator orderTextCreator,
      OrderDeliveryTextCreator deliveryTextCreator) {
    return new DeliveryStatusEpoxyController(orderTextCreator, deliveryTextCreator);
  }
}
