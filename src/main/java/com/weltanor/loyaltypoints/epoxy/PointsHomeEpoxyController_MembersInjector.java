/*
 * Sets the logger on an existing PointsHomeEpoxyController by handing it to the base controller's
 * injector. Each injectMembers call asks the logger provider again, and create() builds a new
 * injector on every call rather than a shared one.
 */
package com.weltanor.loyaltypoints.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointsHomeEpoxyController_MembersInjector implements MembersInjector<PointsHomeEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public PointsHomeEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PointsHomeEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new PointsHomeEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(PointsHomeEpoxyController instance) {
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
