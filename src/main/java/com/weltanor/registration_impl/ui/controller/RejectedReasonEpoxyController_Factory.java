/*
 * Builds a RejectedReasonEpoxyController and gives it a logger before returning it. get constructs
 * the object through newInstance, then sets its logger with
 * GadaEpoxyController_MembersInjector.injectLogger. So every object from get has its logger set,
 * while newInstance alone returns one without it.
 */
package com.weltanor.registration_impl.ui.controller;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectedReasonEpoxyController_Factory implements Factory<RejectedReasonEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public RejectedReasonEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RejectedReasonEpoxyController get() {
    RejectedReasonEpoxyController instance = newInstance();
    // If the logger provider throws here, get stops before the instance is returned.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static RejectedReasonEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new RejectedReasonEpoxyController_Factory(loggerProvider);
  }

  public static RejectedReasonEpoxyController newInstance() {
    return new RejectedReasonEpoxyController();
  }
}
