/*
 * Sets the logger on an already built PromoTermsEpoxyController through
 * GadaEpoxyController_MembersInjector.injectLogger. This matches the step its factory performs
 * after calling the constructor.
 */
package com.weltanor.promo.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoTermsEpoxyController_MembersInjector implements MembersInjector<PromoTermsEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public PromoTermsEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PromoTermsEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new PromoTermsEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(PromoTermsEpoxyController instance) {
    // A logger is requested from the provider on each injection.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
