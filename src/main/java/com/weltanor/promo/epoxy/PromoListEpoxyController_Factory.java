/*
 * Builds PromoListEpoxyController in two steps. The constructor receives a PromoTextCreator, and
 * then the logger is set through GadaEpoxyController_MembersInjector.injectLogger, which accepts
 * this controller as its parameter type. The logger therefore arrives only after construction.
 */
package com.weltanor.promo.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.promo.textcreator.PromoTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoListEpoxyController_Factory implements Factory<PromoListEpoxyController> {
  private final Provider<PromoTextCreator> promoTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public PromoListEpoxyController_Factory(Provider<PromoTextCreator> promoTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.promoTextCreatorProvider = promoTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PromoListEpoxyController get() {
    PromoListEpoxyController instance = newInstance(promoTextCreatorProvider.get());
    // Without this step the returned controller has no logger. A caller that uses newInstance
    // directly must call injectLogger itself.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static PromoListEpoxyController_Factory create(
      Provider<PromoTextCreator> promoTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new PromoListEpoxyController_Factory(promoTextCreatorProvider, loggerProvider);
  }

  /**
   * Builds the controller only; the logger is still unset when this returns.
   */
  public static PromoListEpoxyController newInstance(PromoTextCreator promoTextCreator) {
    return new PromoListEpoxyController(promoTextCreator);
  }
}
