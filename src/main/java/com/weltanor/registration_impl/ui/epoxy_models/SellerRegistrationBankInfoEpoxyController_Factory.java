/*
 * Builds SellerRegistrationBankInfoEpoxyController instances for Dagger. Each get() makes a fresh
 * controller with the no-argument constructor, then sets its logger from the stored Provider
 * through GadaEpoxyController's setter. create is the static entry point that wraps a logger
 * Provider.
 */
package com.weltanor.registration_impl.ui.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerRegistrationBankInfoEpoxyController_Factory implements Factory<SellerRegistrationBankInfoEpoxyController> {
  /**
   * One get() on this provider per controller built; whether loggers are shared depends on the
   * provider.
   */
  private final Provider<GadaLogger> loggerProvider;

  public SellerRegistrationBankInfoEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SellerRegistrationBankInfoEpoxyController get() {
    SellerRegistrationBankInfoEpoxyController instance = newInstance();
    // Construction must come first so there is an object to write to; without this line the
    // controller has no logger.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static SellerRegistrationBankInfoEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new SellerRegistrationBankInfoEpoxyController_Factory(loggerProvider);
  }

  /**
   * Skips logger injection entirely, so direct callers get a controller whose logger is not yet
   * set.
   */
  public static SellerRegistrationBankInfoEpoxyController newInstance() {
    return new SellerRegistrationBankInfoEpoxyController();
  }
}
