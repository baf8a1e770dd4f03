/*
 * Creates PromoTermsEpoxyController through its no-argument constructor and then sets its logger
 * via GadaEpoxyController_MembersInjector. The logger is the only dependency supplied, and it
 * arrives after construction.
 */
package com.weltanor.promo.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoTermsEpoxyController_Factory implements Factory<PromoTermsEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public PromoTermsEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PromoTermsEpoxyController get() {
    PromoTermsEpoxyController instance = newInstance();
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static PromoTermsEpoxyController_Factory create(Provider<GadaLogger> loggerProvider) {
    return new PromoTermsEpoxyController_Factory(loggerProvider);
  }

  /**
   * The result has no logger yet; get() adds one right after this call, and any other caller must
   * do the same.
   */
  public static PromoTermsEpoxyController newInstance() {
    return new PromoTermsEpoxyController();
  }
}
