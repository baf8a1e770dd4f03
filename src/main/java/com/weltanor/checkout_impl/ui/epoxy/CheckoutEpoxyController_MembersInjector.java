/*
 * Supplies the logger to an already built CheckoutEpoxyController and sets nothing else, since its
 * text creators arrive through the constructor instead.
 */
package com.weltanor.checkout_impl.ui.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutEpoxyController_MembersInjector implements MembersInjector<CheckoutEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public CheckoutEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<CheckoutEpoxyController> create(Provider<GadaLogger> loggerProvider) {
    return new CheckoutEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(CheckoutEpoxyController instance) {
    // The provider is read on each call rather than when this injector is created, so injecting
    // the same instance twice passes a logger twice.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
