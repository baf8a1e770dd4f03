/*
 * Builds OrdersEpoxyController instances for Dagger. get draws a text creator and a helper from
 * their providers, passes them to the constructor, then sets the logger through the shared members
 * injector. Every get call draws from all three providers again, so scoping depends on the
 * providers supplied to create.
 */
package com.weltanor.order_impl;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.order_impl.helpers.OrderHelper;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersEpoxyController_Factory implements Factory<OrdersEpoxyController> {
  private final Provider<OrderTextCreator> orderTextCreatorProvider;

  private final Provider<OrderHelper> orderHelperProvider;

  private final Provider<GadaLogger> loggerProvider;

  public OrdersEpoxyController_Factory(Provider<OrderTextCreator> orderTextCreatorProvider,
      Provider<OrderHelper> orderHelperProvider, Provider<GadaLogger> loggerProvider) {
    this.orderTextCreatorProvider = orderTextCreatorProvider;
    this.orderHelperProvider = orderHelperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OrdersEpoxyController get() {
    // Constructor arguments come first; the logger is set only after construction, so it is not
    // yet injected while the constructor runs.
    OrdersEpoxyController instance = newInstance(orderTextCreatorProvider.get(), orderHelperProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static OrdersEpoxyController_Factory create(
      Provider<OrderTextCreator> orderTextCreatorProvider,
      Provider<OrderHelper> orderHelperProvider, Provider<GadaLogger> loggerProvider) {
    return new OrdersEpoxyController_Factory(orderTextCreatorProvider, orderHelperProvider, loggerProvider);
  }

  // Builds with constructor arguments only; the logger is left for the caller to inject.
  public static OrdersEpoxyController newInstance(OrderTextCreator orderTextCreator,
      OrderHelper orderHelper) {
    return new OrdersEpoxyController(orderTextCreator, orderHelper);
  }
}
