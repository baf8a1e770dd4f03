/*
 * Sets the logger on a BrazeContentCardEpoxyController that already exists, delegating to the
 * injector of its base type GadaEpoxyController.
 */
package com.weltanor.contentcard.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrazeContentCardEpoxyController_MembersInjector implements MembersInjector<BrazeContentCardEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public BrazeContentCardEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BrazeContentCardEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new BrazeContentCardEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BrazeContentCardEpoxyController instance) {
    // The logger is the only member set here, and it is written through the base-type injector, so
    // a fresh GadaLogger is requested from the provider on every call.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
