/*
 * Builds ReportBehaviourEpoxyController instances for Dagger. get() takes a
 * ReportBehaviourTextCreator from its provider and passes it to the constructor through
 * newInstance. It then sets the logger on the new instance with
 * GadaEpoxyController_MembersInjector.injectLogger. create only wraps the two providers and calls
 * neither of them.
 */
package com.weltanor.discover.activities.epoxy_models.report;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.ReportBehaviourTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportBehaviourEpoxyController_Factory implements Factory<ReportBehaviourEpoxyController> {
  private final Provider<ReportBehaviourTextCreator> reportBehaviourTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public ReportBehaviourEpoxyController_Factory(
      Provider<ReportBehaviourTextCreator> reportBehaviourTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.reportBehaviourTextCreatorProvider = reportBehaviourTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ReportBehaviourEpoxyController get() {
    ReportBehaviourEpoxyController instance = newInstance(reportBehaviourTextCreatorProvider.get());
    // The logger is set after construction, not passed to the constructor. A caller that uses
    // newInstance directly must run this injection itself to get the logger assigned here.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static ReportBehaviourEpoxyController_Factory create(
      Provider<ReportBehaviourTextCreator> reportBehaviourTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new ReportBehaviourEpoxyController_Factory(reportBehaviourTextCreatorProvider, loggerProvider);
  }

  public static ReportBehaviourEpoxyController newInstance(
      ReportBehaviourTextCreator reportBehaviourTextCreator) {
    return new ReportBehaviourEpoxyController(reportBehaviourTextCreator);
  }
}
