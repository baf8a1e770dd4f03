/*
 * Creates a BrazeContentCardEpoxyController with a no-argument constructor, then sets its logger
 * from the stored provider before returning it. Construction and field setting are split across
 * newInstance and GadaEpoxyController_MembersInjector.
 */
package com.weltanor.contentcard.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrazeContentCardEpoxyController_Factory implements Factory<BrazeContentCardEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public BrazeContentCardEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BrazeContentCardEpoxyController get() {
    BrazeContentCardEpoxyController instance = newInstance();
    // This step must follow construction, because the logger is a field set by
    // GadaEpoxyController_MembersInjector and not a constructor argument; a controller from
    // newInstance alone has no logger.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static BrazeContentCardEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new BrazeContentCardEpoxyController_Factory(loggerProvider);
  }

  public static BrazeContentCardEpoxyController newInstance() {
    return new BrazeContentCardEpoxyController();
  }
}
