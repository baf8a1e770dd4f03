/*
 * Sets the logger on a ReportBehaviourEpoxyController that already exists. injectMembers fetches a
 * GadaLogger from the provider on every call and hands it to
 * GadaEpoxyController_MembersInjector.injectLogger. The factory's get() runs this same step right
 * after construction.
 */
package com.weltanor.discover.activities.epoxy_models.report;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportBehaviourEpoxyController_MembersInjector implements MembersInjector<ReportBehaviourEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public ReportBehaviourEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ReportBehaviourEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new ReportBehaviourEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(ReportBehaviourEpoxyController instance) {
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
