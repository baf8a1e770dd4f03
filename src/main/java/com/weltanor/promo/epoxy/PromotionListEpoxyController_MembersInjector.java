/*
 * Sets the logger on an already built PromotionListEpoxyController via
 * GadaEpoxyController_MembersInjector.injectLogger. This matches the post-construction step in its
 * factory, for instances built elsewhere.
 */
package com.weltanor.promo.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionListEpoxyController_MembersInjector implements MembersInjector<PromotionListEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public PromotionListEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PromotionListEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new PromotionListEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(PromotionListEpoxyController instance) {
    // A logger is requested from the provider on every injection.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
