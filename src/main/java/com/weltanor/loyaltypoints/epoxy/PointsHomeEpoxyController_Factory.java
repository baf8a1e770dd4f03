/*
 * Creates PointsHomeEpoxyController objects in two steps: construction with a PointsTextCreator,
 * then setting the logger through GadaEpoxyController_MembersInjector.injectLogger on the base
 * controller. newInstance() performs only the construction step, so a caller using it directly is
 * left to supply the logger.
 */
package com.weltanor.loyaltypoints.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsHomeEpoxyController_Factory implements Factory<PointsHomeEpoxyController> {
  private final Provider<PointsTextCreator> pointsTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public PointsHomeEpoxyController_Factory(
      Provider<PointsTextCreator> pointsTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    this.pointsTextCreatorProvider = pointsTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * The logger can only be injected once the instance exists; both providers are asked on every
   * call, so each call returns a separate controller.
   */
  @Override
  public PointsHomeEpoxyController get() {
    PointsHomeEpoxyController instance = newInstance(pointsTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static PointsHomeEpoxyController_Factory create(
      Provider<PointsTextCreator> pointsTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new PointsHomeEpoxyController_Factory(pointsTextCreatorProvider, loggerProvider);
  }

  public static PointsHomeEpoxyController newInstance(PointsTextCreator pointsTextCreator) {
    return new PointsHomeEpoxyController(pointsTextCreator);
  }
}
