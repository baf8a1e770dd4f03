/*
 * Injects only the logger into an existing GlogStoresEpoxyController, delegating to
 * GadaEpoxyController_MembersInjector.injectLogger. The StoreListTextCreator is not touched here
 * because it arrives through the constructor.
 */
package com.weltanor.gadalogistics.controller;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlogStoresEpoxyController_MembersInjector implements MembersInjector<GlogStoresEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public GlogStoresEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<GlogStoresEpoxyController> create(Provider<GadaLogger> loggerProvider) {
    return new GlogStoresEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(GlogStoresEpoxyController instance) {
    // A logger is fetched from the provider on every call.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
