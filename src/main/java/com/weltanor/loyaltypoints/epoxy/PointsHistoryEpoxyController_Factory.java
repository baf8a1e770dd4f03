/*
 * Creates PointsHistoryEpoxyController objects in two steps: construction with a
 * PointsTextCreator, then setting the logger through
 * GadaEpoxyController_MembersInjector.injectLogger, which acts on the base controller rather than
 * through a constructor parameter. newInstance() does only the construction step and leaves the
 * logger to its caller.
 */
package com.weltanor.loyaltypoints.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsHistoryEpoxyController_Factory implements Factory<PointsHistoryEpoxyController> {
  private final Provider<PointsTextCreator> pointsTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public PointsHistoryEpoxyController_Factory(
      Provider<PointsTextCreator> pointsTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    this.pointsTextCreatorProvider = pointsTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Logger injection must follow construction because it works on the existing instance; both
   * providers are asked anew on each call, so every call yields a separate controller.
   */
  @Override
  public PointsHistoryEpoxyController get() {
    PointsHistoryEpoxyController instance = newInstance(pointsTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static PointsHistoryEpoxyController_Factory create(
      Provider<PointsTextCreator> pointsTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new PointsHistoryEpoxyController_Factory(pointsTextCreatorProvider, loggerProvider);
  }

  public static PointsHistoryEpoxyController newInstance(PointsTextCreator pointsTextCreator) {
    return new PointsHistoryEpoxyController(pointsTextCreator);
  }
}
