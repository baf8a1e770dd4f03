/*
 * Sets the logger on an existing RejectedReasonEpoxyController by passing a value from the stored
 * provider to GadaEpoxyController_MembersInjector.injectLogger. It does the same logger step as
 * the factory's get, but for an instance built elsewhere.
 */
package com.weltanor.registration_impl.ui.controller;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RejectedReasonEpoxyController_MembersInjector implements MembersInjector<RejectedReasonEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public RejectedReasonEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<RejectedReasonEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new RejectedReasonEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(RejectedReasonEpoxyController instance) {
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
