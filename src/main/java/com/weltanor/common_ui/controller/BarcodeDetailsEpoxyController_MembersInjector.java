/*
 * Supplies a GadaLogger to an already created BarcodeDetailsEpoxyController for Dagger member
 * injection. injectMembers pulls a value from the stored provider on each call and passes it to
 * GadaEpoxyController_MembersInjector.injectLogger.
 */
package com.weltanor.common_ui.controller;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeDetailsEpoxyController_MembersInjector implements MembersInjector<BarcodeDetailsEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public BarcodeDetailsEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BarcodeDetailsEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new BarcodeDetailsEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BarcodeDetailsEpoxyController instance) {
    // This is the same call the factory's get() makes, so a controller ends up in the same state
    // whichever route created it.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
