/*
 * Builds a ReportAddressEpoxyController for Dagger: get creates a fresh controller through
 * newInstance and then fills its logger from the stored GadaLogger provider using the base
 * controller's injector. Every get call returns a new controller and pulls the logger again.
 */
package com.weltanor.order_impl;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportAddressEpoxyController_Factory implements Factory<ReportAddressEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public ReportAddressEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ReportAddressEpoxyController get() {
    ReportAddressEpoxyController instance = newInstance();
    // The logger is set only after construction, so it is not yet available inside the
    // constructor.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static ReportAddressEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new ReportAddressEpoxyController_Factory(loggerProvider);
  }

  public static ReportAddressEpoxyController newInstance() {
    return new ReportAddressEpoxyController();
  }
}
