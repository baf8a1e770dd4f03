/*
 * Sets the logger on an already built PromoListEpoxyController by delegating to
 * GadaEpoxyController_MembersInjector.injectLogger. This is the same step the controller's factory
 * runs right after construction, so an instance built elsewhere gets the same wiring.
 */
package com.weltanor.promo.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoListEpoxyController_MembersInjector implements MembersInjector<PromoListEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public PromoListEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PromoListEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new PromoListEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(PromoListEpoxyController instance) {
    // A logger is requested from the provider on each call.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
