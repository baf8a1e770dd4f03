/*
 * Builds PromotionListEpoxyController in two steps. The constructor receives a PromoTextCreator,
 * and then GadaEpoxyController_MembersInjector.injectLogger sets the logger on the new instance.
 * The logger is therefore absent while the constructor runs.
 */
package com.weltanor.promo.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.promo.textcreator.PromoTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionListEpoxyController_Factory implements Factory<PromotionListEpoxyController> {
  private final Provider<PromoTextCreator> promoTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public PromotionListEpoxyController_Factory(Provider<PromoTextCreator> promoTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.promoTextCreatorProvider = promoTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PromotionListEpoxyController get() {
    PromotionListEpoxyController instance = newInstance(promoTextCreatorProvider.get());
    // Skipping this leaves the controller without a logger. newInstance alone does not set it, so
    // direct callers must invoke injectLogger themselves.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static PromotionListEpoxyController_Factory create(
      Provider<PromoTextCreator> promoTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new PromotionListEpoxyController_Factory(promoTextCreatorProvider, loggerProvider);
  }

  /**
   * Static constructor call with the text creator only; the logger is added separately by get().
   */
  public static PromotionListEpoxyController newInstance(PromoTextCreator promoTextCreator) {
    return new PromotionListEpoxyController(promoTextCreator);
  }
}
