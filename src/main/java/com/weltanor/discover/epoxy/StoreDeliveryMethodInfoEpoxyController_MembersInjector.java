/*
 * Sets the logger on an already built StoreDeliveryMethodInfoEpoxyController by delegating to
 * GadaEpoxyController_MembersInjector. The text creators it was constructed with are not touched;
 * only the logger is set.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDeliveryMethodInfoEpoxyController_MembersInjector
    implements MembersInjector<StoreDeliveryMethodInfoEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreDeliveryMethodInfoEpoxyController_MembersInjector(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreDeliveryMethodInfoEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreDeliveryMethodInfoEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreDeliveryMethodInfoEpoxyController instance) {
    // Fetches a logger from the provider on every call rather than caching one in this object.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
