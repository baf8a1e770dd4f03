/*
 * Sets the logger on an already built DeliveryStatusEpoxyController by delegating to
 * GadaEpoxyController_MembersInjector, for instances that Dagger did not construct itself.
 */
package com.weltanor.order_impl.delivery.epoxy_controllers;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryStatusEpoxyController_MembersInjector implements MembersInjector<DeliveryStatusEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public DeliveryStatusEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<DeliveryStatusEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new DeliveryStatusEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(DeliveryStatusEpoxyController instance) {
    // Fetches a value from the provider on every call, so injecting twice may assign different
    // loggers if the provider is not scoped.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
