/*
 * Creates RedemptionsListEpoxyController objects in two steps: construction with a
 * PointsTextCreator, then setting the logger through
 * GadaEpoxyController_MembersInjector.injectLogger, which works on the base controller rather than
 * a constructor parameter. newInstance() covers only construction, so whoever calls it directly
 * must supply the logger.
 */
package com.weltanor.loyaltypoints.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedemptionsListEpoxyController_Factory implements Factory<RedemptionsListEpoxyController> {
  private final Provider<PointsTextCreator> pointsTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public RedemptionsListEpoxyController_Factory(
      Provider<PointsTextCreator> pointsTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    this.pointsTextCreatorProvider = pointsTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Logger injection has to come after construction because it targets the built instance; both
   * providers are asked anew on every call, so each call gives a separate controller.
   */
  @Override
  public RedemptionsListEpoxyController get() {
    RedemptionsListEpoxyController instance = newInstance(pointsTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static RedemptionsListEpoxyController_Factory create(
      Provider<PointsTextCreator> pointsTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new RedemptionsListEpoxyController_Factory(pointsTextCreatorProvider, loggerProvider);
  }

  public static RedemptionsListEpoxyController newInstance(PointsTextCreator pointsTextCreator) {
    return new RedemptionsListEpoxyController(pointsTextCreator);
  }
}
