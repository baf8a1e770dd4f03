/*
 * Sets the logger on an existing ReportAddressEpoxyController: injectMembers takes one GadaLogger
 * from the provider per call and passes it to the base controller's injectLogger, the same step
 * ReportAddressEpoxyController_Factory.get performs after construction.
 */
package com.weltanor.order_impl;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportAddressEpoxyController_MembersInjector implements MembersInjector<ReportAddressEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public ReportAddressEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ReportAddressEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new ReportAddressEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(ReportAddressEpoxyController instance) {
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
