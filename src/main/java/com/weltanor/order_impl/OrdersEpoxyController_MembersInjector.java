/*
 * Sets the logger on an OrdersEpoxyController that already exists, drawing a value from the
 * provider on each injectMembers call.
 */
package com.weltanor.order_impl;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersEpoxyController_MembersInjector implements
    MembersInjector<OrdersEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public OrdersEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<OrdersEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new OrdersEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(OrdersEpoxyController instance) {
    // Uses the same injectLogger step as the factory, so both paths set the logger the same way.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
