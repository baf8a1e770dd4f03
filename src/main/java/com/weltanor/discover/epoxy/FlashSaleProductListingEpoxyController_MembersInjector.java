/*
 * Gives an existing FlashSaleProductListingEpoxyController its logger without rebuilding it.
 * create() wraps the provider, and injectMembers() fetches a logger and passes it with the
 * instance to GadaEpoxyController_MembersInjector.injectLogger.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashSaleProductListingEpoxyController_MembersInjector implements MembersInjector<FlashSaleProductListingEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public FlashSaleProductListingEpoxyController_MembersInjector(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<FlashSaleProductListingEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new FlashSaleProductListingEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(FlashSaleProductListingEpoxyController instance) {
    // A logger is requested from the provider on every call.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
