/*
 * Sets the logger on a PointsHistoryEpoxyController that already exists by delegating to the base
 * controller's injector. The logger provider is asked again on every injectMembers call, and
 * create() returns a new injector each time rather than a shared one.
 */
package com.weltanor.loyaltypoints.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointsHistoryEpoxyController_MembersInjector implements MembersInjector<PointsHistoryEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public PointsHistoryEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PointsHistoryEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new PointsHistoryEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(PointsHistoryEpoxyController instance) {
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
